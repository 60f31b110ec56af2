/*
 * Applies progressive-discount pricing to product cards. applyPricing walks the cards, and for
 * each card tied to a progressive discount it asks buildPriceData for a DiscountPatch. It may also
 * take a price range from a per-product order entry, then rebuilds the card with patched price,
 * points, labels and badges. buildPriceData picks the highest tier the threshold reaches or, when
 * none is reached, a label built from the top tier's level. choosePriceData chooses between two
 * patches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PriceDataUtils {
    /**
     * With map null, the input list itself is returned, not a copy; otherwise the result is a new
     * list of the same size and order. A null userLevel throws NullPointerException.
     */
    public static final List applyPricing(ArrayList arrayList, Map map, Map map2, ClubTier userLevel, PurchaseChannel channel) {
        userLevel.getClass();
        if (map == null) {
            return arrayList;
        }
        int isPs = channel == PurchaseChannel.PS ? 1 : 0;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (ProductCardUiModel productCardUiModel : (ArrayList<ProductCardUiModel>) arrayList) {
            PromoMechUiModel promoMechUiModel = productCardUiModel.promoMech;
            ProgressiveDiscount psDiscount;
            String discountId;
            // Cards without a promo mechanic, without a progressive discount, or whose discount id
            // is null are added unchanged.
            if (promoMechUiModel != null && (psDiscount = promoMechUiModel.psDiscount) != null) {
                discountId = psDiscount.id;
            } else {
                discountId = null;
            }
            if (discountId != null) {
                // The patch is null for tiers other than TC5 and TCX, among other cases; each
                // value below then falls back to the card's current one.
                DiscountPatch patch = buildPriceData(userLevel, productCardUiModel, map);
                OrderItem2 orderItem;
                PriceRange range;
                // A price range applies only for channel PS and tier TCX, and only when the
                // product's map2 entry is not unbounded by isUnbounded. Because of
                // short-circuiting, map2 is read in no other case.
                if (isPs != 0 && userLevel == ClubTier.TCX && !PriceBounds.isUnbounded(orderItem = (OrderItem2) map2.get(productCardUiModel.productId))) {
                    range = PriceBounds.toBounds(orderItem);
                } else {
                    range = null;
                }
                ProductPriceUiModel productPriceUiModel = productCardUiModel.priceUiModel;
                Amount3 priceDiscount;
                if (patch == null || (priceDiscount = patch.price) == null) {
                    priceDiscount = productPriceUiModel.priceDiscount;
                }
                Integer orangePoints = productPriceUiModel.orangePoints;
                // Orange points survive only when the patch brings no price: points 50 with a
                // patched price become null, and with no patch they stay 50.
                Integer num = orangePoints != null && (patch != null ? patch.price : null) == null ? orangePoints : null;
                Amount3 minPrice;
                // Each end of the range falls back separately, so a range with only a maxPrice
                // still keeps the card's minPrice.
                if (range == null || (minPrice = range.minPrice) == null) {
                    minPrice = productPriceUiModel.minPrice;
                }
                Amount3 maxPrice;
                if (range == null || (maxPrice = range.maxPrice) == null) {
                    maxPrice = productPriceUiModel.maxPrice;
                }
                ProductPriceUiModel newPrice = ProductPriceUiModel.copy$default(productPriceUiModel, null, priceDiscount, num, false, null, null, minPrice, maxPrice, 14837);
                ProductHeaderUiModel headerUiModel = productCardUiModel.headerUiModel;
                ProductCardLabel label;
                // Label and labels each fall back to the header's own value when the patch is null
                // or lacks them.
                if (patch == null || (label = patch.label) == null) {
                    label = headerUiModel.label;
                }
                List labels;
                if (patch == null || (labels = patch.labels) == null) {
                    labels = headerUiModel.labels;
                }
                // The header copy also receives badges from applyPatch with the possibly null
                // patch, alongside the price model built above.
                productCardUiModel = ProductCardUiModel.copy$default(productCardUiModel, null, 0L, null, null, null, false,
                        ProductHeaderUiModel.copy$default(headerUiModel, false, false, false, null, label, labels, PatchUtils.applyPatch(headerUiModel.badges, patch), 927), newPrice, null,
                        false, null, false, null, null, null, null, false, 67108671);
            }
            arrayList2.add(productCardUiModel);
        }
        return arrayList2;
    }

    /**
     * Returns the first patch when it has a price; otherwise the second when it has a price or a
     * label; otherwise null. If the first has only a label and the second has neither, the result
     * is null, since a label alone does not qualify the first.
     */
    public static final DiscountPatch choosePriceData(DiscountPatch discountPatch, DiscountPatch discountPatch2) {
        if ((discountPatch != null ? discountPatch.price : null) != null) {
            return discountPatch;
        }
        if ((discountPatch2 != null ? discountPatch2.price : null) != null || (discountPatch2 != null ? discountPatch2.label : null) != null) {
            return discountPatch2;
        }
        return null;
    }

    public static final DiscountPatch buildPriceData(ClubTier clubTier, ProductCardUiModel productCardUiModel, Map map) {
        clubTier.getClass();
        ProductHeaderUiModel productHeaderUiModel = productCardUiModel.headerUiModel;
        PromoMechUiModel promoMechUiModel = productCardUiModel.promoMech;
        // Only TC5 and TCX members get a patch. Any other tier, a null map, a card without a promo
        // mechanic or a card without a progressive discount yields null.
        boolean notAnyOf = clubTier.isNotAnyOf(ClubTier.TC5, ClubTier.TCX);
        List noLabels = null;
        if (!notAnyOf && map != null && promoMechUiModel != null) {
            ProgressiveDiscount psDiscount = promoMechUiModel.psDiscount;
            if (psDiscount != null) {
                // threshold is the reached value stored for this discount's id, and the price
                // map's keys are tier levels.
                Integer threshold = (Integer) map.get(psDiscount.id);
                Map progressiveDiscountPrices = productCardUiModel.priceUiModel.progressiveDiscountPrices;
                Map progressiveDiscountLabels = productHeaderUiModel.progressiveDiscountLabels;
                Set keySet;
                Integer level;
                if (threshold != null && progressiveDiscountPrices != null && (keySet = progressiveDiscountPrices.keySet()) != null) {
                    ArrayList reached = new ArrayList();
                    for (Object key : (Iterable) keySet) {
                        // The reached level is the largest key not above the threshold. Keys 2, 5
                        // and 10 with threshold 6 give level 5. With threshold 1, or with no
                        // threshold or no prices, level is null.
                        if (((Number) key).intValue() <= threshold.intValue()) {
                            reached.add(key);
                        }
                    }
                    level = (Integer) ListUtils2.maxOrNull(reached);
                } else {
                    level = null;
                }
                // The price lookup uses level, which may be null, so the patch can carry a null
                // price.
                Amount3 price = progressiveDiscountPrices != null ? (Amount3) progressiveDiscountPrices.get(level) : null;
                ProductCardLabel productCardLabel;
                // A reached level takes its label directly from the labels map, which may also be
                // null.
                if (level != null) {
                    if (progressiveDiscountLabels != null) {
                        productCardLabel = (ProductCardLabel) progressiveDiscountLabels.get(level);
                    } else {
                        productCardLabel = null;
                    }
                } else {
                    Number number;
                    if (psDiscount != null) {
                        Iterator it = ((Iterable) psDiscount.tiers).iterator();
                        Object best;
                        // Picks the tier with the highest level; the strict < keeps the earliest
                        // tier on ties, and an empty tier list gives none.
                        if (!it.hasNext()) {
                            best = null;
                        } else {
                            best = it.next();
                            if (it.hasNext()) {
                                int bestLevel = ((ProgressiveDiscount.Tier) best).level;
                                do {
                                    Object next = it.next();
                                    int nextLevel = ((ProgressiveDiscount.Tier) next).level;
                                    if (bestLevel < nextLevel) {
                                        best = next;
                                        bestLevel = nextLevel;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        ProgressiveDiscount.Tier tier = (ProgressiveDiscount.Tier) best;
                        if (tier != null) {
                            number = tier.level;
                        } else {
                            number = null;
                        }
                    } else {
                        number = null;
                    }
                    String text;
                    if (number != null) {
                        // The top level becomes label text through formatUpperBound.
                        text = ShopHelpersKt.formatUpperBound(number.intValue());
                    } else {
                        text = null;
                    }
                    Map progressiveDiscountLabels2 = productHeaderUiModel.progressiveDiscountLabels;
                    Collection values;
                    ProductCardLabel fallback;
                    if (progressiveDiscountLabels2 != null && (values = progressiveDiscountLabels2.values()) != null) {
                        // The first label in the map's value order serves as the template for the
                        // unreached case.
                        fallback = (ProductCardLabel) ListUtils2.firstOrNull((Iterable) values);
                    } else {
                        fallback = null;
                    }
                    // A label is made only when both the text and a template exist; it is built
                    // from the template with that text.
                    if (text != null && fallback != null) {
                        productCardLabel = ProductCardLabel.copy$default(fallback, text, null, 62);
                    } else {
                        productCardLabel = null;
                    }
                }
                // labels is the one-element list from wrapInList, or null when there is no label.
                List labels = productCardLabel != null ? wrapInList(productCardLabel) : noLabels;
                // The patch is always marked PS and may hold a null price and a null label at
                // once, for example when prices are absent and the discount has no tiers.
                return new DiscountPatch(price, productCardLabel, labels, PurchaseMode.PS);
            }
        }
        return null;
    }

    /**
     * Null gives null; otherwise the result is a one-element list holding a copy of the label.
     */
    public static final List wrapInList(ProductCardLabel productCardLabel) {
        if (productCardLabel != null) {
            return ListHelper.singletonList(ProductCardLabel.copy$default(productCardLabel, null, null, 47));
        }
        return null;
    }
}
