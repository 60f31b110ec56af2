/*
 * Holds a snapshot in a state flow that starts at null and exposes it through a wrapped emitter.
 * Registered listeners are notified after each effective change.
 */
package unnamed;

public final class UpdatableState {
    public final ListenerList listeners = new ListenerList(); public final StateCapable stateFlow;
    public final MutableStateFlow state = StateFactory.create(null);
    {
        stateFlow = MediaUtils.wrapEmitter(state);
    }
    public final void update(LoadStates2 loadStates2, LoadStates2 loadStates22) {
        loadStates2.getClass();
        MutableStateFlow stateHolder;
        Object snapshot;
        StateSnapshot next;
        do {
            stateHolder = this.state;
            Object value;
            snapshot = value = stateHolder.getValue();
            final StateSnapshot current = (StateSnapshot) value;
            next = StateReducer.reduce(current, loadStates2, loadStates22);
            // A reduction that changes nothing returns early, so listeners hear only of real
            // changes.
            if (ObjectsUtil.equals(current, next)) {
                return;
            }
        } while (!stateHolder.compareAndSet(snapshot, next));
        for (ValueConsumer consumer : (Iterable<ValueConsumer>) listeners) {
            consumer.invoke(next);
        }
    }
}
