/*
 * Turns the edited lines of a cart basket into EditOrderItem rows for display. The order origin
 * picks new items or origin items, and a missing cart or basket gives an empty result. Only
 * EditedOrderItem entries are kept. For each one the mapper formats quantity and price, works out
 * eligibility and limit flags, checks the quantity against the calculator's maximum, checks
 * selection against the key set, builds a delta label and attaches analytics pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BasketItemMapper {
    /**
     * Asked once per item for the tier-specific maximum quantity. The draft store passed to the
     * constructor is not stored.
     */
    public final QuantityLimitCalculator source;

    public BasketItemMapper(QuantityLimitCalculator source, OrderEditDraftStore draftStore) {
        this.source = source;
    }

    public final ArrayList<EditOrderItem> toCartItems(CartData cartData, OrderOrigin origin, ClubTier tier, Set keys) {
        List items;
        if (origin.isNew()) {
            if (cartData != null) {
                CartDelta basket = cartData.getBasket();
                if (basket != null) {
                    items = basket.getNewItems();
                } else {
                    items = null;
                }
            } else {
                items = null;
            }
        } else if (cartData != null) {
            CartDelta basket = cartData.getBasket();
            if (basket != null) {
                items = basket.getOriginItems();
            } else {
                items = null;
            }
        } else {
            items = null;
        }

        // A null list becomes EmptyItems.INSTANCE, so the loops below simply run zero times.
        Iterable allItems = (Iterable) (items == null ? EmptyItems.INSTANCE : items);

        ArrayList<EditedOrderItem> editedItems = new ArrayList<>();
        for (Object candidate : allItems) {
            if (candidate instanceof EditedOrderItem) {
                editedItems.add((EditedOrderItem) candidate);
            }
        }

        ArrayList<EditOrderItem> result = new ArrayList<>(CollectionUtils2.sizeOrDefault(editedItems, 10));

        for (EditedOrderItem item : editedItems) {
            boolean isNew = origin.isNew();
            String quantity = item.quantity;
            MeasurementUnit uom = item.uom;
            Amount3 price = item.cashPrice;
            // A null or unparseable quantity counts as 0.0 for formatting. For example, "abc" is
            // shown as zero.
            Double parsedQuantity = NumberParser.toDoubleOrNull(quantity);
            double quantityValue;
            if (parsedQuantity != null) {
                quantityValue = parsedQuantity;
            } else {
                quantityValue = 0.0;
            }

            String formattedQuantity = ObjectsUtil.formatQuantity(uom, quantityValue, false, 56);
            long plu = item.plu;
            boolean markdown = item.markdown;
            String name = item.name;
            String imgLink = item.imgLink;
            Amount3 cashPrice = item.cashPrice;
            Amount3 cashAmount = item.cashAmount;
            String priceLine;
            // The price line exists only for ClubTier.TC4. It joins the quantity and the price
            // with a bullet. A zero fraction prints only the grouped units; otherwise the amount
            // is formatted with a comma separator. Both forms end with the ruble sign.
            if (tier != ClubTier.TC4) {
                priceLine = null;
            } else {
                priceLine = TextConcat.of(ObjectsUtil.formatQuantity(uom, quantityValue, false, 24), " \u2022 ",
                        price.fraction == 0
                                ? TextConcat.of(AppUtils3.formatThousands(price.units), "\u20bd")
                                : price.format(',').concat("\u20bd"));
            }

            boolean eligible = QuantityLimitCalculator.isEligible(item, isNew);
            // newBelowLimit can be true only for a new origin. originBelowLimit can be true only
            // for an existing origin whose item is not eligible. So at most one of the two is set.
            boolean newBelowLimit = !isNew ? false : MediaUtils.isBelowLimit(QuantityLimitCalculator.toSummary(item));
            boolean originBelowLimit = !isNew && !QuantityLimitCalculator.isEligible(item, false)
                    ? MediaUtils.isBelowLimit(QuantityLimitCalculator.toSummary(item))
                    : false;

            Number maxQuantity = this.source.maxQuantity(item, tier);
            boolean canIncrease;
            // With no maximum, increasing is always allowed. Otherwise the current quantity must
            // be strictly below it. For example, quantity "3" with maximum 3 gives false, and an
            // unparseable quantity counts as 0.
            if (maxQuantity != null) {
                double maxValue = maxQuantity.doubleValue();
                Double current = NumberParser.toDoubleOrNull(quantity);
                canIncrease = (current != null ? current.doubleValue() : 0.0) < maxValue;
            } else {
                canIncrease = true;
            }

            // Selection is a membership test on the key derived from the item, not on the item
            // itself.
            boolean selected = keys.contains(ToastTimingPolicy.keyOf(item));

            String deltaText;
            // For a new origin the delta is the whole parsed quantity, or 0 if it cannot be
            // parsed. Otherwise it is the item's deltaQuantity, and a null value leaves the block
            // with no text. A delta of zero or less also gives null text. For example, 2 is
            // formatted and -1 yields null.
            delta: {
                Double deltaSource;
                double delta;
                if (isNew) {
                    deltaSource = NumberParser.toDoubleOrNull(quantity);
                    if (deltaSource == null) {
                        delta = 0.0;
                    } else {
                        delta = deltaSource;
                    }
                } else {
                    deltaSource = item.deltaQuantity;
                    if (deltaSource == null) {
                        deltaText = null;
                        break delta;
                    }
                    delta = deltaSource;
                }

                if (!(delta <= 0.0)) {
                    deltaText = ObjectsUtil.formatQuantity(uom, delta, false, 56);
                } else {
                    deltaText = null;
                }
            }

            // Only the first label, if any, reaches the row.
            EditedOrderItemLabel label = (EditedOrderItemLabel) CollectionUtils4.firstOrNull(item.labels);
            KeyValuePair[] analyticsPairs = new KeyValuePair[3];
            analyticsPairs[0] = new KeyValuePair("product_id", String.valueOf(item.plu));
            analyticsPairs[1] = new KeyValuePair("product_name", item.name);
            // Analytics formats the price with a '.' separator, while the display line uses ','.
            analyticsPairs[2] = new KeyValuePair("product_sum_after_discount", price.format('.'));
            Map analytics = MapBuilders.fromPairs(analyticsPairs);

            result.add(new EditOrderItem(plu, markdown, name, imgLink, cashPrice, cashAmount, formattedQuantity,
                    priceLine, eligible, newBelowLimit, originBelowLimit, canIncrease, selected, deltaText, label,
                    analytics));
        }

        return result;
    }
}
