/*
 * Continuation frame for WidthModifier.fetch: it stores the resumed result and sets the sign bit
 * of label before calling fetch again to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends k8b {
    public int label;
    public Object result;

    public FetchContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidthModifier.fetch(null, null, this);
    }
}
