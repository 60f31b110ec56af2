/*
 * Keeps the locals for OperationRunner.run across suspension. invokeSuspend stores the resumed
 * result, sets the high bit of label, and calls run again with a null argument and this object.
 */
package unnamed;

public final class OperationCall extends SuspendContinuation67 {
    public Object firstSlot;
    public DiskCacheFactory cacheFactory;
    public Object secondSlot;
    public Object result;
    public int label;
    public final OperationRunner runner;

    public OperationCall(OperationRunner operationRunner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.runner = operationRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
