/*
 * Continuation for LogoutTimestampRepository.load that keeps three strings, the resumed value and
 * the state label between suspensions.
 */
package unnamed;

public final class LoadContinuation5 extends SuspendContinuation67 {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final LogoutTimestampRepository this$0;

    public LoadContinuation5(LogoutTimestampRepository logouttimestamprepository, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);
        this.this$0 = logouttimestamprepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this object, whose label and saved L$ fields tell it where to
        // continue.
        return this.this$0.load(null, this);
    }
}
