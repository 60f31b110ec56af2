/*
 * On resume, stores the result, sets the top bit of label and calls owner.check again with a null
 * first argument and itself as the continuation. It returns whatever check returns.
 */
package unnamed;

public final class LoadingContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SafeBooleanChecker owner;

    public LoadingContinuation(SafeBooleanChecker safeBooleanChecker, SuspendContinuation67 kVar) {
        super(kVar);
        this.owner = safeBooleanChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
