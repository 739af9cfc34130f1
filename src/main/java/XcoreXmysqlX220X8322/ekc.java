/*
 * Builds driver result-set metadata from wrapped columns: it unwraps each column's Field, takes
 * the session from the connection and reads the YEAR-as-date flag from the context data.
 */
package XcoreXmysqlX220X8322;

import java.sql.SQLException;
import java.util.Arrays;

public class ekc extends com.mysql.cj.jdbc.result.ResultSetMetaData {
    protected ekc(xjc connection, bjb[] columns, ipb contextData) throws SQLException {
        super(connection.getSession(), Arrays.stream(columns).map(bjb::field).toArray(com.mysql.cj.result.Field[]::new), false, contextData.yearIsDate(), null);
    }
}
