/*
 * Chooses at most one badge for a product, either from a discount percentage or from a count.
 */
package unnamed;

public abstract class BadgeFactory {

    public static final OrangePayBadge create(Integer num, Double discountPercentValue, boolean showDiscountBadgeOnlyIfValid, boolean hideWeigtablePriceCompForWeigthableProduct) {
        // A discount wins when the flag is on and the value is above zero; the percentage is
        // truncated, so 12.7 becomes 12. Otherwise a count badge needs a positive count and the
        // hide flag off, or the result is null.
        if (showDiscountBadgeOnlyIfValid && discountPercentValue != null && discountPercentValue.doubleValue() > 0.0d) {
            return new Discount(VibraHelpers.percentLabel((int) discountPercentValue.doubleValue(), true));
        }
        if (hideWeigtablePriceCompForWeigthableProduct || num == null || (num.intValue() > 0 ? num : null) == null) {
            return null;
        }
        return new CountBadge(VibraHelpers.percentLabel(num, true));
    }

}
