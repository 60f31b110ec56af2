/*
 * Singleton analytics key whose getKey returns the fixed string "promocode.error_code".
 */
package unnamed;

public final class PromoCodeErrorKey extends AnalyticsEvent5 {
    public static final PromoCodeErrorKey INSTANCE = new PromoCodeErrorKey();

    @Override
    public final String getKey() {
        return "promocode.error_code";
    }
}
