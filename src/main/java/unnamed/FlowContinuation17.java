/*
 * Re-enters ScriptBridge.handle with this object each time the suspended call resumes, keeping its
 * label and resume result between calls.
 */
package unnamed;

// Continuation state for ScriptBridge.handle; a finished value is wrapped in a Result3.
public final class FlowContinuation17 extends Continuation2 {
    public GetVariableParams state;
    public Object result;
    public int label;
    public final ScriptBridge source;

    public FlowContinuation17(ScriptBridge source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower label bits are preserved.
        this.label |= Integer.MIN_VALUE;
        Object suspended = source.handle(null, this);
        // The suspension marker passes through unchanged; any other value is wrapped.
        return suspended == jfb.COROUTINE_SUSPENDED ? suspended : new Result3(suspended);
    }
}
