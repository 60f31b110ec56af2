/*
 * Reads a selection input from sourceState, passes it to holder.select, and resolves one part of
 * the result against targetState. The argument given to invoke is not used; the variant alone
 * decides which part is taken.
 */
package unnamed;

public final class SelectorLambda implements ValueConsumer {
    public final int variant;
    public final SelectorHolder holder;
    public final SessionStateStore sourceState;
    public final SessionStateStore targetState;

    public SelectorLambda(SelectorHolder selectorHolder, SessionStateStore sessionStateStore, SessionStateStore sessionStateStore2, int variant) {
        this.variant = variant;
        this.holder = selectorHolder;
        this.sourceState = sessionStateStore;
        this.targetState = sessionStateStore2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mapping is not positional: variant 0 takes third, 1 takes first, and any other value
        // takes second.
        switch (this.variant) {
            case 0:
                return SelectionStates.resolve(this.holder.select(SelectionStates.read(this.sourceState)).third, this.targetState);
            case 1:
                return SelectionStates.resolve(this.holder.select(SelectionStates.read(this.sourceState)).first, this.targetState);
            default:
                return SelectionStates.resolve(this.holder.select(SelectionStates.read(this.sourceState)).second, this.targetState);
        }
    }
}
