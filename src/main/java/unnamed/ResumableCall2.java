/*
 * Keeps the saved locals, result and resume label for a suspending ClipboardOperations.execute
 * call.
 */
package unnamed;

public final class ResumableCall2 extends SuspendContinuation67 {
    public SerializableCounter downstream;
    public SelectionMode flow;
    public int label;
    public final ClipboardOperations owner;
    public Object result;
    public SerializableCounter upstream;

    public ResumableCall2(ClipboardOperations clipboardOperations, SuspendContinuation67 completion) {
        super(completion);
        this.owner = clipboardOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption when execute is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
