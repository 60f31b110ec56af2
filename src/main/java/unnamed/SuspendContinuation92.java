package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ObjectsUtil.process.
 */
public final class SuspendContinuation92 extends ContinuationImpl {

    public ByteReadChannel owner;

    public int label;

    public Object result;

    public int resultFlags;

    public SuspendContinuation92(final ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags that a result is stored before process is re-entered with this
        // continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return ObjectsUtil.process(null, 0, this);
    }

}
