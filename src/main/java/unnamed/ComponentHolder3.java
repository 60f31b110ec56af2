/*
 * ComponentFactory whose constructor only null-checks its analytics logger and keeps no state.
 */
package unnamed;

public final class ComponentHolder3 implements ComponentFactory {
    public ComponentHolder3(AnalyticsLogger3 analyticsLog) {
        analyticsLog.getClass();
    }
}
