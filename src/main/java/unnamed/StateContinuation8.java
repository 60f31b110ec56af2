/*
 * Continuation for TimestampRepository.getFormattedTimestamp. It saves the resumed result, sets
 * bit 31 of label, and calls that method again with itself. entry holds a TimestampStore.Entry for
 * the method's use.
 */
package unnamed;

public final class StateContinuation8 extends SuspendContinuation67 {
    public TimestampStore.Entry entry;

    public Object result;

    public int label;

    public final TimestampRepository owner;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.getFormattedTimestamp(this);
    }

    public StateContinuation8(TimestampRepository owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
