/*
 * Resumption object for HeaderValueMapper.emit: on resume it stores the result, sets the sign bit
 * of result2 and calls emit again with a null value and itself, returning emit's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation163 extends ContinuationImpl {
    public Object result;
    public int result2;
    public final HeaderValueMapper this$0;

    public EmitContinuation163(HeaderValueMapper headerValueMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = headerValueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.result2 |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
