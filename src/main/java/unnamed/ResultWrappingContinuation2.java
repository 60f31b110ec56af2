/*
 * Resumption frame for WebViewJsBridge.handle: it stores the resumed value, flags
 * continuationState, and re-enters handle with itself.
 */
package unnamed;

public final class ResultWrappingContinuation2 extends Continuation2 {
    public Object lastResult;
    public int continuationState;
    public final WebViewJsBridge source;
    public GetVariableParams scratch;

    public ResultWrappingContinuation2(WebViewJsBridge webViewJsBridge, Continuation2 continuation) {
        super(continuation);
        this.source = webViewJsBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        Object outcome = this.source.handle(null, this);
        // The suspension marker is passed through unwrapped; any other outcome is boxed in
        // Result2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2(outcome);
    }
}
