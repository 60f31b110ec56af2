/*
 * Marks the holder's start state as started, then updates its state with null and a new
 * ExtrasState of EmptyExtras, returning Unit.
 */
package unnamed;

public final class MarkLoadedAction extends Lambda implements Function0 {
    public final TimeHolder holder;

    public MarkLoadedAction(TimeHolder timeHolder) {
        super(0);
        this.holder = timeHolder;
    }

    @Override
    public final Object invoke() {
        TimeHolder timeHolder = this.holder;
        ((StartState) timeHolder.startState).started = true;
        timeHolder.state.updateState(null, new ExtrasState(EmptyExtras.INSTANCE));
        return Unit.INSTANCE;
    }
}
