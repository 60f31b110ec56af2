/*
 * Declares no members of its own and only extends AnalyticsEvents4.
 */
package unnamed;

public interface ScreenContract extends AnalyticsEvents4 {
}
