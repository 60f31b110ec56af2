/*
 * Keeps the state of a suspended ItemCollector.emit call: the value it resumed with, its
 * state-machine label and an item held across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public EmittedItem item;
    public final ItemCollector owner;

    public EmitContinuation(ItemCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, and emit is re-entered with this
        // continuation so it can continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
