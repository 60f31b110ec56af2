/*
 * Continuation state for LoadStore.load, carrying sink and name fields; each resume stores the
 * result, sets the top bit of label and re-enters load with a null first argument and itself.
 */
package unnamed;

public final class LoadContinuation13 extends SuspendContinuation67 {
    public final LoadStore owner;
    public SuspendMutex sink;
    public String name;
    public Object result;
    public int label;

    public LoadContinuation13(LoadStore owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
