/*
 * Kotlin coroutine state object for CodeResolver.resolve. invokeSuspend stores the resumed result
 * and sets the sign bit of label so resolve recognizes a resumption. The other fields keep locals
 * across suspensions.
 */
package unnamed;

public final class ResolveContinuation extends SuspendContinuation {
    public CodeResolver engine;
    public Object input;
    public String code;
    public Object result;
    public int label;
    public final CodeResolver this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(this);
    }

    public ResolveContinuation(CodeResolver workflowRunnerEngineImpl, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = workflowRunnerEngineImpl;
    }
}
