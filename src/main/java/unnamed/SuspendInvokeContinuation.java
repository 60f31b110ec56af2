/*
 * Holds resume state for GreetingResolver.buildPersonalizedGreeting. On resume it stores the
 * result, sets label's sign bit and calls that method again with this object, so it continues
 * where it stopped.
 */
package unnamed;

public final class SuspendInvokeContinuation extends k8b {
    public String L$0;
    public Object result;
    public int label;
    public final GreetingResolver this$0;

    public SuspendInvokeContinuation(GreetingResolver greetingResolver, k8b completion) {
        super(completion);
        this.this$0 = greetingResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int stable = GreetingResolver.$stable;
        return this.this$0.buildPersonalizedGreeting(this);
    }
}
