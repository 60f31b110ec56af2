/*
 * Converts order-editing DTOs into domain models. toOrderEditResult maps a commit response's
 * result, its optional action and its message list. toProductDetails builds an EditedOrder from a
 * draft: it calls toProductCard for available and unavailable items and toPropertyItem for every
 * summary line. Absent lists become empty or stay null depending on the field, and unparsable
 * numbers become null or zero. An enum value with no matching branch goes to
 * Errors3.noWhenBranchMatched, and the method then returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DtoMappers2 {
    /**
     * result must be non-null; a Java switch on a null enum throws NullPointerException.
     */
    public static final CommitedOrder toOrderEditResult(CommitDraftOrderDto commitDraftOrderDto) {
        EditOrderResult editOrderResult = commitDraftOrderDto.result;
        OrderEditResult orderEditResult;
        switch (editOrderResult) {
            case EDIT_SUCCESS: {
                orderEditResult = OrderEditResult.EDIT_SUCCESS;
                break;
            }
            case ORDER_ALREADY_COLLECTED: {
                orderEditResult = OrderEditResult.ORDER_ALREADY_COLLECTED;
                break;
            }
            // Unmatched constants are reported through Errors3.noWhenBranchMatched; if that call
            // returns, the method returns null rather than a partial result.
            default: {
                Errors3.noWhenBranchMatched();
                return null;
            }
        }
        MessageKind messageKind = commitDraftOrderDto.action;
        TransferOrRefresh transferOrRefresh;
        // action is optional, so null leaves transferOrRefresh null instead of failing.
        if (messageKind != null) {
            switch (messageKind) {
                case TRANSFER: {
                    transferOrRefresh = TransferOrRefresh.TRANSFER;
                    break;
                }
                case REFRESH: {
                    transferOrRefresh = TransferOrRefresh.REFRESH;
                    break;
                }
                default: {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
            }
        } else {
            transferOrRefresh = null;
        }
        List messages = commitDraftOrderDto.messages;
        // A null message list is mapped as empty, so the result always holds a non-null, possibly
        // empty, list.
        Iterable iterable = (Iterable) (messages == null ? EmptyList3.INSTANCE : messages);
        // Presizes the output from the input, with 10 passed as the helper's fallback.
        int size = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList<OrderMessage> arrayList = new ArrayList<>(size);
        for (CommitDraftOrderMessageDto messageDto : (Iterable<CommitDraftOrderMessageDto>) iterable) {
            MessageIconDto iconDto = messageDto.icon;
            MessageIcon icon;
            // Each message needs an icon; a null icon throws NullPointerException at this switch.
            switch (iconDto) {
                case RUBLE: {
                    icon = MessageIcon.RUBLE;
                    break;
                }
                case WARNING: {
                    icon = MessageIcon.WARNING;
                    break;
                }
                default: {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
            }
            String title = messageDto.title;
            String description = messageDto.description;
            arrayList.add(new OrderMessage(icon, title, description));
        }
        return new CommitedOrder(orderEditResult, transferOrRefresh, arrayList);
    }

    public static final EditedOrder toProductDetails(EditedOrderDto editedOrderDto) {
        // draft is read without a null check, and draft.status is dereferenced later, so both must
        // be present.
        DraftOrderResultDto draft = editedOrderDto.draft;
        List items = draft.items;
        List empty = EmptyList3.INSTANCE;
        Iterable iterable = (Iterable) (items == null ? empty : items);
        ArrayList list = new ArrayList<>();
        for (DraftOrderItemDto itemDto : (Iterable<DraftOrderItemDto>) iterable) {
            // Marks items from this list as available; items whose id does not parse as a long
            // come back null and are dropped.
            EditedOrderItem item = toProductCard(itemDto, true);
            if (item != null) {
                list.add(item);
            }
        }
        List unavailableItems = draft.unavailableItems;
        ArrayList unavailableList;
        // Unlike items, an absent unavailable list stays null rather than becoming empty.
        if (unavailableItems != null) {
            Iterable unavailableIterable = (Iterable) unavailableItems;
            unavailableList = new ArrayList<>();
            for (DraftOrderItemDto itemDto : (Iterable<DraftOrderItemDto>) unavailableIterable) {
                // Passes false, so the availability flag comes from which list holds the item, not
                // from the DTO.
                EditedOrderItem item = toProductCard(itemDto, false);
                if (item != null) {
                    unavailableList.add(item);
                }
            }
        } else {
            unavailableList = null;
        }
        // An unparsable or missing total becomes null instead of zero.
        Double totalPrice = DoubleParsers.toDoubleOrNull(draft.totalPrice);
        EditedOrderProducts products = new EditedOrderProducts(unavailableList, list, totalPrice);
        // Null when draft.items is absent; otherwise it counts the items that survived mapping, so
        // three items with one bad id give 2.
        Integer count = draft.items != null ? Integer.valueOf(list.size()) : null;
        List messages = editedOrderDto.messages;
        // Null messages map to an empty list, not null.
        Iterable messageIterable = (Iterable) (messages != null ? messages : empty);
        ArrayList<EditedOrderMessage> messageList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(messageIterable, 10));
        for (EditedOrderMessageDto messageDto : (Iterable<EditedOrderMessageDto>) messageIterable) {
            messageList.add(new EditedOrderMessage(messageDto.title, messageDto.text));
        }
        EditedOrderSummaryDto summaryDto = editedOrderDto.summary;
        EditedOrderSummary summary;
        // A missing summary gives a null summary; inside it, absent items or discounts stay null.
        if (summaryDto != null) {
            List summaryItems = summaryDto.items;
            ArrayList<AmountInfo> itemList;
            if (summaryItems != null) {
                Iterable summaryIterable = (Iterable) summaryItems;
                itemList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(summaryIterable, 10));
                for (SummaryItemDto2 summaryItem : (Iterable<SummaryItemDto2>) summaryIterable) {
                    itemList.add(toPropertyItem(summaryItem));
                }
            } else {
                itemList = null;
            }
            List discounts = summaryDto.discounts;
            ArrayList<AmountInfo> discountList;
            if (discounts != null) {
                Iterable discountIterable = (Iterable) discounts;
                discountList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(discountIterable, 10));
                for (SummaryItemDto2 summaryItem : (Iterable<SummaryItemDto2>) discountIterable) {
                    discountList.add(toPropertyItem(summaryItem));
                }
            } else {
                discountList = null;
            }
            LoyaltyProfitDto loyaltyDto = summaryDto.loyaltyProfit;
            EditedOrderLoyaltyProfit loyaltyProfit;
            if (loyaltyDto != null) {
                String title = loyaltyDto.title;
                // An amount that does not parse becomes null, while item prices in toProductCard
                // fall back to 0.0.
                Number number = DecimalParsers.parseDecimalOrNull(loyaltyDto.amount);
                Amount3 amount;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    amount = Amount3.Factory.fromDouble(doubleValue);
                } else {
                    amount = null;
                }
                Boolean enabled = loyaltyDto.enabled;
                List details = loyaltyDto.details;
                ArrayList<LoyaltyDetailItemDto> detailList;
                if (details != null) {
                    Iterable detailIterable = (Iterable) details;
                    detailList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(detailIterable, 10));
                    for (LoyaltyProfitDetailDto detailDto : (Iterable<LoyaltyProfitDetailDto>) detailIterable) {
                        String detailTitle = detailDto.title;
                        Number detailNumber = DecimalParsers.parseDecimalOrNull(detailDto.amount);
                        Amount3 detailAmount;
                        if (detailNumber != null) {
                            double doubleValue = detailNumber.doubleValue();
                            detailAmount = Amount3.Factory.fromDouble(doubleValue);
                        } else {
                            detailAmount = null;
                        }
                        detailList.add(new LoyaltyDetailItemDto(detailTitle, detailAmount));
                    }
                } else {
                    detailList = null;
                }
                loyaltyProfit = new EditedOrderLoyaltyProfit(title, amount, enabled, detailList);
            } else {
                loyaltyProfit = null;
            }
            // total is passed without a null check, and toPropertyItem reads its fields directly,
            // so a summary must carry a total.
            AmountInfo totalInfo = toPropertyItem(summaryDto.total);
            summary = new EditedOrderSummary(itemList, discountList, loyaltyProfit, totalInfo);
        } else {
            summary = null;
        }
        String id = editedOrderDto.id;
        String number = draft.number;
        String statusCode = draft.status.code;
        return new EditedOrder(products, count, messageList, summary, id, number, statusCode);
    }

    /**
     * Returns null when the id is missing or not a long. Otherwise every field is mapped: price
     * and old price always yield an Amount3, falling back to 0.0, while weight, quantity, step and
     * the min and max bounds stay null when absent or unparsable.
     */
    public static final EditedOrderItem toProductCard(DraftOrderItemDto draftOrderItemDto, boolean isAvailable) {
        Long id = LongParsers.toLongOrNull(draftOrderItemDto.id);
        // Used as the fallback for an absent maxQuantity.
        Double noValue = null;
        if (id != null) {
            long longValue = id;
            String title = draftOrderItemDto.title;
            String weight = draftOrderItemDto.weight;
            Double weightValue = weight != null ? DoubleParsers.toDoubleOrNull(weight) : null;
            // Boxes the caller's flag, so availability depends on which list the item came from.
            Boolean available = isAvailable;
            String imageUrl = draftOrderItemDto.imageUrl;
            String description = draftOrderItemDto.description;
            Double price = DoubleParsers.toDoubleOrNull(draftOrderItemDto.price);
            // For example, a price of "abc" parses to null and becomes an amount of 0.0.
            double priceValue = price != null ? price.doubleValue() : 0.0;
            Amount3 priceAmount = Amount3.Factory.fromDouble(priceValue);
            Double oldPrice = DoubleParsers.toDoubleOrNull(draftOrderItemDto.oldPrice);
            Amount3 oldPriceAmount = Amount3.Factory.fromDouble(oldPrice != null ? oldPrice.doubleValue() : 0.0);
            MeasurementUnit unit = ObjectsUtil.toMeasurementUnit(draftOrderItemDto.unit);
            String quantity = draftOrderItemDto.quantity;
            Double quantityValue = quantity != null ? DoubleParsers.toDoubleOrNull(quantity) : null;
            String step = draftOrderItemDto.step;
            Double stepValue = step != null ? DoubleParsers.toDoubleOrNull(step) : null;
            String minQuantity = draftOrderItemDto.minQuantity;
            Double minQuantityValue = minQuantity != null ? DoubleParsers.toDoubleOrNull(minQuantity) : null;
            String maxQuantity = draftOrderItemDto.maxQuantity;
            Double maxQuantityValue = maxQuantity != null ? DoubleParsers.toDoubleOrNull(maxQuantity) : noValue;
            Boolean byWeight = draftOrderItemDto.byWeight;
            // A missing byWeight flag is treated as false.
            boolean byWeightValue = byWeight != null ? byWeight.booleanValue() : false;
            List labels = draftOrderItemDto.labels;
            // Null labels map to an empty label list.
            Iterable iterable = (Iterable) (labels == null ? EmptyList3.INSTANCE : labels);
            ArrayList<ItemLabel> labelList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (ItemLabelDto labelDto : (Iterable<ItemLabelDto>) iterable) {
                labelList.add(new ItemLabel(labelDto.text, labelDto.textColor, labelDto.backgroundColor, labelDto.icon));
            }
            return new EditedOrderItem(longValue, title, weightValue, available, imageUrl, description, priceAmount, oldPriceAmount, unit, quantityValue, stepValue, minQuantityValue, maxQuantityValue, byWeightValue, labelList);
        }
        return null;
    }

    /**
     * Finds the ReceiptLineType whose name equals type by scanning the entries in order; no match
     * leaves the line type null. The value is parsed into an amount, and the raw string is kept
     * only for two types.
     */
    public static final AmountInfo toPropertyItem(SummaryItemDto2 summaryItemDto) {
        String value = summaryItemDto.value;
        String type = summaryItemDto.type;
        Iterator iterator = ReceiptLineType.getEntries().iterator();
        Object object;
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!ObjectsUtil.areEqual(((ReceiptLineType) object).name(), type));
        ReceiptLineType receiptLineType = (ReceiptLineType) object;
        // Is 1 only for WEIGHT or ITEMS_COUNT; for example, type WEIGHT with value "1.5" keeps
        // "1.5" as rawValue alongside the parsed amount, while other types get null.
        int keepsRawValue = !ObjectsUtil.areEqual(type, "WEIGHT") && !ObjectsUtil.areEqual(type, "ITEMS_COUNT") ? 0 : 1;
        String title = summaryItemDto.title;
        // A value that does not parse gives a null amount.
        Number number = DecimalParsers.parseDecimalOrNull(value);
        Amount3 amount;
        if (number != null) {
            double doubleValue = number.doubleValue();
            amount = Amount3.Factory.fromDouble(doubleValue);
        } else {
            amount = null;
        }
        String rawValue = keepsRawValue == 0 ? null : value;
        return new AmountInfo(title, amount, receiptLineType, rawValue);
    }
}
