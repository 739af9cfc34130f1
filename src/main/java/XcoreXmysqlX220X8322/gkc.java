/*
 * Builds a plain driver statement on the connection's current database, then applies the requested
 * result type and concurrency.
 */
package XcoreXmysqlX220X8322;

import java.sql.SQLException;

public class gkc extends com.mysql.cj.jdbc.StatementImpl {
    protected gkc(xjc connection, int kind, int type, int concurrency, int holdability) throws SQLException {
        super(connection, connection.getDatabase());
        query.setResultType(com.mysql.cj.protocol.Resultset.Type.fromValue(type, null));
        resultSetConcurrency = concurrency;
        // The factory is created with this statement, so the result sets it builds belong to it.
        resultSetFactory = new com.mysql.cj.jdbc.result.ResultSetFactory(connection, this);
    }
}
