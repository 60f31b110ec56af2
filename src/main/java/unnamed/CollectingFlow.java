/*
 * Wraps another StateReducer: reducing this node passes the downstream, wrapped in an
 * ObserverWrapper2 that also holds this node and its action, to the source reducer.
 */
package unnamed;

public final class CollectingFlow extends StateReducer {
    public final StateReducer source;
    public final ValueConsumer action;

    public CollectingFlow(StateReducer flow, ValueConsumer action) {

        // The getClass() calls throw a NullPointerException at construction if the flow or the
        // action is null.
        flow.getClass();
        action.getClass();
        this.source = flow;
        this.action = action;
    }

    @Override
    public final void reduce(SingleSource downstream) {
        ObserverWrapper2 outerC = new ObserverWrapper2(downstream, this);
        this.source.reduce(outerC);
    }
}
