/*
 * Exposes column metadata for MySQL results through the JDBC ResultSetMetaData interface; the
 * superclass ekc does all the work, given the connection, column descriptors and context data as
 * they are passed in.
 */
package cdata.jdbc.mysql;

import XcoreXmysqlX220X8322.bjb;
import XcoreXmysqlX220X8322.ekc;
import XcoreXmysqlX220X8322.ipb;
import XcoreXmysqlX220X8322.xjc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * <p>Implementation of ResultSetMetaData for MySQL.</p>
 *
 */
public class MySQLResultSetMetaData extends ekc implements ResultSetMetaData {

    /**
     * Construct a new MySQLResultSetMetaData object.
     * 
     */
    MySQLResultSetMetaData(xjc connection, bjb[] columns, ipb contextData) throws SQLException{
        super(connection, columns, contextData);
    }
}
