/*
 * Holds the suspended state of an emit call on ResultLoader: it records the resumed value and
 * calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListEmitContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public ListEmitContinuation2(ResultLoader resultLoaderVar, Continuation continuation) {
        super(continuation);
        this.owner = resultLoaderVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this same continuation re-enters emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
