/*
 * AnalyticsEvent5 singleton whose key is always the fixed string toggles.remote_count.
 */
package unnamed;

public final class RemoteCountToggle extends AnalyticsEvent5 {
    public static final RemoteCountToggle INSTANCE = new RemoteCountToggle();

    @Override
    public String getKey() {
        return "toggles.remote_count";
    }
}
