/*
 * Resumption object for SafeBooleanChecker.runOnDispatcher: it records the result, sets the sign
 * bit of label and calls runOnDispatcher again with itself.
 */
package unnamed;

public final class SuspendResultContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final SafeBooleanChecker this$0;

    public SuspendResultContinuation7(SafeBooleanChecker safeBooleanChecker, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = safeBooleanChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRunOnDispatcher = this.this$0.runOnDispatcher(this);
        // The suspension marker passes straight up; any other value is wrapped in Result3.
        if (objRunOnDispatcher == jfb.COROUTINE_SUSPENDED) {
            return objRunOnDispatcher;
        }
        return new Result3(objRunOnDispatcher);
    }
}
