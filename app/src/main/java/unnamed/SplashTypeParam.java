/*
 * Analytics parameter singleton whose key is the fixed string splash.type.
 */
package unnamed;

public final class SplashTypeParam extends AnalyticsEvent5 {
    public static final SplashTypeParam INSTANCE = new SplashTypeParam();

    @Override
    public final String getKey() {
        return "splash.type";
    }
}
