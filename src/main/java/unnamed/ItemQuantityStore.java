/*
 * Keeps quantity overrides for basket items in a map backed by a flow and keyed by OrderItemKey,
 * which is a PLU plus a markdown flag. setWeight records an override. updateItem drops an override
 * once an incoming request carries the same value, and reset empties the map. applyOverrides folds
 * every override over the base order's item list: it takes missing items from the remote order and
 * rescales totals to the overridden quantity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ItemQuantityStore {
    /**
     * Holds the override map. It starts as EmptyMap2.INSTANCE, and every update offers a whole new
     * map instead of changing the current one in place.
     */
    public final r050 filtersFlow;
    public final DelegatingFlow8 filtersState;

    public ItemQuantityStore() {
        r050 flow = LoadStates3.wrap(EmptyMap2.INSTANCE);
        this.filtersFlow = flow;
        this.filtersState = MediaUtils.asReadOnly(flow);
    }

    public final Order2 applyOverrides(Order2 base, Order2 remote) {
        BasketSimple baseBasket = base.basket;
        // The override map is read once at the start, so updates made while this method runs are
        // not seen.
        Iterable entries = (Iterable) ((Map) this.filtersState.source.getValue()).entrySet();
        List items = baseBasket.items;
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            OrderItemKey key = (OrderItemKey) entry.getKey();
            double qty = ((Number) entry.getValue()).doubleValue();
            ArrayList list;
            // A zero override removes every matching item (the else branch); any other value
            // updates an existing item or adds one.
            if (qty != 0.0) {
                OrderItem2 localItem = null;
                for (Object element : (Iterable) items) {
                    if (OrderItemMatcher.matches((OrderItem2) element, key)) {
                        localItem = (OrderItem2) element;
                        break;
                    }
                }

                OrderItem2 remoteItem2 = null;
                BasketSimple remoteBasket;
                List remoteItems;
                if (remote != null && (remoteBasket = remote.basket) != null && (remoteItems = remoteBasket.items) != null) {
                    for (Object element : (Iterable) remoteItems) {
                        if (OrderItemMatcher.matches((OrderItem2) element, key)) {
                            remoteItem2 = (OrderItem2) element;
                            break;
                        }
                    }
                }

                OrderItem2 matchedRemote;
                if (localItem == null) {
                    if (remoteItem2 == null) {
                        // Item known only from the override: add a new entry for it
                        items = CollectionUtils4.plus((Collection) items,
                                OrderItem2.copy$default(((OrderItem2.Factory) null).createDefault(OrderItem2.FACTORY, key.plu, qty, null, 4), 0L, 0L, null, null, null,
                                null, null, null, null, null, 0.0, null, null, null, null, null, null, 0.0, null, null,
                                0.0, null, null, null, null, null, key.isMarkdown, null, false, null, null, null, -1, 524031));
                        continue;
                    }
                    matchedRemote = remoteItem2;
                } else {
                    matchedRemote = localItem;
                }

                // With no remote match, the local item becomes its own reference, so the scale
                // factor below is qty divided by the local quantity.
                if (remoteItem2 == null) {
                    remoteItem2 = matchedRemote;
                }

                double remoteQty = remoteItem2.quantityDouble;
                // A remote-only item is appended first, so the rewrite loop below can find it and
                // adjust it.
                if (localItem == null) {
                    items = CollectionUtils4.plus((Collection) items, matchedRemote);
                }
                Iterable source = (Iterable) items;
                list = new ArrayList<>(CollectionUtils2.sizeOrDefault(source, 10));
                for (OrderItem2 item : (Iterable<OrderItem2>) source) {
                    // Every matching item is rewritten, so duplicate entries for one key all
                    // receive the same quantity and totals.
                    if (OrderItemMatcher.matches(item, key)) {
                        String quantity = String.valueOf(qty);
                        // Totals are scaled from the remote item to the overridden quantity
                        Amount3 total = remoteItem2.total;
                        // Scaling is skipped when the reference quantity is zero or negative,
                        // which keeps the reference total unchanged. For example, remote quantity
                        // 2, total 100 and override 3 give 100 * 3 / 2 = 150.
                        if (remoteQty > 0.0) {
                            total = total.multiply(qty / remoteQty);
                        }
                        Amount3 regularTotal = remoteItem2.regularTotal;
                        if (regularTotal != null) {
                            if (remoteQty > 0.0) {
                                regularTotal = regularTotal.multiply(qty / remoteQty);
                            }
                        } else {
                            regularTotal = null;
                        }
                        // Sets the string quantity, the double quantity and both totals; the
                        // remaining fields are kept from item as the copy$default mask selects.
                        item = OrderItem2.copy$default(item, 0L, 0L, null, null, null, null, null, null, null, quantity, qty, null, null,
                                total, regularTotal, null, null, 0.0, null, null, 0.0, null, null, null, null, null, false, null,
                                false, null, null, null, -3342337, 524287);
                    }
                    list.add(item);
                }
            } else {
                list = new ArrayList<>();
                for (Object element : (Iterable) items) {
                    if (!OrderItemMatcher.matches((OrderItem2) element, key)) {
                        list.add(element);
                    }
                }
            }
            // Each entry's result becomes the input for the next entry, so all overrides compose
            // over the same list.
            items = list;
        }

        // Only the basket's item list is replaced; the rest of base is copied through.
        return Order2.copy$default(base, null, BasketSimple.copy$default(baseBasket, items, null, null, 16382), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                null, -17, 2047);
    }

    public final void reset() {
        // Passes an empty map to filtersFlow.m, so applyOverrides then leaves orders unchanged.
        this.filtersFlow.m(null, EmptyMap2.INSTANCE);
    }

    public final void updateItem(ProductItem item, List basket) {
        Number plu = item.getPlu();
        // A request without a PLU changes nothing.
        if (plu != null) {
            long pluLong = plu.longValue();

            Iterable allItems = (Iterable) basket;
            // If the basket already holds an element that ScreenContent.isSameMarkdownProduct
            // matches with the request, the method returns and the override stays.
            if (!(allItems instanceof Collection) || !((Collection) allItems).isEmpty()) {
                for (Object element : allItems) {
                    if (ScreenContent.isSameMarkdownProduct((ProductItem) element, item)) {
                        return;
                    }
                }
            }

            OrderItemKey key = new OrderItemKey(pluLong, item.isMarkdown());
            Double value;
            // Maps the request kind to its target value: add and change requests carry their own
            // quantity, RangeRequest counts as 0.0 and DeleteAllItem as null. Any other type
            // reaches Unreachable.fail and returns.
            if (item instanceof AddItemRequest) {
                value = ((AddItemRequest) item).quantity;
            } else if (item instanceof ChangeQuantity) {
                value = ((ChangeQuantity) item).quantity;
            } else if (item instanceof RangeRequest) {
                value = 0.0D;
            } else {
                if (!(item instanceof DeleteAllItem)) {
                    Unreachable.fail();
                    return;
                }
                value = null;
            }

            // Drop the override once the stored value matches the requested one
            r050 flow;
            Object current;
            Map update;
            // Rereads the map on each pass and repeats until filtersFlow.k returns true for the
            // old and new map. When the stored value differs from the requested one, the same map
            // is offered back.
            do {
                flow = this.filtersFlow;
                current = flow.getValue();
                update = (Map) current;
                if (ObjectsUtil.doublesEqual((Double) update.get(key), value)) {
                    update = MapUtils.minus(update, key);
                }
            } while (!flow.k(current, update));
        }
    }

    public final DelegatingFlow8 getFiltersState() {
        return this.filtersState;
    }

    /**
     * Stores weight under the (plu, isMarkdown) key and replaces any earlier override for that
     * key, so the regular and markdown versions of one PLU stay separate. It retries with the same
     * k loop as updateItem.
     */
    public final void setWeight(long plu, double weight, boolean isMarkdown) {
        r050 flow;
        Object current;
        Map map;
        OrderItemKey key;
        Double boxedWeight;
        do {
            flow = this.filtersFlow;
            current = flow.getValue();
            map = (Map) current;
            key = new OrderItemKey(plu, isMarkdown);
            boxedWeight = weight;
        } while (!flow.k(current, MapUtils.plus(map, new ValuePair(key, boxedWeight))));
    }
}
