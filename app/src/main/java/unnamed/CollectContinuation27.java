/*
 * Holds the suspended state of a collect call on DelegatingFlow4: the resumed result in L$0, a
 * label, and the flow whose collect is entered again when the coroutine resumes.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation27 extends ContinuationImpl {
    public Object L$0;
    public final DelegatingFlow4 this$0;
    public int label;

    public CollectContinuation27(DelegatingFlow4 delegatingFlow4, Continuation continuation) {
        super(continuation);
        this.this$0 = delegatingFlow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the sign bit of label, then re-enters collect with a null collector and this
        // continuation as the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
