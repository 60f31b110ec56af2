/*
 * Continuation state for a suspending execute call on a Completable3. When resumed, it stores the
 * result, sets the top bit of stateMask and calls execute again with itself.
 */
package unnamed;

public final class RetryContinuation12 extends k8b {
    public Completable3 nextStep;
    public int savedInt;
    public Object result;
    public int stateMask;
    public final Completable3 owner;

    public RetryContinuation12(Completable3 completable3, k8b k8b1) {
        super(k8b1);
        this.owner = completable3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
