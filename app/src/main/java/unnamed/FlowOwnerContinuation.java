/*
 * Resumption object for the suspending SchemaNode.isResolved: it keeps the value the coroutine
 * resumes with and calls isResolved again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowOwnerContinuation extends ContinuationImpl {
    public Object result;
    public final SchemaNode this$0;
    public int stateBits;

    public FlowOwnerContinuation(SchemaNode schemaNode, Continuation continuation) {
        super(continuation);
        this.this$0 = schemaNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateBits marks the next isResolved call as a resume of this
        // continuation, not a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return SchemaNode.isResolved(this.this$0, null, null, this);
    }
}
