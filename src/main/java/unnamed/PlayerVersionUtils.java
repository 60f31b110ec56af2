/*
 * Derives a regular and a promotional price pair from an order item and applies it to a product
 * card's price model. resolveVersionRange parses the promo text, and applyVersionRange leaves the
 * card unchanged when no pair results.
 */
package unnamed;

import java.util.List;

public abstract class PlayerVersionUtils {
    public static final AmountPair resolveVersionRange(OrderItem2 orderItem2) {
        Amount3 promoPrice = null;
        // A null or unbounded item yields null, so the caller keeps its card as it is.
        if (orderItem2 != null && !RangeHelper.isUnbounded(orderItem2)) {
            Amount3 regularPrice = orderItem2.priceReg;
            Amount3.FACTORY.getClass();
            Amount3 zero = Amount3.ZERO;
            // A zero regular price is treated as missing. The method then returns null rather than
            // a pair.
            if (ObjectsUtil.equal(regularPrice, zero)) {
                regularPrice = null;
            }
            if (regularPrice != null) {
                String promoText = orderItem2.pricePromo;
                if (promoText != null) {
                    // Splits the promo text on either '.' or ',', so "12,5" and "12.5" are parsed
                    // the same way.
                    List parts = StringUtils3.split(promoText, new char[]{'.', ','}, 6);
                    String majorStr = (String) CollectionUtils4.first(parts);
                    Amount3 parsed = null;
                    // If the first fragment is not an integer, parsed stays null and the pair is
                    // returned without a promo price.
                    Integer major = majorStr != null ? NumberUtils.parseIntOrNull(majorStr) : null;
                    if (major != null) {
                        int majorValue = major.intValue();
                        String minorStr = (String) CollectionUtils4.getOrNull(1, parts);
                        // The fragment is padded with "00" and cut to two characters, so a
                        // fragment that comes back as "5" becomes "50", meaning fifty hundredths.
                        String minorPadded = minorStr != null ? (CharSequenceUtils.substring(2, minorStr) + "00").substring(0, 2) : null;
                        Integer minor;
                        if (minorPadded != null) {
                            minor = NumberUtils.parseIntOrNull(minorPadded);
                        } else {
                            minor = null;
                        }
                        // A missing or unparseable minor part counts as 0, so "12" gives
                        // Amount3(12, 0).
                        parsed = new Amount3(majorValue, minor != null ? minor.intValue() : 0);
                    }
                    // A promo price is kept only when it is nonzero and differs from the regular
                    // price. Otherwise the pair carries a null second value.
                    if (parsed != null && !parsed.equals(zero) && !parsed.equals(regularPrice)) {
                        promoPrice = parsed;
                    }
                }
                return new AmountPair(regularPrice, promoPrice);
            }
        }
        return null;
    }

    public static final ProductCardUiModel applyVersionRange(ProductCardUiModel productCardUiModel, OrderItem2 orderItem2) {
        AmountPair range = resolveVersionRange(orderItem2);
        if (range == null) {
            return productCardUiModel;
        }
        ProductCardUiModel.ProductPriceUiModel priceUiModel = productCardUiModel.priceUiModel;
        Amount3 regularPrice = range.first;
        Amount3 promoPrice = range.second;
        Integer orangePoints = priceUiModel.orangePoints;
        // Orange points are cleared whenever a promo price is present, and kept only when there is
        // none. The trailing integer is the copy call's field mask.
        ProductCardUiModel.ProductPriceUiModel priceCopy = ProductCardUiModel.ProductPriceUiModel.copy(priceUiModel, regularPrice, promoPrice, (orangePoints == null || promoPrice != null) ? null : orangePoints, false, null, null, null, null, 16372);
        // Returns a copy of the card carrying the rebuilt price model, passed through the copy
        // method's own mask.
        return ProductCardUiModel.copy(productCardUiModel, null, 0L, null, null, null, false, null, priceCopy, null, false, null, false, null, null, null, null, false, 67108735);
    }
}
