/*
 * Continuation handed to NavigationHolder.perform. When resumed, invokeSuspend stores the outcome
 * in result and sets the top bit of stateLabel. It then calls perform again with this object as
 * the last argument and null for the other three, returning what perform returns.
 */
package unnamed;

public final class SuspendingCallContinuation3 extends Continuation2 {
    public zqh callback;
    public String name;
    public Object result;
    public final NavigationHolder holder;
    public int stateLabel;

    public SuspendingCallContinuation3(NavigationHolder navigationHolder, Continuation2 continuation) {
        super(continuation);
        this.holder = navigationHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateLabel |= Integer.MIN_VALUE;
        NavigationHolder.Companion companion = NavigationHolder.INSTANCE;
        return this.holder.perform(null, null, null, this);
    }
}
