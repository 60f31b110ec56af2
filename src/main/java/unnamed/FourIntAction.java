/*
 * A four-argument callback that unboxes its Number arguments to ints. It forwards them, with the
 * stored ShoppingListItem, to ItemRangeHandler.onRangeChanged in the same order.
 */
package unnamed;

public final class FourIntAction implements Function4 {
    public final ItemRangeHandler handler;
    public final ShoppingListItem item;

    public FourIntAction(ItemRangeHandler handler, ShoppingListItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object startIndex, Object endIndex, Object start, Object end) {
        // intValue truncates non-integer Numbers, so 2.9 becomes 2.
        int intValue = ((Number) startIndex).intValue();
        int intValue2 = ((Number) endIndex).intValue();
        int intValue3 = ((Number) start).intValue();
        int intValue4 = ((Number) end).intValue();
        handler.onRangeChanged(this.item, intValue, intValue2, intValue3, intValue4);
        return UnitValue.INSTANCE;
    }
}
