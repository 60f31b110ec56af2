/*
 * Singleton AnalyticsEvent5.Variant22 whose getKey returns one fixed key string on every call.
 */
package unnamed;

public final class CrashTypeKey extends AnalyticsEvent5.Variant22 {
    public static final CrashTypeKey INSTANCE = new CrashTypeKey();

    @Override
    public final String getKey() {
        return "x5.crash.type";
    }
}
