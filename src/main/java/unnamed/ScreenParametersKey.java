/*
 * Singleton analytics key whose key string is always screen_parameters.
 */
package unnamed;

public final class ScreenParametersKey extends AnalyticsKey {

    public static final ScreenParametersKey INSTANCE = new ScreenParametersKey();

    @Override
    public final String getKey() {
        return "screen_parameters";
    }
}
