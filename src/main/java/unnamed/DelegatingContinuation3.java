package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of owner.load between resumptions.
 */
public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationImpl owner;

    public DelegatingContinuation3(ContinuationImpl owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so load reuses this continuation.
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
