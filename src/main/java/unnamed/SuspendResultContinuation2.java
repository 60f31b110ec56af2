/*
 * Continuation for ActiveSessionViewModel.bluetoothStage. On resume it stores the result, sets the
 * top bit of label and calls bluetoothStage again with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends SuspendContinuation67 {
    public final ActiveSessionViewModel owner;
    public int label;
    public Object result;

    public SuspendResultContinuation2(ActiveSessionViewModel viewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the int sign bit, which marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.bluetoothStage(null, this);
    }
}
