package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation193 extends ContinuationImpl {

    public Object result;

    public int label;

    public final Emitter emitter;

    public EmitContinuation193(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit continues from the saved label
        // instead of starting over; the arguments passed are then ignored.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
