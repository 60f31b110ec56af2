/*
 * Singleton analytics property whose key is the fixed string sdk.version; share INSTANCE instead
 * of creating new objects.
 */
package unnamed;

public final class SdkVersionProperty extends AnalyticsEvent5 {
    public static final SdkVersionProperty INSTANCE = new SdkVersionProperty();

    @Override
    public final String getKey() {
        return "sdk.version";
    }
}
