/*
 * On each invoke, passes the current state-flow value and the holder's collector to
 * MediaUtils.collectToList and returns its result.
 */
package unnamed;

public class LazyValueProvider implements ActionCallback4 {
    public final ValueHolder9 holder;

    public LazyValueProvider(ValueHolder9 holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        StateHolder39 state = this.holder.state;

        // An uninitialized state is reported, then an exception ends the call.
        if (!state.initialized){
            StateChecks.reportUninitialized(state);
            throw null;
        }

        ValueData data = (ValueData) state.stateFlow.getValue();
        KeyValueStore collector = this.holder.collector;
        return MediaUtils.collectToList(data, collector);
    }
}
