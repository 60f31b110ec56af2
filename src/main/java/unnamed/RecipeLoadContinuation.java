/*
 * Carries the state of a suspended UiHelpers.collectFlatList call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RecipeLoadContinuation extends SuspendContinuation67 {
    public ValueWrapper6 sourceFlow;
    public SessionStateStore collector;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel while the OR keeps its lower bits, then re-enters
        // collectFlatList with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return UiHelpers.collectFlatList(null, null, this);
    }

    public RecipeLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
