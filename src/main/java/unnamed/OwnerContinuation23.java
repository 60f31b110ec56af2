/*
 * Suspension frame for EligibilityEngine.loadConfig. It keeps the resume result and a label, and
 * on resume calls loadConfig again with itself.
 */
package unnamed;

public final class OwnerContinuation23 extends k8b {
    public int label;
    public final EligibilityEngine owner;
    public Object result;
    public SuspendMutex value;

    public OwnerContinuation23(EligibilityEngine owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering loadConfig follows the coroutine
        // convention for a frame that is resuming.
        this.label |= Integer.MIN_VALUE;
        int flags = EligibilityEngine.defaultFlags;
        return this.owner.loadConfig(this);
    }
}
