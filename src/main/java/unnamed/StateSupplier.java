/*
 * Supplies state on demand: variant 0 returns the holder's product item model, and any other
 * variant pairs that model with the current value of the holder's state.
 */
package unnamed;

public final class StateSupplier implements ActionCallback4 {
    public final int variant;
    public final StateHolder source;

    public StateSupplier(StateHolder stateHolder, int i) {
        this.variant = i;
        this.source = stateHolder;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.getProductItemModel();
            default:
                return new ValuePair(this.source.getProductItemModel(), this.source.state.getValue());
        }
    }
}
