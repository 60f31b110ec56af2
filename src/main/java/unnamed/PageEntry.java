/*
 * Sub-interface of AnalyticsEvent2 that declares no members of its own.
 */
package unnamed;

public interface PageEntry extends AnalyticsEvent2 {
}
