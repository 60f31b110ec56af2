/*
 * A continuation that saves the resumed result and calls ServerSnapshotFlow.collect again with
 * itself and a null first argument. This lets the suspended collect continue from its stored
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation69 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ServerSnapshotFlow this$0;

    public CollectContinuation69(ServerSnapshotFlow serverSnapshotFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = serverSnapshotFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
