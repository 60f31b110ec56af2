/*
 * Resume state for CafSdkWrapper2.sendManualWithCustomData. It stores the wrapper, a transaction
 * slot, the resumed value and a label.
 */
package unnamed;

public final class StateCollectorContinuation extends SuspendContinuation67 {
    public final CafSdkWrapper2 wrapper;
    public SdkTransaction transaction;
    public Object result;
    public int label;

    public StateCollectorContinuation(CafSdkWrapper2 SdkRepositoryImpl2, SuspendContinuation67 i) {
        super(i);
        this.wrapper = SdkRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumption. The wrapper is re-entered with null data and
        // this continuation, and its result is returned as is.
        return this.wrapper.sendManualWithCustomData(null,this);
    }
}
