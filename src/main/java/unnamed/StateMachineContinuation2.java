/*
 * Continuation that re-enters InitializationRetrier.initialize when resumed. invokeSuspend stores
 * the resumed result and sets the sign bit of stateBits, keeping its lower bits. It then calls
 * initialize with null and itself; the other fields are not touched here.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public final InitializationRetrier delegate;
    public String key;
    public int size;
    public int stateBits;
    public ResultHolder2 owner;
    public long timestamp;
    public int offset;
    public int count;
    public int index;
    public Object result;

    public StateMachineContinuation2(InitializationRetrier delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.initialize(null, this);
    }
}
