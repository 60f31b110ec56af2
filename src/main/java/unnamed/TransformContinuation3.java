/*
 * Continuation for TaskRunner4.executeBlock: on resume it stores the result, sets the label's sign
 * bit and calls executeBlock again with itself.
 */
package unnamed;

public final class TransformContinuation3 extends SuspendContinuation67 {

    public final TaskRunner4 collector;
    public Object result;
    public int label;

    public TransformContinuation3(TaskRunner4 collector, SuspendContinuation67 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.executeBlock(null, this);
    }
}
