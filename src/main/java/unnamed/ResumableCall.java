/*
 * Continuation for ModuleAwareContext.processSession. When resumed, it stores the result, sets the
 * sign bit of label, and calls processSession again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends SuspendContinuation67 {
    public ModuleAwareContext.Session session;
    public Object result;
    public int label;
    public final ModuleAwareContext this$0;

    public ResumableCall(ModuleAwareContext moduleAwareContext, Continuation continuation) {
        super(continuation);
        this.this$0 = moduleAwareContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processSession(null, this);
    }
}
