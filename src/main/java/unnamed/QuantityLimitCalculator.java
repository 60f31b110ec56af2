/*
 * Derives per-item order figures from an EditedOrderItem: an eligibility check, the price to use,
 * a quantity and price summary, and the per-order quantity limit for a club tier. Only maxQuantity
 * reads the repository, where a feature flag decides the TC5 limit.
 */
package unnamed;

public final class QuantityLimitCalculator {
    public static final int DEFAULT_TAG;
    public final ReferenceHolder repository;

    static {
        int i = ReferenceHolder.DEFAULT_FLAGS;
        DEFAULT_TAG = 0;
    }

    public QuantityLimitCalculator(ReferenceHolder referenceHolder) {
        referenceHolder.getClass();
        this.repository = referenceHolder;
    }

    public static boolean isEligible(EditedOrderItem editedOrderItem, boolean z) {
        // With z true, the parsed quantityInput (0 when it does not parse) must be greater than
        // effectivePrice. With z false, availableQuantity (0 when null) must be above zero.
        if (z) {
            Double dG = NumberParser.parseDouble(editedOrderItem.quantityInput);
            if (!((dG != null ? dG.doubleValue() : 0.0d) > effectivePrice(editedOrderItem))) {
                return false;
            }
        } else {
            Double d2 = editedOrderItem.availableQuantity;
            if (!((d2 != null ? d2.doubleValue() : 0.0d) > 0.0d)) {
                return false;
            }
        }
        return true;
    }

    public static double effectivePrice(EditedOrderItem editedOrderItem) {
        Double d = editedOrderItem.promoPrice;
        if (d != null) {
            Double dValueOf = Double.valueOf(d.doubleValue());
            // A promo price of zero or less is ignored; for example, promoPrice 0.0 falls back to
            // basePrice.
            if (!(dValueOf.doubleValue() > 0.0d)) {
                dValueOf = null;
            }
            if (dValueOf != null) {
                return dValueOf.doubleValue();
            }
        }
        return ObjectsUtil.asDouble(editedOrderItem.basePrice);
    }

    public static ProductQuantityParams toSummary(EditedOrderItem editedOrderItem) {
        Double dG = NumberParser.parseDouble(editedOrderItem.quantityInput);
        // An unparseable quantityInput is summarised as 0.
        return new ProductQuantityParams(dG != null ? dG.doubleValue() : 0.0d, effectivePrice(editedOrderItem), editedOrderItem.title, editedOrderItem.sku, null, 16, (DefaultConstructorMarker5) null);
    }

    public final Double maxQuantity(EditedOrderItem editedOrderItem, ClubTier clubTier) {
        Double d = editedOrderItem.quantityLimit;
        clubTier.getClass();
        boolean z = true;
        // TC4 always returns quantityLimit, TC5 returns it only when tc5_max_quantity_per_order is
        // enabled, and TCX and TCClub never do. The result is also null whenever quantityLimit
        // itself is null.
        switch (clubTier) {
            case TC4:
                break;
            case TC5:
                z = this.repository.source.isEnabled("tc5_max_quantity_per_order");
                break;
            case TCX:
            case TCClub:
                z = false;
                break;
            default:
                ListUtilities.failNoBranch();
                return null;
        }
        if (z) {
            return d;
        }
        return null;
    }
}
