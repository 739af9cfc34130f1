/*
 * Connection type these wrapper classes accept; it adds no members to the driver's JdbcConnection.
 */
package XcoreXmysqlX220X8322;

public interface xjc extends com.mysql.cj.jdbc.JdbcConnection {
}
