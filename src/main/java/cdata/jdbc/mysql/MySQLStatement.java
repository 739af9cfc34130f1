package cdata.jdbc.mysql;

import XcoreXmysqlX220X8322.gkc;
import XcoreXmysqlX220X8322.xjc;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * <p>Implementation of Statement for MySQL.</p>
 *
 */
public class MySQLStatement extends gkc implements Statement{
    /**
     * Construct a new MySQLStatement object with the given parent connection.
     * 
     */
    public MySQLStatement(xjc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException{
        // The second argument is always 2 here; the caller's type, concurrency and holdability
        // pass through unchanged.
        super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
    }
}
