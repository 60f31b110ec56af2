/*
 * Keeps what MultiStepCollector.emit needs to resume after a suspension; on resume it saves the
 * incoming result, flags state and calls emit again with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended call to {@link MultiStepCollector#emit}.
 */
public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public final MultiStepCollector flow;
    public SerializableValueHolder owner;
    public int state;

    public EmitContinuation(final MultiStepCollector flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of state as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
