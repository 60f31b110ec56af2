/*
 * Continuation for a suspended copyTo call, with the sink and source kept as fields across
 * suspension. On resume, it stores the result, sets the top bit of label and calls copyTo again
 * with itself.
 */
package unnamed;

public final class PipelineContinuation3 extends SuspendContinuation67 {
    public Sink2 target;
    public ByteSource source;
    public Object result;
    public int label;

    public PipelineContinuation3(SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ObjectsUtil.copyTo(null, null, this);
    }
}
