/*
 * Picks which fulfillment option to use. resolveSelection takes the current choice, or the
 * fallback when the current one is null, and returns it as it is unless the club tier is TC4. For
 * TC4 it replaces a missing or initial choice, a delivery without an address, or a store without a
 * sapCode with what selectDefault finds. selectDefault prefers the first RegularStore in the list,
 * then the given RegularStore if its sapCode is not blank, then the last InitialState in the list,
 * and otherwise returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ItemSelector {
    /**
     * Returns null only when the list has no RegularStore, the given store is null or has a blank
     * sapCode, and the list has no InitialState.
     */
    public static final FulfillmentOption selectDefault(List list, FulfillmentOption.Store.RegularStore regularStore) {
        Object next;
        Iterator it = CollectionHelpers.asIterable(list).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((FulfillmentOption) next) instanceof FulfillmentOption.Store.RegularStore) {
                break;
            }
        }
        FulfillmentOption fulfillmentOption = (FulfillmentOption) next;
        if (fulfillmentOption == null) {
            // A passed-in store counts only with a non-blank sapCode. Otherwise it is dropped, so
            // the search falls through to the list scan.
            if (regularStore == null || StringUtils3.isBlank(regularStore.sapCode)) {
                regularStore = null;
            }
            fulfillmentOption = regularStore;
        }
        if (fulfillmentOption != null) {
            return fulfillmentOption;
        }
        // Otherwise take the last InitialState in the list.
        Iterator it2 = new IndexCheckedList(list).iterator();
        while (true) {
            ListIterator listIterator = ((ReversedListIterator) it2).listIterator;
            if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (!(((FulfillmentOption) previous) instanceof InitialState)) {
                    continue;
                }
                return (FulfillmentOption) previous;
            }
            return null;
        }
    }

    public static final FulfillmentOption resolveSelection(ClubTier clubTier, FulfillmentOption fulfillmentOption, List list, FulfillmentOption fulfillmentOption2, FulfillmentOption.Store.RegularStore regularStore) {
        clubTier.getClass();
        list.getClass();
        // A null current choice falls back to fulfillmentOption2, which is also consulted later as
        // the preferred delivery.
        if (fulfillmentOption == null) {
            fulfillmentOption = fulfillmentOption2;
        }
        // Tiers other than TC4 get the choice back unchanged, even when it is null.
        if (clubTier != ClubTier.TC4) {
            return fulfillmentOption;
        }
        if (fulfillmentOption == null) {
            fulfillmentOption = selectDefault(list, regularStore);
            return fulfillmentOption == null ? InitialState.INSTANCE : fulfillmentOption;
        }
        // For a delivery variant, a Delivery fallback with a non-blank address wins over the
        // current choice; otherwise the current choice is returned as a Delivery.
        if (fulfillmentOption instanceof DeliveryVariant) {
            if (fulfillmentOption2 instanceof FulfillmentOption.Delivery) {
                String address = fulfillmentOption2.getAddress();
                if (address != null && !StringUtils3.isBlank(address)) {
                    return (FulfillmentOption.Delivery) fulfillmentOption2;
                }
            }
            return (FulfillmentOption.Delivery) fulfillmentOption;
        }
        if (fulfillmentOption instanceof InitialState) {
            FulfillmentOption fulfillmentOptionSelectDefault = selectDefault(list, regularStore);
            return fulfillmentOptionSelectDefault == null ? InitialState.INSTANCE : fulfillmentOptionSelectDefault;
        }
        // A Delivery with a null or blank address is treated like no choice. One with an address
        // goes on to the checks below.
        if (fulfillmentOption instanceof FulfillmentOption.Delivery) {
            String address = fulfillmentOption.getAddress();
            if (address == null || StringUtils3.isBlank(address)) {
                FulfillmentOption fulfillmentOptionSelectDefault2 = selectDefault(list, regularStore);
                return fulfillmentOptionSelectDefault2 == null ? InitialState.INSTANCE : fulfillmentOptionSelectDefault2;
            }
        }
        if (!(fulfillmentOption instanceof FulfillmentOption.Store)) {
            return fulfillmentOption;
        }
        String sapCode = ((FulfillmentOption.Store) fulfillmentOption).getSapCode();
        if (sapCode != null && !StringUtils3.isBlank(sapCode)) {
            return fulfillmentOption;
        }
        // Unlike the other branches, a store with a blank sapCode is kept when no default exists,
        // instead of becoming InitialState.
        FulfillmentOption fulfillmentOptionSelectDefault3 = selectDefault(list, regularStore);
        return fulfillmentOptionSelectDefault3 != null ? fulfillmentOptionSelectDefault3 : fulfillmentOption;
    }
}
