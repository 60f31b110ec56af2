/*
 * Keeps the suspended state of ObjectsUtil.process. On resumption it stores the value, sets the
 * sign bit of resultFlags and calls process again with itself.
 */
package unnamed;

/**
 * Continuation state for ObjectsUtil.process.
 */
public final class SuspendContinuation92 extends SuspendContinuation67 {

    public ByteReadChannel owner;

    public int label;

    public Object result;

    public int resultFlags;

    public SuspendContinuation92(final SuspendContinuation67 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return ObjectsUtil.process(null, 0, this);
    }

}
