/*
 * Holds the suspended state of a collect call on WrappingFlow9: it keeps the value it is resumed
 * with and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation94 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappingFlow9 source;

    public CollectContinuation94(WrappingFlow9 wrappingFlow9Var, Continuation continuation) {
        super(continuation);
        this.source = wrappingFlow9Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before collect is re-entered with this same continuation
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
