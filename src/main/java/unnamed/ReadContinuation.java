/*
 * Resumption frame for ProgressState.awaitLayout: stores the resumed value, sets the sign bit of
 * sampleCount and re-enters awaitLayout; state is not written here.
 */
package unnamed;

public final class ReadContinuation extends SuspendContinuation67 {
    public SerializableValueHolder state;
    public Object result;
    public int sampleCount;
    public final ProgressState owner;

    public ReadContinuation(ProgressState var1, SuspendContinuation67 var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.sampleCount |= Integer.MIN_VALUE;
        return this.owner.awaitLayout(this);
    }
}
