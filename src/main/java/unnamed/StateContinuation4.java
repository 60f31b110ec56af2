/*
 * Resumes NetworkInfoProvider.collectNetworkInfo: invokeSuspend keeps the result, sets the sign
 * bit of label and re-enters collectNetworkInfo with itself.
 */
package unnamed;

public final class StateContinuation4 extends k8b {
    public Object savedState;
    public Object result;
    public int label;
    public final NetworkInfoProvider owner;

    public StateContinuation4(NetworkInfoProvider owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectNetworkInfo(this);
    }
}
