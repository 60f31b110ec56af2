/*
 * Resumption object for DataLoader.load: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label and re-enters load with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends k8b {
    public Object result;
    public int label;
    public final DataLoader owner;

    public LoadContinuation(DataLoader dataLoader, k8b completion) {
        super(completion);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
