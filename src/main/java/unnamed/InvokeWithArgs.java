/*
 * Zero-argument callback that forwards its stored target and index to a two-argument callback and
 * returns the unit value.
 */
package unnamed;

public final class InvokeWithArgs implements ActionCallback4 {
    public final int kind;
    public final BinaryCallback callback;
    public final SearchPromoItemUiModel target;
    public final int index;

    public InvokeWithArgs(BinaryCallback callback, SearchPromoItemUiModel target, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.index = index;
    }

    /**
     * Both values of kind lead to the same call, so the result does not depend on kind, and the
     * callback's own return value is discarded.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        SearchPromoItemUiModel target = this.target;
        BinaryCallback callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke(target, index);
                    return unit;
                }
            default:
                {
                    callback.invoke(target, index);
                    return unit;
                }
        }
    }
}
