/*
 * On each resume, stores the result, sets bit 31 of label and re-enters source.transform with a
 * null first argument and this continuation.
 */
package unnamed;

public final class SourceContinuation2 extends SuspendContinuation67 {
    public final ItemTransform source;
    public Object result;
    public int label;

    public SourceContinuation2(ItemTransform source, SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.transform(null, this);
    }
}
