/*
 * SuspendSourceContinuation keeps the result and label for a suspended call to the owner's
 * getShownIds. On resume it records the result and calls getShownIds again with itself.
 */
package unnamed;

public final class SuspendSourceContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UserDataRepository owner;

    public SuspendSourceContinuation(UserDataRepository userDataRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.getShownIds(this);
    }
}
