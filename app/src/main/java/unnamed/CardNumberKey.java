/*
 * Singleton analytics key whose getKey returns the fixed string "card_number".
 */
package unnamed;

public final class CardNumberKey extends AnalyticsEvent5 {
    public static final CardNumberKey INSTANCE = new CardNumberKey();

    @Override
    public final String getKey() {
        return "card_number";
    }
}
