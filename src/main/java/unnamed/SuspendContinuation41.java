/*
 * Saves the resume result, sets the sign bit of label and calls Interpreter2.execute with two
 * nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation41 extends SuspendContinuation67 {
    public SchemaNode L$1;
    public SessionStateStore L$0;
    public Object result;
    public int label;

    public SuspendContinuation41(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return Interpreter2.execute(null, null, this);
    }
}
