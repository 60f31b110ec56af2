/*
 * Converts a Basket2 and the DTOs nested in it into BasketSimple and related domain objects.
 * mapProduct drives the conversion: it maps each order item through mapItem, builds the full
 * summary, loyalty and delivery summary inline, and hands the promo block to mapSummary. mapItem
 * recurses into analogs and relies on parseAmount for plain doubles and on parseVersion for prices
 * read as a whole part and a fractional part. The methods are static and keep no state.
 * Basket-level lists such as items and additional fall back to an empty list, while item-level
 * lists such as analogs, labels and badges stay null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ProductDtoMapper {
    /**
     * Maps a basket promo DTO field by field; both cart-sum price blocks follow the same null
     * rule, and the progressive discount list in the result is never null.
     */
    public static final BasketSimple.BasketPromo2 mapSummary(BasketPromoDto basketPromoDto) {
        BasketPromoDto.CpdPriceFromCartSum cpdPriceFromCartSum = basketPromoDto.cpdPriceFromCartSum;
        BasketSimple.BasketPromo2.CpdPriceFromSumCart cpdPriceFromSumCart;
        if (cpdPriceFromCartSum != null) {
            String sumBasket = cpdPriceFromCartSum.sumBasket;
            String discount = cpdPriceFromCartSum.discount;
            // A CpdPriceFromSumCart is still built when both strings are null, but its discount is
            // then null; only a missing cpdPriceFromCartSum gives a null block.
            BasketSimple.BasketPromo2.CpdPriceFromSumCart.CpdPriceFromSumCartDiscount cpdPriceFromSumCartDiscount = (sumBasket == null && discount == null) ? null : new BasketSimple.BasketPromo2.CpdPriceFromSumCart.CpdPriceFromSumCartDiscount(sumBasket, discount);
            cpdPriceFromSumCart = new BasketSimple.BasketPromo2.CpdPriceFromSumCart(cpdPriceFromSumCartDiscount);
        } else {
            cpdPriceFromSumCart = null;
        }
        // The available block is converted by the same rule as the applied one above, and each can
        // be null independently of the other.
        BasketPromoDto.CpdPriceFromCartSum availableCpdPriceFromCartSum = basketPromoDto.availableCpdPriceFromSumCart;
        BasketSimple.BasketPromo2.CpdPriceFromSumCart availableCpdPriceFromSumCart = null;
        if (availableCpdPriceFromCartSum != null) {
            String availableSumBasket = availableCpdPriceFromCartSum.sumBasket;
            String availableDiscount = availableCpdPriceFromCartSum.discount;
            BasketSimple.BasketPromo2.CpdPriceFromSumCart.CpdPriceFromSumCartDiscount cpdPriceFromSumCartDiscount2 = (availableSumBasket == null && availableDiscount == null) ? null : new BasketSimple.BasketPromo2.CpdPriceFromSumCart.CpdPriceFromSumCartDiscount(availableSumBasket, availableDiscount);
            availableCpdPriceFromSumCart = new BasketSimple.BasketPromo2.CpdPriceFromSumCart(cpdPriceFromSumCartDiscount2);
        }
        List promoProgressiveDiscount = basketPromoDto.promoProgressiveDiscount;
        List progressiveDiscounts;
        if (promoProgressiveDiscount != null) {
            Iterable iterable = (Iterable) promoProgressiveDiscount;
            ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            progressiveDiscounts = mapped;
            for (BasketPromoDto.PromoProgressiveDiscount progressiveDiscountDto : (Iterable<BasketPromoDto.PromoProgressiveDiscount>) iterable) {
                String id = progressiveDiscountDto.id;
                int itemsCount = progressiveDiscountDto.itemsCount;
                BasketPromoDto.PromoConditions conditions = progressiveDiscountDto.conditions;
                // conditions is dereferenced without a check, so a discount entry without
                // conditions throws NullPointerException; the Condition arguments go in the order
                // max discount, min discount, min count, max count.
                ProgressiveDiscount2.Condition condition = new ProgressiveDiscount2.Condition(conditions.maxDiscount, conditions.minDiscount, conditions.minCount, conditions.maxCount);
                mapped.add(new ProgressiveDiscount2(id, itemsCount, condition));
            }
        } else {
            // A missing list becomes the shared empty list rather than null.
            progressiveDiscounts = ImmutableEmptyList.INSTANCE;
        }
        return new BasketSimple.BasketPromo2(cpdPriceFromSumCart, availableCpdPriceFromSumCart, progressiveDiscounts);
    }

    /**
     * Builds the BasketSimple from a Basket2, mapping each order item through mapItem and the
     * promo block through mapSummary.
     */
    public static final BasketSimple mapProduct(Basket2 basket) {
        MiniSummaryDto miniSummaryDto = basket.miniSummary;
        String discount = basket.discount;
        List items = basket.items;
        // emptyList is the shared fallback for items, additional summary items and loyalty
        // details.
        ImmutableEmptyList emptyList = ImmutableEmptyList.INSTANCE;
        List list;
        if (items != null) {
            Iterable iterable = (Iterable) items;
            ArrayList mappedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (OrderItemDto2 item : (Iterable<OrderItemDto2>) iterable) {
                // Each basket item goes through mapItem, so a single item whose priceReg cannot be
                // parsed aborts the whole basket mapping.
                mappedItems.add(mapItem(item));
            }
            list = mappedItems;
        } else {
            list = emptyList;
        }
        String total = basket.total;
        Amount3 amountMapPrice = Amount3.Factory.fromNullableDouble(total != null ? NumberParser.parseDouble(total) : null);
        Amount3 amount3;
        // The amount is total minus discount: total "500" with discount "50" gives 500 minus 50, a
        // missing discount subtracts ZERO, and a total that yields no amount gives ZERO whatever
        // the discount.
        if (amountMapPrice != null) {
            Amount3 totalDiscount = Amount3.Factory.fromNullableDouble(discount != null ? NumberParser.parseDouble(discount) : null);
            amount3 = amountMapPrice.subtract(totalDiscount == null ? Amount3.ZERO : totalDiscount);
        } else {
            amount3 = Amount3.ZERO;
        }
        FullSummaryDto fullSummaryDto = basket.fullSummary;
        FullSummary fullSummary;
        if (fullSummaryDto != null) {
            LoyaltyDto2 loyalty = fullSummaryDto.loyalty;
            // subtotal is iterated without a null check, so a full summary without a subtotal list
            // fails here.
            Iterable subtotal = (Iterable) fullSummaryDto.subtotal;
            ArrayList<SummaryItem2> summaryItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subtotal, 10));
            for (SummaryItemDto summaryItemDto : (Iterable<SummaryItemDto>) subtotal) {
                String summaryName = summaryItemDto.name;
                AmountDto summaryAmountDto = summaryItemDto.amount;
                Amount2 summaryAmount;
                if (summaryAmountDto != null) {
                    summaryAmount = new Amount2(summaryAmountDto.cart, summaryAmountDto.checkout, summaryAmountDto.originalAmount);
                } else {
                    summaryAmount = null;
                }
                String summaryTypeRu = summaryItemDto.typeRu;
                // The type string is resolved through SummaryItemType2.Companion.fromString;
                // additional, loyalty and detail items below use the same lookup.
                SummaryItem2.SummaryItemType2 summaryType = SummaryItem2.SummaryItemType2.Companion.fromString(summaryItemDto.type);
                summaryItems.add(new SummaryItem2(summaryName, summaryAmount, summaryTypeRu, summaryType));
            }
            List additional = fullSummaryDto.additional;
            ArrayList additionalItems;
            if (additional != null) {
                Iterable iterable = (Iterable) additional;
                additionalItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (AdditionalSummaryItemDto additionalDto : (Iterable<AdditionalSummaryItemDto>) iterable) {
                    String additionalName = additionalDto.name;
                    Double additionalAmount = additionalDto.amount;
                    String additionalTypeRu = additionalDto.typeRu;
                    SummaryItem2.SummaryItemType2 additionalType = SummaryItem2.SummaryItemType2.Companion.fromString(additionalDto.type);
                    // AdditionalSummaryItem takes typeRu and type before name and amount, unlike
                    // SummaryItem2 above.
                    additionalItems.add(new AdditionalSummaryItem(additionalTypeRu, additionalType, additionalName, additionalAmount));
                }
            } else {
                additionalItems = null;
            }
            List additionalList = additionalItems == null ? emptyList : additionalItems;
            List details;
            ArrayList loyaltyItems;
            // Loyalty details feed two places: this flat list for FullSummary, where a missing
            // list becomes empty, and the Loyalty2 built below, where a missing list stays null.
            if (loyalty != null && (details = loyalty.details) != null) {
                Iterable iterable = (Iterable) details;
                loyaltyItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (LoyaltySummaryItem2 detail : (Iterable<LoyaltySummaryItem2>) iterable) {
                    String detailName = detail.name;
                    Double detailAmount = detail.amount;
                    List place = detail.place;
                    String detailTypeRu = detail.typeRu;
                    SummaryItem2.SummaryItemType2 detailType = SummaryItem2.SummaryItemType2.Companion.fromString(detail.type);
                    loyaltyItems.add(new LoyaltySummaryItem(detailName, detailAmount, place, detailType, detailTypeRu));
                }
            } else {
                loyaltyItems = null;
            }
            List loyaltyList = loyaltyItems == null ? emptyList : loyaltyItems;
            TotalSummaryDto totalSummaryDto = fullSummaryDto.total;
            String totalName = totalSummaryDto != null ? totalSummaryDto.name : null;
            AmountDto totalAmountDto;
            Amount2 totalAmount;
            if (totalSummaryDto != null && (totalAmountDto = totalSummaryDto.amount) != null) {
                totalAmount = new Amount2(totalAmountDto.cart, totalAmountDto.checkout, totalAmountDto.originalAmount);
            } else {
                totalAmount = null;
            }
            // TotalSummary is always created, with null name and amount when the DTO has no total,
            // so FullSummary is never given a null total.
            TotalSummary totalSummary = new TotalSummary(totalName, totalAmount);
            Loyalty2 loyalty2;
            if (loyalty != null) {
                String name = loyalty.name;
                AmountDto loyaltyAmountDto = loyalty.amount;
                Amount2 loyaltyAmount;
                if (loyaltyAmountDto != null) {
                    loyaltyAmount = new Amount2(loyaltyAmountDto.cart, loyaltyAmountDto.checkout, loyaltyAmountDto.originalAmount);
                } else {
                    loyaltyAmount = null;
                }
                SummaryItem2.SummaryItemType2 loyaltyType = SummaryItem2.SummaryItemType2.Companion.fromString(loyalty.type);
                String typeLegacy = loyalty.typeLegacy;
                Boolean clickable = loyalty.clickable;
                // The details are mapped a second time from the same DTO list, so each Loyalty2
                // detail is a separate object from its counterpart in loyaltyList.
                List loyaltyDetails = loyalty.details;
                ArrayList<LoyaltySummaryItem> detailItems;
                if (loyaltyDetails != null) {
                    Iterable iterable = (Iterable) loyaltyDetails;
                    detailItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (LoyaltySummaryItem2 loyaltyDetail : (Iterable<LoyaltySummaryItem2>) iterable) {
                        String loyaltyDetailName = loyaltyDetail.name;
                        Double loyaltyDetailAmount = loyaltyDetail.amount;
                        SummaryItem2.SummaryItemType2 loyaltyDetailType = SummaryItem2.SummaryItemType2.Companion.fromString(loyaltyDetail.type);
                        String loyaltyDetailTypeRu = loyaltyDetail.typeRu;
                        List loyaltyDetailPlace = loyaltyDetail.place;
                        detailItems.add(new LoyaltySummaryItem(loyaltyDetailName, loyaltyDetailAmount, loyaltyDetailPlace, loyaltyDetailType, loyaltyDetailTypeRu));
                    }
                } else {
                    detailItems = null;
                }
                SubscriptionPaketAppliedStateDto appliedStateDto = loyalty.subscriptionPaketAppliedState;
                SubscriptionPaketAppliedState2 appliedState;
                if (appliedStateDto != null) {
                    appliedState = new SubscriptionPaketAppliedState2(appliedStateDto.firstFlag, appliedStateDto.secondFlag);
                } else {
                    appliedState = null;
                }
                loyalty2 = new Loyalty2(name, loyaltyAmount, loyaltyType, typeLegacy, clickable, detailItems, appliedState);
            } else {
                loyalty2 = null;
            }
            fullSummary = new FullSummary(summaryItems, additionalList, loyaltyList, totalSummary, loyalty2);
        } else {
            fullSummary = null;
        }
        Integer minimumOrderSum = basket.minimumOrderSum;
        // The integer minimum order sum is widened to double, e.g. 1000 becomes 1000.0, before
        // conversion.
        Amount3 amountMapPrice2 = Amount3.Factory.fromNullableDouble(minimumOrderSum != null ? Double.valueOf(minimumOrderSum.intValue()) : null);
        BasketPromoDto basketPromoDto = basket.promo;
        // The promo block is mapped only when present; mapSummary dereferences its argument at
        // once and so needs a non-null DTO.
        BasketSimple.BasketPromo2 basketPromo2MapSummary = basketPromoDto != null ? mapSummary(basketPromoDto) : null;
        Amount3 parsedDiscount = Amount3.Factory.fromNullableDouble(discount != null ? NumberParser.parseDouble(discount) : null);
        // Unlike the total above, a missing or unparsed discount becomes ZERO here instead of
        // null.
        Amount3 discountAmount = parsedDiscount == null ? Amount3.ZERO : parsedDiscount;
        String finalSum = basket.finalSum;
        Amount3 amountMapPrice3 = Amount3.Factory.fromNullableDouble(finalSum != null ? NumberParser.parseDouble(finalSum) : null);
        // A missing or unparsed final sum falls back to an amount built from 0.0.
        Amount3 amount3OrZero = amountMapPrice3 == null ? Amount3.Factory.fromDouble(0.0) : amountMapPrice3;
        // MiniSummary and BasketDeliverySummary both come from miniSummaryDto and are null
        // together.
        MiniSummary miniSummary = miniSummaryDto != null ? new MiniSummary(miniSummaryDto.amount) : null;
        BasketDeliverySummary basketDeliverySummary;
        if (miniSummaryDto != null) {
            AdditionalInfoDto topAdditional = miniSummaryDto.topAdditional;
            BasketDeliverySummary.AdditionalInfo2 topInfo;
            if (topAdditional != null) {
                topInfo = new BasketDeliverySummary.AdditionalInfo2(topAdditional.name, topAdditional.additionalName, topAdditional.nameMain, topAdditional.nameSecond, topAdditional.actionType, topAdditional.highlight);
            } else {
                topInfo = null;
            }
            AdditionalInfoDto bottomAdditional = miniSummaryDto.bottomAdditional;
            BasketDeliverySummary.AdditionalInfo2 bottomInfo;
            if (bottomAdditional != null) {
                bottomInfo = new BasketDeliverySummary.AdditionalInfo2(bottomAdditional.name, bottomAdditional.additionalName, bottomAdditional.nameMain, bottomAdditional.nameSecond, bottomAdditional.actionType, bottomAdditional.highlight);
            } else {
                bottomInfo = null;
            }
            Boolean isMultiline = miniSummaryDto.isMultiline;
            // A missing multiline flag counts as false.
            boolean multiline = isMultiline != null ? isMultiline.booleanValue() : false;
            basketDeliverySummary = new BasketDeliverySummary(topInfo, bottomInfo, multiline);
        } else {
            basketDeliverySummary = null;
        }
        // the last two arguments are the default-argument mask and marker
        return new BasketSimple(list, amount3, fullSummary, amountMapPrice2, null, basketPromo2MapSummary, discountAmount, amount3OrZero, null, null, null, miniSummary, basketDeliverySummary, null, 10000, null);
    }

    /**
     * Maps one order item, recursing into its analogs; priceReg must be a non-null, parsable
     * decimal string, since parseVersion throws NumberFormatException otherwise.
     */
    public static final OrderItem2 mapItem(OrderItemDto2 orderItemDto) {
        String quantity = orderItemDto.quantity;
        String step = orderItemDto.step;
        String total = orderItemDto.total;
        long itemId = orderItemDto.itemId;
        long productPlu = orderItemDto.productPlu;
        String itemName = orderItemDto.itemName;
        List analogs = orderItemDto.analogs;
        ArrayList listAnalogs;
        if (analogs != null) {
            Iterable iterable = (Iterable) analogs;
            listAnalogs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (OrderItemDto2 analog : (Iterable<OrderItemDto2>) iterable) {
                // Analogs go through this same method, so analogs of analogs are converted too; a
                // missing list stays null.
                listAnalogs.add(mapItem(analog));
            }
        } else {
            listAnalogs = null;
        }
        Boolean available = orderItemDto.available;
        String discount = orderItemDto.discount;
        String imgLink = orderItemDto.imgLink;
        Boolean isBought = orderItemDto.isBought;
        Boolean isNew = orderItemDto.isNew;
        String pricePromo = orderItemDto.pricePromo;
        Amount3 priceReg = parseVersion(orderItemDto.priceReg);
        String promoMechanic = orderItemDto.promoMechanic;
        Map promoDtos = orderItemDto.promo;
        Map promo;
        if (promoDtos != null) {
            // LinkedHashMap keeps the source map's iteration order, and HashCapacity.capacityFor
            // sizes it from the entry count.
            promo = new LinkedHashMap<>(HashCapacity.capacityFor(promoDtos.size()));
            for (Map.Entry entry : (Set<Map.Entry>) promoDtos.entrySet()) {
                Object key = entry.getKey();
                OrderItemDto2.OrderPromoDto value = (OrderItemDto2.OrderPromoDto) entry.getValue();
                OrderItem2.OrderPromo2 orderPromo;
                if (value != null) {
                    orderPromo = new OrderItem2.OrderPromo2(value.unitsToActivate, value.unitsToAdd);
                } else {
                    orderPromo = null;
                }
                // Keys are copied unchanged, and a null promo value is kept as a null entry rather
                // than dropped.
                promo.put(key, orderPromo);
            }
        } else {
            promo = null;
        }
        String pricePromoPrefix = orderItemDto.pricePromoPrefix;
        List labelDtos = orderItemDto.labels;
        ArrayList labels;
        if (labelDtos != null) {
            Iterable iterable = (Iterable) labelDtos;
            labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (OrderItemDto2.OrderLabelDto labelDto : (Iterable<OrderItemDto2.OrderLabelDto>) iterable) {
                labels.add(new OrderItem2.OrderLabel2(labelDto.label, labelDto.bgColor, labelDto.iconUrl, labelDto.textColor));
            }
        } else {
            labels = null;
        }
        List badgeDtos = orderItemDto.badges;
        ArrayList badges;
        if (badgeDtos != null) {
            Iterable iterable = (Iterable) badgeDtos;
            badges = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (ProductBadgeDto2 badgeDto : (Iterable<ProductBadgeDto2>) iterable) {
                // Badges reuse ProductMapper2.mapLabel.
                badges.add(ProductMapper2.mapLabel(badgeDto));
            }
        } else {
            badges = null;
        }
        ProductRatingDto2 productRatingDto = orderItemDto.rating;
        Rating rating;
        if (productRatingDto != null) {
            rating = new Rating(productRatingDto.ratingAverage, productRatingDto.ratesCount);
        } else {
            rating = null;
        }
        // parseAmount turns a missing or unparsable quantity into 0.0.
        double parsedQuantity = parseAmount(quantity);
        String originQuantity = orderItemDto.originQuantity;
        String maxQtyPerOrder = orderItemDto.maxQtyPerOrder;
        // Unlike the quantity, the maximum per order stays null when absent or unparsed.
        Double parsedMaxQty = maxQtyPerOrder != null ? NumberParser.parseDouble(maxQtyPerOrder) : null;
        Amount3 totalAmount;
        // A missing total gives an amount built from 0.0; a present one must parse, e.g. "90.5"
        // gives (90, 50).
        if (total != null) {
            totalAmount = parseVersion(total);
        } else {
            totalAmount = Amount3.Factory.fromDouble(0.0);
        }
        String totalDiscount = orderItemDto.totalDiscount;
        // Here a missing total counts as ZERO, while totalAmount above uses an amount built from
        // 0.0.
        Amount3 totalBase = total != null ? parseVersion(total) : Amount3.ZERO;
        Amount3 discountBase = totalDiscount != null ? parseVersion(totalDiscount) : Amount3.ZERO;
        // Total plus discount: total "90.5" and totalDiscount "9.5" add (90, 50) and (9, 50), and
        // either side is ZERO when absent.
        Amount3 totalWithDiscount = totalBase.add(discountBase);
        String uom = orderItemDto.uom;
        String stockLimit = orderItemDto.stockLimit;
        Double parsedStockLimit;
        double stockLimitValue;
        // Without a stock limit, or when it does not parse, the numeric limit is Double.MAX_VALUE,
        // the largest finite double.
        if (stockLimit != null && (parsedStockLimit = NumberParser.parseDouble(stockLimit)) != null) {
            stockLimitValue = parsedStockLimit;
        } else {
            stockLimitValue = Double.MAX_VALUE;
        }
        String minWeight = orderItemDto.minWeight;
        String initialWeightStep = orderItemDto.initialWeightStep;
        String deltaQuantity = orderItemDto.deltaQuantity;
        Integer orangePromoCoins = orderItemDto.orangePromoCoins;
        // The orange promo price goes through Amount3.Factory.parse, not parseVersion.
        Amount3 orangePricePromo = Amount3.Factory.parse(orderItemDto.orangePricePromo);
        double parsedStep = parseAmount(step);
        // True only for a quantity above zero and not above the step: quantity "0.5" with step "1"
        // gives true, "2" with "1" gives false, and a missing quantity reads as 0.0 and gives
        // false.
        boolean quantityWithinStep = parseAmount(quantity) > 0.0 && parseAmount(quantity) <= parseAmount(step);
        Boolean promoFromSumCartIsActive = orderItemDto.promoFromSumCartIsActive;
        String partnerStoreId = orderItemDto.partnerStoreId;
        String sellerType = orderItemDto.sellerType;
        String sumCartDiscountInformer = orderItemDto.sumCartDiscountInformer;
        // Only an explicit TRUE sets the markdown flag; null counts as false.
        boolean isMarkdown = ObjectsUtil.areEqual(orderItemDto.isMarkdown, Boolean.TRUE);
        OrderItemUnavailabilityDto orderItemUnavailabilityDto = orderItemDto.unavailability;
        UnavailabilityInfo unavailability;
        if (orderItemUnavailabilityDto != null) {
            OrderItemUnavailabilityDto.Reason reason = orderItemUnavailabilityDto.reason;
            UnavailabilityInfo.UnavailabilityReason unavailabilityReason;
            if (reason != null) {
                // Each known reason maps to the same-named UnavailabilityReason; any other
                // constant is passed to WhenBranchErrors.noBranchMatched.
                switch (reason) {
                    case SOLD_OUT:
                        unavailabilityReason = UnavailabilityInfo.UnavailabilityReason.SOLD_OUT;
                        break;
                    case UNAVAILABLE_OPTION:
                        unavailabilityReason = UnavailabilityInfo.UnavailabilityReason.UNAVAILABLE_OPTION;
                        break;
                    default:
                        WhenBranchErrors.noBranchMatched();
                        return null;
                }
            } else {
                unavailabilityReason = null;
            }
            Integer unavailabilityId = orderItemUnavailabilityDto.id;
            // A null flag counts as false, as for the markdown flag.
            boolean availableSoldOutAnalogs = ObjectsUtil.areEqual(orderItemUnavailabilityDto.isAvailableSoldOutAnalogs, Boolean.TRUE);
            unavailability = new UnavailabilityInfo(unavailabilityReason, unavailabilityId, availableSoldOutAnalogs);
        } else {
            unavailability = null;
        }
        ServiceOptionsDto serviceOptionsDto = orderItemDto.serviceOptions;
        ServiceOption serviceOption;
        if (serviceOptionsDto != null) {
            serviceOption = new ServiceOption(serviceOptionsDto.code, serviceOptionsDto.name, serviceOptionsDto.iconUrl, serviceOptionsDto.detailTitle, serviceOptionsDto.detailDescription, serviceOptionsDto.detailImage);
        } else {
            serviceOption = null;
        }
        // serviceOptionsSelected follows the same rule: only TRUE counts.
        boolean serviceOptionsSelected = ObjectsUtil.areEqual(orderItemDto.serviceOptionsSelected, Boolean.TRUE);
        OrderItemDto2.ProgressiveDiscountDto2 progressiveDiscountDto = orderItemDto.progressiveDiscount;
        ProgressiveDiscount2 progressiveDiscount2;
        if (progressiveDiscountDto != null) {
            OrderItemDto2.ProgressiveDiscountDto2.Conditions conditions = progressiveDiscountDto.conditions;
            // conditions is dereferenced unchecked; minFromCount and maxFromCount fill the same
            // min-count and max-count slots that minCount and maxCount fill in mapSummary.
            ProgressiveDiscount2.Condition condition = new ProgressiveDiscount2.Condition(conditions.maxDiscount, conditions.minDiscount, conditions.minFromCount, conditions.maxFromCount);
            progressiveDiscount2 = new ProgressiveDiscount2(progressiveDiscountDto.discountId, progressiveDiscountDto.itemsCount, condition);
        } else {
            progressiveDiscount2 = null;
        }
        OrderItemDto2.OrderItemInformerDto2 orderItemInformerDto = orderItemDto.informer;
        PromoDiscount informer;
        if (orderItemInformerDto != null) {
            // Linear search for the DiscountType whose name() equals the informer type exactly;
            // when nothing matches, found is left null.
            Iterator iterator = PromoDiscount.DiscountType.getEntries().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectsUtil.areEqual(((PromoDiscount.DiscountType) found).name(), orderItemInformerDto.type));
            PromoDiscount.DiscountType discountType = (PromoDiscount.DiscountType) found;
            // An unmatched type yields -1, so only the DiscountType whose entry in
            // ProductDtoMapperWhenMappings is 1 takes the progressive branch; every other
            // informer, including one with an unknown type, becomes a Default holding the matched
            // type or null.
            if ((discountType == null ? -1 : ProductDtoMapperWhenMappings.$SwitchMap$unnamed$PromoDiscount$DiscountType[discountType.ordinal()]) == 1) {
                // progressive discount parameters come from the informer's additional params
                Map additionalParams = orderItemInformerDto.additionalParams;
                JsonElement offerIdElement = additionalParams != null ? (JsonElement) additionalParams.get("offer_id") : null;
                // Each parameter is read only when its JSON value is a primitive; a missing key,
                // an object, an array or absent additionalParams leaves it null.
                JsonPrimitive offerIdPrimitive = offerIdElement instanceof JsonPrimitive ? (JsonPrimitive) offerIdElement : null;
                String offerId = offerIdPrimitive != null ? JsonPrimitiveUtils.asString(offerIdPrimitive) : null;
                JsonElement minDiscountElement = additionalParams != null ? (JsonElement) additionalParams.get("minDiscount") : null;
                JsonPrimitive minDiscountPrimitive = minDiscountElement instanceof JsonPrimitive ? (JsonPrimitive) minDiscountElement : null;
                // getContent gives the primitive's text without quotes, so 5 and "5" reach
                // NumberParser.parseDouble as the same string.
                Double minDiscount = minDiscountPrimitive != null ? NumberParser.parseDouble(minDiscountPrimitive.getContent()) : null;
                JsonElement maxDiscountElement = additionalParams != null ? (JsonElement) additionalParams.get("maxDiscount") : null;
                JsonPrimitive maxDiscountPrimitive = maxDiscountElement instanceof JsonPrimitive ? (JsonPrimitive) maxDiscountElement : null;
                Double maxDiscount = maxDiscountPrimitive != null ? NumberParser.parseDouble(maxDiscountPrimitive.getContent()) : null;
                JsonElement minFromCountElement = additionalParams != null ? (JsonElement) additionalParams.get("minFromCount") : null;
                JsonPrimitive minFromCountPrimitive = minFromCountElement instanceof JsonPrimitive ? (JsonPrimitive) minFromCountElement : null;
                Double minFromCount = minFromCountPrimitive != null ? NumberParser.parseDouble(minFromCountPrimitive.getContent()) : null;
                JsonElement maxFromCountElement = additionalParams != null ? (JsonElement) additionalParams.get("maxFromCount") : null;
                JsonPrimitive maxFromCountPrimitive = maxFromCountElement instanceof JsonPrimitive ? (JsonPrimitive) maxFromCountElement : null;
                Double maxFromCount = maxFromCountPrimitive != null ? NumberParser.parseDouble(maxFromCountPrimitive.getContent()) : null;
                informer = new PromoDiscount.Progressive(orderItemInformerDto.title, orderItemInformerDto.isActive, offerId, minDiscount, maxDiscount, minFromCount, maxFromCount);
            } else {
                informer = new PromoDiscount.Default(discountType, orderItemInformerDto.title, orderItemInformerDto.isActive);
            }
        } else {
            informer = null;
        }
        OrderItemPreReplacementsDto preReplacementsDto = orderItemDto.preReplacements;
        OrderItemPreReplacements2 preReplacements;
        if (preReplacementsDto != null) {
            List replacements = preReplacementsDto.replacements;
            // A missing replacements list is swapped for the shared empty list before
            // construction.
            if (replacements == null) {
                replacements = ImmutableEmptyList.INSTANCE;
            }
            OrderItemPreReplacementsDto.SelectedReplacement selectedReplacement = preReplacementsDto.selectedReplacements;
            OrderItemPreReplacements2.Selected selected;
            if (selectedReplacement != null) {
                selected = new OrderItemPreReplacements2.Selected(selectedReplacement.plu, selectedReplacement.imgLink);
            } else {
                selected = null;
            }
            // When these pre-replacements turn out empty below, the selected replacement is
            // discarded along with them.
            preReplacements = new OrderItemPreReplacements2(replacements, selected);
            // pre-replacements without items are dropped
            if (((Collection) preReplacements.items).isEmpty()) {
                preReplacements = null;
            }
        } else {
            preReplacements = null;
        }
        // the last three arguments are the default-argument masks and marker
        return new OrderItem2(itemId, productPlu, itemName, listAnalogs, available, discount, imgLink, isBought, isNew, pricePromo, priceReg, promoMechanic, promo, pricePromoPrefix, labels, badges, quantity, parsedQuantity, originQuantity, parsedMaxQty, totalAmount, totalWithDiscount,
                totalDiscount, null, uom, step, parsedStep, minWeight, initialWeightStep, stockLimit, stockLimitValue, deltaQuantity, orangePromoCoins, orangePricePromo, null, promoFromSumCartIsActive, quantityWithinStep, partnerStoreId, sumCartDiscountInformer, progressiveDiscount2, isMarkdown, unavailability, serviceOption,
                serviceOptionsSelected, false, false, false, sellerType, preReplacements, rating, informer, 8388608, 28672, null);
    }

    /**
     * Returns the parsed value, or 0.0 when value is null or NumberParser.parseDouble yields null.
     */
    public static final double parseAmount(String value) {
        if (value != null) {
            Double doubleOrNull = NumberParser.parseDouble(value);
            if (doubleOrNull != null) {
                return doubleOrNull;
            }
        }
        return 0.0;
    }

    /**
     * Splits a decimal string at "." and reads both sides as integers, e.g. "12.50" gives (12,
     * 50). Parts after the second are ignored, so "1.2.3" gives (1, 20).
     */
    public static final Amount3 parseVersion(String value) {
        // result holds either the list of parsed parts or a Failure wrapping whatever the split or
        // the parsing threw.
        Object result;
        try {
            Iterable parts = (Iterable) CharSequence2.split(value, new String[]{"."});
            ArrayList numbers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
            result = numbers;
            for (String part : (Iterable<String>) parts) {
                // Only the second part is padded with "0", and only when it has one digit, so
                // "12.5" gives (12, 50) while "12.05" gives (12, 5).
                numbers.add(Integer.valueOf(Integer.parseInt(numbers.size() == 1 && part.length() == 1 ? part + "0" : part)));
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A failure is treated like a missing list and falls through to the whole-number path
        // below.
        List list = (List) (result instanceof Failure ? null : result);
        // a value without a fractional part is read as (value, 0)
        if (list == null || list.size() < 2) {
            // This path parses the whole string again without catching, so input such as "1.x",
            // "abc" or null ends in NumberFormatException.
            list = ListBuilders.listOf(new Integer[]{Integer.parseInt(value), 0});
        }
        int first = ((Number) list.get(0)).intValue();
        int second = ((Number) list.get(1)).intValue();
        return new Amount3(first, second);
    }
}
