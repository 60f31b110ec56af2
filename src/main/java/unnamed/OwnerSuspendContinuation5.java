/*
 * Holds two saved flags and the resume result for a suspended StartViewModel.openDeliveryScreen
 * call. Resuming sets label's sign bit and calls openDeliveryScreen again with this continuation.
 */
package unnamed;

public final class OwnerSuspendContinuation5 extends SuspendContinuation67 {
    public boolean savedFlag;
    public boolean resumeFlag;
    public Object result;
    public int label;
    public final StartViewModel owner;

    public OwnerSuspendContinuation5(StartViewModel startViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = startViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openDeliveryScreen(this, null, false);
    }
}
