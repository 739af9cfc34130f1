/*
 * Wraps stored-procedure results as a JDBC ResultSet, inheriting row handling from fkc and
 * overriding only getMetaData to return MySQL column metadata.
 */
package cdata.jdbc.mysql;

import XcoreXmysqlX220X8322.bjb;
import XcoreXmysqlX220X8322.fkc;
import XcoreXmysqlX220X8322.ipb;
import XcoreXmysqlX220X8322.skb;
import XcoreXmysqlX220X8322.xjc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;

/**
* Implementation of ResultSet for MySQL stored procedure results.
*/
public class MySQLSPResultSet extends fkc implements ResultSet{

	/**
	* Construct a new MySQLSPResultSet object.
	*
	*/
	MySQLSPResultSet(skb parent, xjc connection) throws SQLException {
		super(parent, connection);
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Each call builds a new array with one bjb per metadata field, in field order.
		bjb[] columns = Arrays.stream(getMetadata().getFields()).map(bjb::new).toArray(bjb[]::new);
		// The inherited yearIsDateType flag reaches the metadata through ipb.
		return new MySQLResultSetMetaData((xjc) connection, columns, new ipb(yearIsDateType));
	}
}
