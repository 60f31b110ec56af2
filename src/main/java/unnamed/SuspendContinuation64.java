/*
 * Continuation for LifecycleCoordinator.run: it keeps a saved state slot, stores the resumed
 * result, sets bit 0x80000000 in state, and calls run again with itself.
 */
package unnamed;

public final class SuspendContinuation64 extends SuspendContinuation67 {
    public Object savedState;
    public Object result;
    public int state;
    public final LifecycleCoordinator owner;

    public SuspendContinuation64(LifecycleCoordinator owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // The static mode is read into a local before run is called, but the value is not passed
        // on.
        int mode = LifecycleCoordinator.mode;
        return this.owner.run(this);
    }
}
