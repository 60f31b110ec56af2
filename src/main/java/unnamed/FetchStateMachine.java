/*
 * Holds a suspended FetchCoordinator.fetch call between resumptions, with fields that keep its
 * input, item, text, index and count. invokeSuspend records the result, sets the sign bit of label
 * and calls fetch again with null as input and this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchStateMachine extends SuspendContinuation {
    public FetchInput savedInput;
    public FetchOutcome.Item savedItem;
    public String savedText;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final FetchCoordinator owner;

    public FetchStateMachine(FetchCoordinator fetchCoordinator, Continuation continuation) {
        super(continuation);
        this.owner = fetchCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
