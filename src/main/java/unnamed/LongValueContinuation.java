/*
 * Holds continuation state for a suspending ynn.c call. On resume it stores the result, sets the
 * top bit of label and calls c again with 0 and null.
 */
package unnamed;

public final class LongValueContinuation extends SuspendContinuation67 {
    public long value;
    public int label;
    public Object result;
    public final ynn effect;

    public LongValueContinuation(ynn effect, SuspendContinuation67 continuation) {
        this.effect = effect;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.effect.c(0L, null, (SuspendContinuation67)this);
    }
}
