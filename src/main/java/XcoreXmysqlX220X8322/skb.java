/*
 * Creates a callable statement after passing the SQL through the connection's nativeSQL, bound to
 * its current database.
 */
package XcoreXmysqlX220X8322;

import java.sql.SQLException;

public class skb extends com.mysql.cj.jdbc.CallableStatement {
    protected skb(xjc connection, String sql) throws SQLException {
        super(connection, connection.nativeSQL(sql), connection.getDatabase(), false);
    }
}
