/*
 * Adapts a three-argument callback into a no-argument ActionCallback4: invoke passes the stored
 * item, a CounterAction2 picked by kind, and the stored value to the Function3, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CounterActionRunnable implements ActionCallback4 {

    public final int kind;
    public final Function3 callback;
    public final ProductCardUiModel item;
    public final int value;

    public CounterActionRunnable(Function3 function, ProductCardUiModel item, int value, int i) {
        this.kind = i;
        this.callback = function;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        ProductCardUiModel item = this.item;
        Function3 function = this.callback;
        // Kind picks the action: 0 gives AgeRestriction, 1 gives DisabledIncrement, 2 gives Add,
        // and any other number, such as 3 or -1, also falls back to DisabledIncrement.
        switch(i) {
            case 0: {
                function.invoke(item, CounterAction2.AgeRestriction, value);
                break;
            }
            case 1: {
                function.invoke(item, CounterAction2.DisabledIncrement, value);
                break;
            }
            case 2: {
                function.invoke(item, CounterAction2.Add, value);
                break;
            }
            default: {
                function.invoke(item, CounterAction2.DisabledIncrement, value);
            }
        }
        return unit;
    }
}
