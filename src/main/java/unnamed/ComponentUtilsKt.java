/*
 * Helpers for order items and product cards: a linear search for an item by its edit key, and a
 * conversion of a button model into quantity parameters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComponentUtilsKt {
    public static final OrderItem3 findFirstMatching(List list, EditOrderItemKey editOrderItemKey) {
        // Calling getClass on the list fails fast with a NullPointerException when the list is
        // null.
        list.getClass();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match returns null, which is also the result for an
                // empty list.
                return null;
            }
            java.lang.Object next = it.next();
            // Returns the first item whose derived key equals the given key, so later items with
            // the same key are never returned.
            if (ToastTimingPolicy.keyOf((OrderItem3) next).equals(editOrderItemKey)) {
                return (OrderItem3) next;
            }
        }
    }

    public static final ProductQuantityParams toSummary(ProductCardUiModel.ButtonUiModel2 buttonUiModel2) {
        // Copies quantity, step, initial weight step and minimum weight from the button model, and
        // the other arguments are fixed.
        return new ProductQuantityParams(buttonUiModel2.quantity, buttonUiModel2.step, buttonUiModel2.initialWeightStep, buttonUiModel2.minWeight, null, 16, null);
    }
}
