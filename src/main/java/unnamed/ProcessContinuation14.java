/*
 * Continuation frame for ProfitRootHeaderCard.mapItem, with fields for a saved input, state and
 * target. invokeSuspend stores the resumed result, sets bit 31 of stateFlags, and re-enters
 * mapItem with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation14 extends SuspendContinuation67 {
    public ProcessInput savedInput;
    public ProcessState savedState;
    public ProcessTarget savedTarget;
    public Object result;
    public int stateFlags;

    public ProcessContinuation14(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= 0x80000000;
        return ProfitRootHeaderCard.mapItem(null, null, this);
    }
}
