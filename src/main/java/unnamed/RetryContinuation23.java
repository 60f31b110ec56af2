/*
 * Suspend-state holder for DcRemoteDataSource.fetchPlaces; it stores the resumed result and a
 * label, then re-enters fetchPlaces with itself.
 */
package unnamed;

public final class RetryContinuation23 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DcRemoteDataSource owner;

    public RetryContinuation23(DcRemoteDataSource dcRemoteDataSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = dcRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its other bits, then calls fetchPlaces with three
        // nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPlaces(null, null, null, this);
    }
}
