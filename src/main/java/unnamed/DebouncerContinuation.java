/*
 * Resumption state for Debouncer.awaitCompletion. Its invokeSuspend stores the resumed value, sets
 * the label's high bit, re-enters awaitCompletion and returns UnitValue.INSTANCE whatever that
 * call returned.
 */
package unnamed;

public final class DebouncerContinuation extends SuspendContinuation67 {
    public int label;
    public final Debouncer owner;
    public Object result;

    public DebouncerContinuation(Debouncer debouncer, SuspendContinuation67 completion) {
        super(completion);
        this.owner = debouncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.owner.awaitCompletion(this);
        return UnitValue.INSTANCE;
    }
}
