/*
 * Picks from a list of price tags the first tag of each of five styles and packs them into one
 * price model. Each style gets its own pass over the list that stops at the first match, so a
 * style with no tag leaves null in its slot, and later tags of an already found style are ignored.
 */
package unnamed;

import java.util.List;

public abstract class PriceTierSelectorKt {
    public static final PriceModel selectPriceTiers(List list) {
        // Throws NullPointerException on a null list before any pass starts.
        list.getClass();
        Iterable displays = (Iterable) list;
        PriceTag regularPrimary = null;
        // Each scanned element is cast to PriceTag, so an element of another type throws
        // ClassCastException, and a null element throws on the style read.
        for (Object item : displays) {
            if (((PriceTag) item).style == PriceStyle2.REGULAR_PRIMARY) {
                regularPrimary = (PriceTag) item;
                break;
            }
        }
        PriceTag promotionalPrimary = null;
        for (Object item : displays) {
            if (((PriceTag) item).style == PriceStyle2.PROMOTIONAL_PRIMARY) {
                promotionalPrimary = (PriceTag) item;
                break;
            }
        }
        PriceTag regularSecondary = null;
        for (Object item : displays) {
            if (((PriceTag) item).style == PriceStyle2.REGULAR_SECONDARY) {
                regularSecondary = (PriceTag) item;
                break;
            }
        }
        PriceTag promotionalSecondary = null;
        for (Object item : displays) {
            if (((PriceTag) item).style == PriceStyle2.PROMOTIONAL_SECONDARY) {
                promotionalSecondary = (PriceTag) item;
                break;
            }
        }
        PriceTag orangeDiscount = null;
        for (Object item : displays) {
            if (((PriceTag) item).style == PriceStyle2.ORANGE_DISCOUNT) {
                orangeDiscount = (PriceTag) item;
                break;
            }
        }
        // Argument order is regular primary, promotional primary, regular secondary, promotional
        // secondary, then orange discount.
        return new PriceModel(regularPrimary, promotionalPrimary, regularSecondary, promotionalSecondary, orangeDiscount);
    }
}
