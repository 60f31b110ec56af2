/*
 * Helpers that decide product and order card content from store codes, URLs and price tags.
 * parsePrice picks one price tag by priority and turns its text into a number plus formatted text;
 * getPriceTextIfHigher compares two cards through it. The other helpers pick a SAP code or a
 * tier-specific long value, or test banner and URL conditions, and they treat blank strings like
 * missing ones.
 */
package unnamed;

import io.ktor.http.URLParserException;

import java.util.Map;

public abstract class OrderCardUtils {
    /**
     * True only for tier TC4 with a code present: a non-blank storeId, or else a non-blank SAP
     * code on the fulfillment option.
     */
    public static final boolean isEmptyBanner(ProductCardScreenParameters productCardScreenParameters, FulfillmentOption fulfillmentOption) {
        boolean hasCode;
        productCardScreenParameters.getClass();
        String str = productCardScreenParameters.storeId;
        if (str == null || StringUtils3.isBlank(str)) {
            if (fulfillmentOption != null) {
                String sapCode = fulfillmentOption.getSapCode();
                hasCode = sapCode != null && !StringUtils3.isBlank(sapCode);
            } else {
                hasCode = false;
            }
        } else {
            hasCode = true;
        }
        return productCardScreenParameters.tc == ClubTier.TC4 && hasCode;
    }

    // True for an http(s) URL that has something after the scheme but no host.
    public static final boolean isUrlWithoutHost(String str) {
        str.getClass();
        String trimmed = StringUtils3.trim(str).toString();
        int length;
        if (StringMatching.startsWith(trimmed, "https://", true)) {
            length = 8;
        } else {
            if (!StringMatching.startsWith(trimmed, "http://", true)) {
                return false;
            }
            length = 7;
        }
        if (!StringUtils3.isBlank(StringUtils3.substringBefore(StringUtils3.substringBefore(StringUtils3.substringBefore(trimmed.substring(length), "/"), "?"), "#"))) {
            try {
                // A parse failure is caught and the method returns false.
                String host = AppUtils4.newBuilderFromUrl(trimmed).build().host;
                return host == null || host.length() == 0;
            } catch (URLParserException ignored) {
            }
        }
        return false;
    }

    /**
     * Returns the first card's price formatted with mode 1 only when both cards parse and the
     * first price is strictly higher; equal prices or a missing price give null.
     */
    public static final String getPriceTextIfHigher(ProductCardDetailedUiModel productCardDetailedUiModel, ProductCardDetailedUiModel productCardDetailedUiModel2) {
        ProductCardPurchasePrice parsePrice = parsePrice(productCardDetailedUiModel);
        if (parsePrice != null) {
            double price = parsePrice.rawPrice;
            ProductCardPurchasePrice parsePrice2 = parsePrice(productCardDetailedUiModel2);
            if (parsePrice2 != null) {
                Amount3.FACTORY.getClass();
                String formatPriceWithCurrency = AppUtils3.formatPriceWithCurrency(new Amount3(Amount3.Factory.fromDouble(price).value, 0), 1);
                // The price text is built before the comparison but returned only when the first
                // price is higher.
                if (price > parsePrice2.rawPrice) {
                    return formatPriceWithCurrency;
                }
            }
        }
        return null;
    }

    /**
     * Priority: promotional secondary, then promotional primary unless an N+M or rebate promo is
     * set, then regular secondary, then regular primary; the first tag with a non-null value wins.
     */
    public static final ProductCardPurchasePrice parsePrice(ProductCardDetailedUiModel productCardDetailedUiModel) {
        ProductCardPrices productCardPrices = productCardDetailedUiModel.prices;
        PriceTag priceTag = productCardPrices.promotionalSecondary;
        String priceText;
        found:
        {
            // A tag whose value is null counts as missing, so the search moves on to the next tag.
            if (priceTag == null || (priceText = priceTag.value) == null) {
                PriceTag priceTag2 = productCardPrices.promotionalPrimary;
                if (priceTag2 != null) {
                    ProductPromo productPromo = productCardDetailedUiModel.promo;
                    // The primary promotional price is skipped while an N+M or rebate promo applies.
                    if ((productPromo != null ? productPromo.nPlusM : null) != null || (productPromo != null ? productPromo.rebate : null) != null) {
                        priceTag2 = null;
                    }
                    if (priceTag2 != null && priceTag2.value != null) {
                        priceText = priceTag2.value;
                        break found;
                    }
                }
                // Regular tags are used only when no promotional price was chosen.
                PriceTag priceTag3 = productCardPrices.regularSecondary;
                if (priceTag3 != null) {
                    priceText = priceTag3.value;
                } else {
                    priceText = null;
                }
                if (priceText == null) {
                    PriceTag priceTag4 = productCardPrices.regularPrimary;
                    priceText = priceTag4 != null ? priceTag4.value : null;
                }
            }
        }
        if (priceText == null) {
            return null;
        }
        // A comma becomes a decimal point, so 12,99 parses as 12.99; text that still fails to
        // parse yields null.
        String normalized = priceText.replace(',', '.');
        normalized.getClass();
        Double parsed = NumberParser.toDoubleOrNull(normalized);
        if (parsed == null) {
            return null;
        }
        double doubleValue = parsed.doubleValue();
        Amount3.FACTORY.getClass();
        // Keeps the raw double for comparisons together with its text formatted in mode 3.
        return new ProductCardPurchasePrice(doubleValue, AppUtils3.formatPriceWithCurrency(Amount3.Factory.fromDouble(doubleValue), 3));
    }

    /**
     * Returns tcxValue only for tier TCX and only when it is nonzero; TCX with 0, or any other
     * tier, gives defaultValue.
     */
    public static final long pickLongValue(ClubTier tc, long defaultValue, long tcxValue) {
        tc.getClass();
        if (tc != ClubTier.TCX) {
            return defaultValue;
        }
        if (tcxValue != 0) {
            defaultValue = tcxValue;
        }
        return defaultValue;
    }

    /**
     * Prefers the non-blank SAP code of the delivery option mapped to the tier, then the order's
     * non-blank SAP code, otherwise null.
     */
    public static final String resolveName(ClubTier clubTier, Map deliveryOptions, CheckoutState checkoutState) {
        clubTier.getClass();
        deliveryOptions.getClass();
        checkoutState.getClass();
        FulfillmentOption fulfillmentOption = (FulfillmentOption) deliveryOptions.get(clubTier);
        if (fulfillmentOption != null) {
            String sapCode = fulfillmentOption.getSapCode();
            if (sapCode != null) {
                if (StringUtils3.isBlank(sapCode)) {
                    sapCode = null;
                }
                if (sapCode != null) {
                    return sapCode;
                }
            }
        }
        // Reached when the tier has no option, or its SAP code is null or blank.
        Order2 order2 = checkoutState.order;
        if (order2 != null) {
            String sapCode2 = order2.sapCode;
            if (sapCode2 != null && !StringUtils3.isBlank(sapCode2)) {
                return sapCode2;
            }
        }
        return null;
    }
}
