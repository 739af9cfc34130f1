/*
 * Opens a driver connection from a URL string and replaces statement creation with this package's
 * own types. prepareCall returns an anonymous callable statement whose executeQuery first runs the
 * call, then returns a new result set built from that statement and this connection.
 */
package cdata.jdbc.mysql;

import XcoreXmysqlX220X8322.skb;
import XcoreXmysqlX220X8322.xjc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * <p>Implementation of Connection for MySQL.</p>
 *
 */
public class MySQLConnection extends com.mysql.cj.jdbc.ConnectionImpl implements xjc {
    public MySQLConnection(String url) throws SQLException {
        // Only the parsed URL's main host is used, and null adds no extra properties.
        super(com.mysql.cj.conf.ConnectionUrl.getConnectionUrlInstance(url, null).getMainHost());
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        return new MySQLStatement(this, resultSetType, resultSetConcurrency, getHoldability());
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return new skb(this, sql) {
            @Override
            public ResultSet executeQuery() throws SQLException {
                super.executeQuery();
                return new MySQLSPResultSet(this, MySQLConnection.this);
            }
        };
    }
}
