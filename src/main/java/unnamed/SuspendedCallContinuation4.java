package unnamed;

public final class SuspendedCallContinuation4
extends SuspendContinuation67 {
    /**
     * Set on every resume before fling is re-entered, so fling can read the value delivered to
     * this continuation.
     */
    public Object result;
    public int label;
    public final AnimatedFloatState receiver;

    public SuspendedCallContinuation4(AnimatedFloatState animatedFloatState, SuspendContinuation67 suspendContinuation67) {
        this.receiver = animatedFloatState;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resumed call so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.fling(null, 0.0f, 0.0f, null, this);
    }
}
