/*
 * Continuation object for a suspended execute call on LogoutTimestampRepository. It stores the
 * resumed value, sets the sign bit of state and calls execute again with a null first argument and
 * itself.
 */
package unnamed;

public final class SuspendingInvoker2 extends Continuation2 {

    public final LogoutTimestampRepository delegate;

    public Object result;

    public int state;

    public SuspendingInvoker2(LogoutTimestampRepository delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        LogoutTimestampRepository logoutTimestampRepository = this.delegate;
        return logoutTimestampRepository.execute(null, this);
    }
}
