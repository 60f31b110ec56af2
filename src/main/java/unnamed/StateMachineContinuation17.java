/*
 * invokeSuspend saves the incoming result, sets bit 31 of label while keeping its lower bits, and
 * calls getSavedAddresses(this, null, null) again on the AddressRemoteDataSource2 it was built
 * with.
 */
package unnamed;

public final class StateMachineContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AddressRemoteDataSource2 stateMachine;

    public StateMachineContinuation17(AddressRemoteDataSource2 addressRemoteDataSource2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.stateMachine = addressRemoteDataSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.stateMachine.getSavedAddresses(this, null, null);
    }
}
