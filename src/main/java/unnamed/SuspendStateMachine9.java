/*
 * Continuation holding fields for two flows, two lists and two indices, plus the last result, for
 * its owning SuspendingHandler.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine9 extends SuspendContinuation67 {
    public int resultState;
    public SchemaNode primaryFlow;
    public Object result;
    public int secondaryIndex;
    public SchemaNode secondaryFlow;
    public final SuspendingHandler owner;
    public ArrayList primaryList;
    public ArrayList secondaryList;
    public int primaryIndex;

    public SuspendStateMachine9(SuspendingHandler suspendingFlows, Continuation continuation) {
        this.owner = suspendingFlows;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of resultState, then calls owner.handle
        // again with null arguments and this object, returning whatever handle returns.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
