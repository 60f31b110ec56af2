/*
 * Continuation for KeyedJobCache.awaitResult, with fields for a Function0, a key and one more
 * value; invokeSuspend records the resumed value and re-enters awaitResult with itself.
 */
package unnamed;

public final class KeyedJobCacheContinuation extends ContinuationImpl {
    public Function0 L$0;
    public KeyedJobCache.Key L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final KeyedJobCache this$0;

    public KeyedJobCacheContinuation(KeyedJobCache $receiver, ContinuationImpl $completion) {
        this.this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for all four leading arguments, with this continuation last.
        return this.this$0.awaitResult(null, null, null, null, this);
    }
}
