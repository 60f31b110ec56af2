/*
 * Singleton analytics event that reports under the fixed key push.status, reached through
 * INSTANCE.
 */
package unnamed;

public final class PushStatusKey extends AnalyticsEvent5 {
    public static final PushStatusKey INSTANCE = new PushStatusKey();

    @Override
    public final String getKey() {
        return "push.status";
    }
}
