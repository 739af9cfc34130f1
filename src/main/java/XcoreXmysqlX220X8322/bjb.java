/*
 * Holds one driver column Field so metadata can be built from columns.
 */
package XcoreXmysqlX220X8322;

public record bjb(com.mysql.cj.result.Field field) {
}
