/*
 * Exposes one AnalyticsTracker6 as a ContextSource through a public final field.
 */
package unnamed;

public final class ContextHolder11 implements ContextSource {

    public final AnalyticsTracker6 context;

    public ContextHolder11(AnalyticsTracker6 analyticsContext) {
        this.context = analyticsContext;
    }

}
