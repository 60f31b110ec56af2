/*
 * Carries suspension state for KeyPairLifetimeManager.renewWithAnalytics. On resume it records the
 * incoming result, ORs Integer.MIN_VALUE into label, then calls renewWithAnalytics again with null
 * arguments and this object as the continuation.
 */
package unnamed;

public final class RenewWithAnalyticsContinuation extends k8b {
    public LifetimeStatus target;
    public Object result;
    public int label;
    public final KeyPairLifetimeManager owner;

    public RenewWithAnalyticsContinuation(KeyPairLifetimeManager manager, k8b continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renewWithAnalytics(null, null, this);
    }
}
