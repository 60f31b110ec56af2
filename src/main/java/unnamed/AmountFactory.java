/*
 * Chooses the badge for an amount: a Discount when z allows it and d is positive, otherwise a
 * QuantityBadge when z2 is false and num is positive, otherwise null.
 */
package unnamed;

public final class AmountFactory {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int DEFAULT_VERSION2 = AVersion.DEFAULT_VERSION;
    }

    public AmountFactory(AVersion aVersion) {
    }

    public static AmountBadge create(Integer num, Double d, boolean z, boolean z2) {
        // Example: z true and d 12.7 gives a Discount formatted from 12, as the cast truncates; z
        // true and d 0 falls through, where num 3 with z2 false gives a QuantityBadge of 3 and num
        // 0 gives null.
        if (!z || d == null || d.doubleValue() <= 0.0d) {
            if (!z2 && num != null && num.intValue() > 0) {
                return new QuantityBadge(UiHelpers4.formatNumber(Integer.valueOf(num.intValue()), true));
            }
            return null;
        }
        return new Discount(UiHelpers4.formatNumber((int) d.doubleValue(), true));
    }
}
