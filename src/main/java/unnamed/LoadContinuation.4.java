/*
 * Suspension frame for DataLoader.load. It stores the resume value, sets the sign bit of label,
 * and calls load again with itself and a null argument.
 */
package unnamed;

public final class LoadContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DataLoader owner;

    public LoadContinuation(DataLoader owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
