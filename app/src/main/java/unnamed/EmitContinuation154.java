/*
 * Keeps the suspended state of FilterByStateFlow.emit between resumptions: invokeSuspend stores
 * the resumed value and re-enters emit with this same object, so emit can pick up at the step
 * recorded in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation154 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterByStateFlow this$0;

    public EmitContinuation154(FilterByStateFlow filterByStateFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = filterByStateFlow;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets emit tell a resumption of this object apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
