/*
 * Continuation that resumes ResultUnwrappingCollector.emit. It stores the resumed result, sets the
 * sign bit of label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitStepContinuation extends SuspendContinuation67 {

    public final ResultUnwrappingCollector owner;
    public Object result;
    public int label;

    public EmitStepContinuation(ResultUnwrappingCollector resultUnwrappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultUnwrappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit can tell it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
