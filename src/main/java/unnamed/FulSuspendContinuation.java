/*
 * Resumption continuation for SchemaNode.resolveChain. invokeSuspend saves the result, sets the
 * sign bit of label (the marker suspend state machines use to tell a resumption from a fresh call)
 * and re-enters resolveChain with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FulSuspendContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final SchemaNode this$0;
    public SchemaNode state;
    public SessionStateStore step;

    public FulSuspendContinuation(SchemaNode schemaEngine, Continuation<? super FulSuspendContinuation> continuation) {
        super(continuation);
        this.this$0 = schemaEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SchemaNode.resolveChain(this.this$0, null, null, this);
    }
}
