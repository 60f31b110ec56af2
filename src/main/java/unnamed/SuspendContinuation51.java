/*
 * Continuation frame for a KeyPairRegenerator suspend call; resuming it stores the result, sets
 * the sign bit of resultIndex and calls hasRevisionAtLeast again with 0 and this frame.
 */
package unnamed;

public final class SuspendContinuation51 extends SuspendContinuation67 {
    public int savedInt;
    public Object result;
    public int resultIndex;
    public final KeyPairRegenerator this$0;

    public SuspendContinuation51(KeyPairRegenerator keyPairRegenerator, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = keyPairRegenerator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultIndex |= Integer.MIN_VALUE;
        int stable = KeyPairRegenerator.$stable;
        return this.this$0.hasRevisionAtLeast(0, this);
    }
}
