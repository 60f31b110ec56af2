/*
 * Keeps the state of a suspended Emitter.emit call: invokeSuspend saves the resumed value in
 * result, sets the top bit of state and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final Emitter this$0;

    public EmitContinuation(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
