/*
 * Continuation for a StateLoader2 suspend call: invokeSuspend stores the resumed result, sets the
 * label's sign bit and re-enters execute with this same object.
 */
package unnamed;

public final class StateLoaderContinuation extends SuspendContinuation67 {
    public SuspendMutex context;
    public Object result;
    public int label;
    public final StateLoader2 suspendOwner;

    public StateLoaderContinuation(StateLoader2 stateLoader, SuspendContinuation67 completion) {
        super(completion);
        this.suspendOwner = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendOwner.execute(this);
    }
}
