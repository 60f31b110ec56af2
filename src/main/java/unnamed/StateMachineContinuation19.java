package unnamed;

import okio.Buffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds flow, collector and the suspension label for ScopedResourceUse.useAndClose between
 * resumptions.
 */
public final class StateMachineContinuation19 extends ContinuationImpl {
    public ScopedResource flow;
    public Buffer collector;
    public Object result;
    public int label;

    public StateMachineContinuation19(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells useAndClose that this object is being resumed, so it reuses it.
        this.label |= Integer.MIN_VALUE;
        return ScopedResourceUse.useAndClose(null, this);
    }
}
