package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation23 extends ContinuationImpl {
    public int label;
    public final EligibilityEngine owner;
    public Object result;
    public SuspendMutex value;

    public OwnerContinuation23(EligibilityEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The loading itself runs in loadConfig, which resumes from this frame's label.
        int flags = EligibilityEngine.defaultFlags;
        return this.owner.loadConfig(this);
    }
}
