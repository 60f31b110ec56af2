package unnamed;

import java.util.List;

public abstract class PriceTierSelectorKt {
    /**
     * Returns the first display of each of five styles. A missing style is null in the model, an
     * empty list gives all nulls, and a null list throws.
     */
    public static final PriceModel selectPriceTiers(List list) {
        list.getClass();
        Iterable displays = (Iterable) list;
        PriceDisplay regularPrimary = null;
        // Each pass stops at its first match, so later displays with the same style are ignored.
        for (Object item : displays) {
            if (((PriceDisplay) item).style == PriceStyle2.REGULAR_PRIMARY) {
                regularPrimary = (PriceDisplay) item;
                break;
            }
        }
        PriceDisplay promotionalPrimary = null;
        for (Object item : displays) {
            if (((PriceDisplay) item).style == PriceStyle2.PROMOTIONAL_PRIMARY) {
                promotionalPrimary = (PriceDisplay) item;
                break;
            }
        }
        PriceDisplay regularSecondary = null;
        for (Object item : displays) {
            if (((PriceDisplay) item).style == PriceStyle2.REGULAR_SECONDARY) {
                regularSecondary = (PriceDisplay) item;
                break;
            }
        }
        PriceDisplay promotionalSecondary = null;
        for (Object item : displays) {
            if (((PriceDisplay) item).style == PriceStyle2.PROMOTIONAL_SECONDARY) {
                promotionalSecondary = (PriceDisplay) item;
                break;
            }
        }
        PriceDisplay orangeDiscount = null;
        for (Object item : displays) {
            if (((PriceDisplay) item).style == PriceStyle2.ORANGE_DISCOUNT) {
                orangeDiscount = (PriceDisplay) item;
                break;
            }
        }
        return new PriceModel(regularPrimary, promotionalPrimary, regularSecondary, promotionalSecondary, orangeDiscount);
    }
}
