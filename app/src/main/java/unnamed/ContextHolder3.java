/*
 * Holds one AnalyticsTracker6 as a final field, exposed through the MapReportView type.
 */
package unnamed;

public final class ContextHolder3 implements MapReportView {
    public final AnalyticsTracker6 source;

    public ContextHolder3(AnalyticsTracker6 analyticsTracker6) {
        this.source = analyticsTracker6;
    }
}
