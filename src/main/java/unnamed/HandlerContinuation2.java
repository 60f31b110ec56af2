/*
 * Resumes a suspended AddressRemoteSource.getAddresses. invokeSuspend saves the incoming result,
 * sets the sign bit of resultFlags to flag the re-entry, and calls getAddresses again with itself
 * as the continuation.
 */
package unnamed;

public final class HandlerContinuation2 extends SuspendContinuation67 {
    public int resultFlags;
    public Object result;
    public final AddressRemoteSource handler;

    public HandlerContinuation2(AddressRemoteSource handler, SuspendContinuation67 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.handler.getAddresses(this);
    }
}
