/*
 * Continuation for the owner's isAvailable suspend function. On resume it saves the result, sets
 * the top bit of stateBits to mark a resumed call, and re-enters isAvailable with itself.
 */
package unnamed;

public final class ResumingContinuation extends SuspendContinuation67 {
    public Object resultValue;
    public int stateBits;
    public final AvailabilitySource owner;

    public ResumingContinuation(AvailabilitySource availabilitySource, SuspendContinuation67 continuation67) {
        this.owner = availabilitySource;
        super(continuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.isAvailable(this);
    }
}
