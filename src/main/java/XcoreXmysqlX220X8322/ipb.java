/*
 * Carries the flag telling column metadata whether YEAR columns report as dates.
 */
package XcoreXmysqlX220X8322;

public record ipb(boolean yearIsDate) {
}
