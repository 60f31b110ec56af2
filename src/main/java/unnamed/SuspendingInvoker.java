/*
 * Continuation for ClubRepositoryImpl.fetchClubPreview. invokeSuspend stores the resumed result
 * and calls fetchClubPreview again, passing this object and a null first argument.
 */
package unnamed;

public final class SuspendingInvoker extends SuspendContinuation67 {

    public Object result;

    public int label;

    public final ClubRepositoryImpl owner;

    public SuspendingInvoker(ClubRepositoryImpl clubRepositoryImpl, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);

        this.owner = clubRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit, so label turns negative; a label of 1 becomes 0x80000001, which is
        // -2147483647.
        this.label |= 0x80000000;
        return this.owner.fetchClubPreview(null, this);
    }
}
