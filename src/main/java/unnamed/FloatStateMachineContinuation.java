/*
 * Continuation frame for a suspending float operation on its owner. It keeps a float across
 * suspension. When resumed, it stores the result, sets the sign bit of label and calls applyValue
 * again with this frame.
 */
package unnamed;

public final class FloatStateMachineContinuation extends SuspendContinuation67 {

    public float savedValue;

    public Object result;
    public int label;

    public final FloatSuspendTarget owner;

    public FloatStateMachineContinuation(FloatSuspendTarget floatSuspendTarget, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = floatSuspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyValue(0.0f, this);
    }
}
