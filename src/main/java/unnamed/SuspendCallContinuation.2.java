/*
 * Continuation for a suspend call to client.i. On resume, invokeSuspend stores the value in
 * result, sets the top bit of state and calls client.i again with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends k8b {
    public final unnamed.g5f client;

    public SuspendCallContinuation previous;

    public unnamed.g5f editClient;

    public int state;

    public double amount;

    public boolean flag;

    public Object result;

    public SuspendCallContinuation(
            unnamed.g5f client,
            unnamed.k8b completion) {
        super(completion);

        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        this.result = value;
        // Only the sign bit is added; the lower bits of state keep their values.
        this.state |= 0b10000000000000000000000000000000; // Integer.MIN_VALUE

        // The other arguments are null, 0.0 and false, and this continuation goes last.
        return client.i(null, null, null, 0.0, false,
                this);
    }
}
