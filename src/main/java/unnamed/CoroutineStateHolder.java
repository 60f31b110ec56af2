/*
 * Continuation frame for AnimatedDimension.animateForInteraction. On resume it stores the result
 * and calls that method again, passing itself.
 */
package unnamed;

public final class CoroutineStateHolder extends SuspendContinuation67 {
    public final AnimatedDimension owner;
    public ValueEvent cachedRequest;
    public Object result;
    public int label;

    public CoroutineStateHolder(AnimatedDimension animatedDimension, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = animatedDimension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resuming, so the called method
        // continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateForInteraction(null, this);
    }
}
