/*
 * Resumption state for RequestRecord.process: it keeps the resumed value and the step label, and
 * on resume it re-enters process with itself.
 */
package unnamed;

public final class ProcessContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RequestRecord owner;

    public ProcessContinuation7(RequestRecord requestRecord, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = requestRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
