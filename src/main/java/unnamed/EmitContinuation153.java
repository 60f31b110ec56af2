/*
 * Resumes a suspended EmitCollector.emit call. invokeSuspend stores the resume value in result,
 * flags label and calls emit again with this object, from which emit can read its saved result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation153 extends SuspendContinuation67 {
    public final EmitCollector source;
    public Object result;
    public int label;

    public EmitContinuation153(EmitCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
