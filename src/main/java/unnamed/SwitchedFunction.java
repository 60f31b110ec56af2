/*
 * Adapts a product card model and a listener into one callback whose behaviour depends on mode.
 * Mode 2 dispatches its argument as a counter action; every other mode ignores the argument and
 * passes the card's PLU to the listener.
 */
package unnamed;

public final class SwitchedFunction implements ValueConsumer {
    public final int mode;
    public final ProductCardUiModel $event;
    public final ValueConsumer $listener;

    public SwitchedFunction(ProductCardUiModel productCardUiModel, ValueConsumer valueConsumer) {
        // The two-argument constructor always selects the counter-action mode.
        this.mode = 2;
        this.$event = productCardUiModel;
        this.$listener = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.$listener.invoke(this.$event.getPlu());
                return UnitValue.INSTANCE;
            case 1:
                this.$listener.invoke(this.$event.getPlu());
                return UnitValue.INSTANCE;
            case 2:
                // The argument must be a CounterAction2 here; anything else throws
                // ClassCastException.
                CounterAction2 action = (CounterAction2) obj;
                CatalogComponentsKt.dispatchProductAction(this.$event, action, this.$listener);
                return UnitValue.INSTANCE;
            case 3:
                this.$listener.invoke(this.$event.getPlu());
                return UnitValue.INSTANCE;
            // Any mode outside 0 to 3, such as 7, behaves like modes 0, 1 and 3.
            default:
                this.$listener.invoke(this.$event.getPlu());
                return UnitValue.INSTANCE;
        }
    }

    public SwitchedFunction(ValueConsumer valueConsumer, ProductCardUiModel productCardUiModel, int mode) {
        this.mode = mode;
        this.$listener = valueConsumer;
        this.$event = productCardUiModel;
    }
}
