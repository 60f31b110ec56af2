/*
 * Builds the detailed product-card UI model. How discounts are shown depends on the discount type
 * the resolver reports for the user's club tier. buildState covers the cases of no discount type,
 * a CPD discount, and two promotion modes. For the promotion modes it counts the order's
 * promotions and delegates to buildPromotionState, which picks prices and labels by the highest
 * purchase-count threshold reached. Every path ends in LabelProvider.applyState with the source's
 * checked flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentStateBuilder {
    /**
     * Must be a PromotionalDiscountResolver, because buildState casts it to that type.
     */
    public final PriceFormatter resolver;
    public final ClubTier sourceType;

    public ContentStateBuilder(ClubTier userTier, PriceFormatter resolver, LabelProvider labelProvider, PriceStickerProvider priceStickerProvider) {
        this.sourceType = userTier;
        this.resolver = resolver;
    }

    /**
     * Returns a copy of the source's UI model with discount prices, labels and badges resolved for
     * the current order. The promotionsList argument is used only by the CPD case, and only for
     * cards with quantity steps.
     */
    public final ProductCardDetailedUiModel buildState(ProductCardSource source, ResourceProvider resource, CheckoutState order, List promotionsList) {
        ProductCardDetailedUiModel model;
        ResourceProvider resourceProvider;
        boolean checkedState = source.checked;
        ProductCardDetailedUiModel mapped = source.uiModel;
        DiscountType discountMode = ((PromotionalDiscountResolver) this.resolver).resolveDiscountType(this.sourceType);
        resourceProvider = resource;
        // A null discount type maps to -1. Any other type maps through the generated WhenMappings
        // table, where 0 means a constant the table does not cover.
        switch (discountMode == null ? -1 : WhenMappings.$SwitchMap$unnamed$DiscountType[discountMode.ordinal()]) {
            case -1:
                // With no discount type, the card is copied without passing any override values,
                // and then only the checked state is applied.
                return LabelProvider.applyState(ProductCardDetailedUiModel.copy(mapped, 0L, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, -1, -1, 2031), checkedState);
            case 0:
            default:
                // Case 0 and any unlisted mapping are treated as impossible and handed to
                // UnreachableHelper.fail.
                UnreachableHelper.fail();
                return null;
            case 1:
                // CPD availability is built from the order's basket, or from a null basket when
                // the checkout has no order.
                CpdAvailability discount = UiUtilsKt.buildEntryMap(resourceProvider, order.order != null ? order.order.basket : null, discountMode);
                long productId = mapped.plu;
                List steps = mapped.quantitySteps;
                PriceModel loyaltyPricesIn = source.loyaltyPrices;
                List loyaltyLabelsIn = source.loyaltyLabels;
                OrderItem2 matchingItem = PriceUtils.findItem(order, productId, false);
                // Promotions are kept only for cards with quantity steps. Otherwise list stays
                // null and, if CPD applies, later falls back to the steps themselves.
                List list = !steps.isEmpty() ? promotionsList : null;
                ProductBadgeGroups updatedBadgeGroups = mapped.badgeGroups;
                // Store-mode cards skip every CPD rule and get a plain copy.
                if (mapped.isStoreMode) {
                    model = ProductCardDetailedUiModel.copy(mapped, 0L, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, -1, -1, 2031);
                } else {
                    boolean cpdActive = discount.isCpdActiveFor(productId);
                    // Loyalty prices from the source win. Otherwise they are derived only when CPD
                    // is active for this PLU and the order line has a promo price. The promo price
                    // becomes the promotional primary tag, and the regular price becomes the
                    // regular secondary tag, falling back to the promotional price text when there
                    // is no regular one. Example: promo "79" with regular "99" yields primary 79
                    // over secondary 99.
                    if (loyaltyPricesIn == null) {
                        if (!cpdActive) {
                            loyaltyPricesIn = null;
                        } else {
                            String promoPrice = matchingItem != null ? matchingItem.pricePromo : null;
                            if (promoPrice != null) {
                                PriceModel prices = mapped.prices;
                                PriceTag priceTag = prices.regularPrimary;
                                String basePrice = priceTag != null ? priceTag.text : null;
                                PriceTag priceTag2 = prices.promotionalPrimary;
                                if (basePrice == null && priceTag2 == null) {
                                    loyaltyPricesIn = null;
                                } else {
                                    if (basePrice == null) {
                                        basePrice = priceTag2.text;
                                    }
                                    loyaltyPricesIn = new PriceModel(null, new PriceTag(promoPrice, PriceStyle2.PROMOTIONAL_PRIMARY, null, null, 12, null), new PriceTag(basePrice, PriceStyle2.REGULAR_SECONDARY, null, null, 12, null), null, null, 25, null);
                                }
                            } else {
                                loyaltyPricesIn = null;
                            }
                        }
                    }
                    // Source labels win. Otherwise the order line's labels are used only if CPD is
                    // active and the list is non-empty, and each label's text fills both text
                    // slots of its ProductLabelUiModel.
                    if (loyaltyLabelsIn == null) {
                        if (matchingItem != null) {
                            List orderLabels = matchingItem.labels;
                            if (orderLabels != null) {
                                if (!cpdActive || orderLabels.isEmpty()) {
                                    orderLabels = null;
                                }
                                if (orderLabels != null) {
                                    Iterable iterable = orderLabels;
                                    Collection arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                                    Iterator iterator = iterable.iterator();
                                    while (iterator.hasNext()) {
                                        OrderItem2.OrderLabel2 label = (OrderItem2.OrderLabel2) iterator.next();
                                        String text = label.label;
                                        arrayList.add(new ProductLabelUiModel(text, label.bgColor, label.textColor, label.iconUrl, text));
                                    }
                                    loyaltyLabelsIn = (List) arrayList;
                                } else {
                                    loyaltyLabelsIn = null;
                                }
                            } else {
                                loyaltyLabelsIn = null;
                            }
                        } else {
                            loyaltyLabelsIn = null;
                        }
                    }
                    // CPD counts as applied only when it is active and prices were found. Only
                    // then do labels and the CPD purchase mode go into Discount2.
                    boolean cpdApplied = cpdActive && loyaltyPricesIn != null;
                    Discount2 discount2 = new Discount2(loyaltyPricesIn, cpdApplied ? loyaltyLabelsIn : null, null, cpdApplied ? PurchaseMode.CPD : null, 4, null);
                    // When applied, labels fall back to the card's own labels and the step list
                    // falls back to the card's quantity steps before the copy.
                    if (cpdApplied) {
                        if (loyaltyLabelsIn == null) {
                            loyaltyLabelsIn = mapped.labels;
                        }
                        if (list == null) {
                            list = steps;
                        }
                        model = ProductCardDetailedUiModel.copy(mapped, 0L, null, null, false, loyaltyLabelsIn, PriceUtils3.applyDiscountBadge(updatedBadgeGroups, discount2, cpdApplied), null, null, null, false, false, false, false, loyaltyPricesIn, null, null, null, null, null, null, true, false, list, -2293761, -33, 1519);
                    } else {
                        // When CPD is not applied, only the badge groups are recomputed from the
                        // partial Discount2, and prices and labels stay as on the card.
                        model = ProductCardDetailedUiModel.copy(mapped, 0L, null, null, false, null, PriceUtils3.applyDiscountBadge(updatedBadgeGroups, discount2, cpdApplied), null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, -131073, -1, 2031);
                    }
                }
                return LabelProvider.applyState(model, checkedState);
            case 2:
                // Cases 2 and 3 differ only in the last argument; true makes buildPromotionState
                // skip the PS discount entirely.
                return buildPromotionState(source, PromotionCounter.countPromotions(order, discountMode), false);
            case 3:
                return buildPromotionState(source, PromotionCounter.countPromotions(order, discountMode), true);
        }
    }

    public final ProductCardDetailedUiModel buildPromotionState(ProductCardSource source, Map promotions, boolean showAccumulationPsCardForLoggedOutUser) {
        Discount2 discount2;
        // Passing true drops the discount, so the card keeps its own prices and labels and only
        // the banner and caption logic below applies.
        if (showAccumulationPsCardForLoggedOutUser) {
            discount2 = null;
        } else {
            ProductPromo.PromoProgressiveDiscount progressiveDiscount = source.progressiveDiscount;
            ProductCardSource.PriceMaps priceMaps = source.priceMaps;
            ClubTier[] tiers = {ClubTier.TC5, ClubTier.TCX};
            ProductPromo productPromo;
            ProductPromo.PromoProgressiveDiscount psDiscount;
            String psDiscountId;
            // A PS discount is built only for tiers TC5 or TCX, with counted promotions and a card
            // promo that has a PS discount id; any failing check leaves discount2 null.
            if (this.sourceType.isNotAnyOf(tiers) || promotions == null || (productPromo = source.uiModel.promo) == null || (psDiscount = productPromo.psDiscount) == null || (psDiscountId = psDiscount.id) == null) {
                discount2 = null;
            } else {
                // The number of promotions in the order for this PS discount id; it is null when
                // the id was not counted.
                Integer cpdPromoCount = (Integer) promotions.get(psDiscountId);
                Map pricesByCount = priceMaps != null ? priceMaps.pricesByCount : null;
                Map labelsByCount = priceMaps != null ? priceMaps.labelsByCount : null;
                Integer psCount;
                Set keys;
                // Keeps the price-map keys that do not exceed the promotion count and takes their
                // maximum. Example: keys {2, 4, 6} with a count of 5 give psCount 4, while a count
                // of 1 leaves no keys and psCount becomes null.
                if (cpdPromoCount == null || pricesByCount == null || (keys = pricesByCount.keySet()) == null) {
                    psCount = null;
                } else {
                    Collection arrayList = new ArrayList();
                    for (Object t : keys) {
                        int intValue = ((Number) t).intValue();
                        if (intValue <= cpdPromoCount.intValue()) {
                            arrayList.add(t);
                        }
                    }
                    psCount = (Integer) CollectionUtils4.maxOrNull((List) arrayList);
                }
                List thresholds;
                ProductLabelUiModel psDiscountLabel;
                // When a threshold is reached, the label is the one stored for that exact count,
                // if any.
                if (psCount != null) {
                    psDiscountLabel = labelsByCount != null ? (ProductLabelUiModel) labelsByCount.get(psCount) : null;
                } else {
                    // Highest discount among the thresholds.
                    Integer badgeText = null;
                    if (progressiveDiscount != null && (thresholds = progressiveDiscount.discountThresholds) != null) {
                        Iterator iterator = thresholds.iterator();
                        ProductPromo.PromoProgressiveDiscount.Threshold best = null;
                        if (iterator.hasNext()) {
                            best = (ProductPromo.PromoProgressiveDiscount.Threshold) iterator.next();
                            int bestDiscount = best.discount;
                            while (iterator.hasNext()) {
                                ProductPromo.PromoProgressiveDiscount.Threshold next = (ProductPromo.PromoProgressiveDiscount.Threshold) iterator.next();
                                if (bestDiscount < next.discount) {
                                    best = next;
                                    bestDiscount = next.discount;
                                }
                            }
                        }
                        badgeText = best != null ? best.discount : null;
                    }
                    // Fallback label: the first stored label with its text replaced by the
                    // formatted highest discount. It needs both a threshold discount and at least
                    // one stored label.
                    String upperBound = badgeText != null ? ShopHelpersKt.formatUpperBound(badgeText.intValue()) : null;
                    Collection labelValues;
                    ProductLabelUiModel firstLabel = (labelsByCount != null && (labelValues = labelsByCount.values()) != null) ? (ProductLabelUiModel) CollectionUtils4.firstOrNull(labelValues) : null;
                    psDiscountLabel = (upperBound != null && firstLabel != null) ? ProductLabelUiModel.withLabel(firstLabel, upperBound) : null;
                }
                // When psCount is null, this looks up a null key.
                PriceModel priceModel = pricesByCount != null ? (PriceModel) pricesByCount.get(psCount) : null;
                List psLabels = psDiscountLabel != null ? ListHelper.singletonList(psDiscountLabel) : null;
                Integer accumulationDiscount = null;
                // With a reached count, the accumulation discount is the discount of the threshold
                // whose count equals psCount, or null if none matches. With no reached count, it
                // is the highest discount among the thresholds.
                if (progressiveDiscount != null && (thresholds = progressiveDiscount.discountThresholds) != null) {
                    if (psCount != null) {
                        Iterator iterator = thresholds.iterator();
                        ProductPromo.PromoProgressiveDiscount.Threshold match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = (ProductPromo.PromoProgressiveDiscount.Threshold) iterator.next();
                        } while (match.count != psCount.intValue());
                        accumulationDiscount = match != null ? match.discount : null;
                    } else {
                        // Highest discount among the thresholds.
                        Iterator iterator = thresholds.iterator();
                        ProductPromo.PromoProgressiveDiscount.Threshold best = null;
                        if (iterator.hasNext()) {
                            best = (ProductPromo.PromoProgressiveDiscount.Threshold) iterator.next();
                            int bestDiscount = best.discount;
                            while (iterator.hasNext()) {
                                ProductPromo.PromoProgressiveDiscount.Threshold next = (ProductPromo.PromoProgressiveDiscount.Threshold) iterator.next();
                                if (bestDiscount < next.discount) {
                                    best = next;
                                    bestDiscount = next.discount;
                                }
                            }
                        }
                        accumulationDiscount = best != null ? best.discount : null;
                    }
                }
                discount2 = new Discount2(priceModel, psLabels, accumulationDiscount, PurchaseMode.PS);
            }
        }
        ProductCardDetailedUiModel mapped = source.uiModel;
        // Prices and labels each fall back to the card's own values when the discount is absent or
        // lacks them.
        PriceModel modelApplyPricePlaceholder = discount2 != null ? discount2.prices : null;
        if (modelApplyPricePlaceholder == null) {
            modelApplyPricePlaceholder = mapped.prices;
        }
        PriceModel priceModel2 = modelApplyPricePlaceholder;
        List applyDiscountLabel = discount2 != null ? discount2.labels : null;
        if (applyDiscountLabel == null) {
            applyDiscountLabel = mapped.labels;
        }
        List listApplyLabelPlaceholder = applyDiscountLabel;
        // Stickers in the photo are taken from the discount's labels, not from a separate field,
        // and otherwise come from the card.
        List stickersInPhoto = discount2 != null ? discount2.labels : null;
        if (stickersInPhoto == null) {
            stickersInPhoto = mapped.stickersInPhoto;
        }
        ProductPromo productPromo2 = mapped.promo;
        ProductPromo.PromoProgressiveDiscount psDiscount2;
        boolean hideBanner = false;
        // The banner is hidden only when hideProgressiveBanner is exactly TRUE; a null value
        // leaves it shown.
        if (productPromo2 != null && (psDiscount2 = productPromo2.psDiscount) != null) {
            hideBanner = ObjectsUtil.areEqual(psDiscount2.hideProgressiveBanner, Boolean.TRUE);
        }
        ProductCardDetailedUiModel.ProgressiveDiscountBannerUi progressiveDiscountBannerUi = null;
        ProgressiveBannerParams bannerParams;
        if (!hideBanner && (bannerParams = source.progressiveBanner) != null) {
            progressiveDiscountBannerUi = new ProductCardDetailedUiModel.ProgressiveDiscountBannerUi(bannerParams.minFromCount, bannerParams.maxDiscount);
        }
        // The accumulation discount is exposed only when the discount also carries labels.
        Integer accumulationDiscountId = (discount2 != null && discount2.labels != null) ? discount2.accumulationDiscount : null;
        PriceTag promotionalPrimary = priceModel2.promotionalPrimary;
        // The caption comes from the promotional primary tag of whichever price model was chosen
        // above.
        String caption = promotionalPrimary != null ? promotionalPrimary.caption : null;
        return LabelProvider.applyState(ProductCardDetailedUiModel.copy(mapped, 0L, null, null, false, listApplyLabelPlaceholder, PriceUtils3.applyDiscountBadge(mapped.badgeGroups, discount2, false), stickersInPhoto, null, caption, false, false, false, false, priceModel2, null, progressiveDiscountBannerUi, accumulationDiscountId, null, null, null, false, false, null, -4653057, -402653217, 2031), source.checked);
    }
}
