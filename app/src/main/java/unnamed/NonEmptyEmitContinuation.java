/*
 * Resumption state for NonEmptyEmitter.emit, carrying its label and the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NonEmptyEmitContinuation extends ContinuationImpl {
    public int label;
    public final NonEmptyEmitter owner;
    public Object result;

    public NonEmptyEmitContinuation(NonEmptyEmitter nonEmptyEmitter, Continuation continuation) {
        super(continuation);
        this.owner = nonEmptyEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags a resumed call; the resumed value travels in result, not in
        // the null argument.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
