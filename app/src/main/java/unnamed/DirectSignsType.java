/*
 * Singleton analytics event type whose key is the string direct_signs.
 */
package unnamed;

public final class DirectSignsType extends AnalyticsEvent5 {
    public static final DirectSignsType INSTANCE = new DirectSignsType();

    @Override
    public final String getKey() {
        return "direct_signs";
    }
}
