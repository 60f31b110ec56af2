/*
 * Continuation frame for ModuleAwareContext.handle. On resume it stores the incoming result, sets
 * the label's sign bit and calls handle again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModuleAwareContext this$0;

    public SuspendResumeState(final ModuleAwareContext context, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = context;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
