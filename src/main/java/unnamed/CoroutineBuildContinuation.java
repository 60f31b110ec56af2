/*
 * Keeps the locals of a suspended UiHelpers.reduceNestedLists call across suspension. On resume it
 * stores the result, sets the sign bit of label and re-enters that method with this object, so the
 * call continues from the saved state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CoroutineBuildContinuation extends k8b {
    public ReductionScope L$0;
    public brh L$1;
    public ArrayList L$2;
    public List L$3;
    public ArrayList L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;

    public CoroutineBuildContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.reduceNestedLists(null, null, null, null, this);
    }
}
