/*
 * StateReducer decorator: reduce forwards to the source reducer, wrapping the incoming
 * SingleSource in an ObserverWrapper2 that also holds this handler and so can reach its transform
 * callback.
 */
package unnamed;

public final class TransformedDrawHandler extends StateReducer {
    public final StateReducer source;
    public final ActionCallback4 transform;

    public TransformedDrawHandler(StateReducer stateReducer, ActionCallback4 actionCallback4) {
        this.source = stateReducer;
        this.transform = actionCallback4;
    }

    @Override
    public final void reduce(SingleSource singleSource) {
        // A new wrapper is made on every reduce call; the source reducer never sees the original
        // SingleSource directly.
        this.source.reduce(new ObserverWrapper2(singleSource, this));
    }
}
