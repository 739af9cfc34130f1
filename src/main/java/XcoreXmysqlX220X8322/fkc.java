/*
 * Builds a result set over the rows already held by a callable statement's internal result, with
 * that statement as its owner.
 */
package XcoreXmysqlX220X8322;

import java.sql.SQLException;

public class fkc extends com.mysql.cj.jdbc.result.ResultSetImpl {
    protected fkc(skb parent, xjc connection) throws SQLException {
        super(parent.getResultSetInternal().getRows(), connection, parent);
    }
}
