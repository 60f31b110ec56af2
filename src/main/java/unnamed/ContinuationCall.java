package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCall extends ContinuationImpl {
    public Object result;
    public int label;

    /**
     * Holds the resume state for MediaUtils.awaitCancellation. The sign bit on label marks a
     * resumed call.
     */
    public ContinuationCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitCancellation(null, this);
    }
}
