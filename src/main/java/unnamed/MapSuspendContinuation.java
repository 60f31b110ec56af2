/*
 * Continuation object for a suspending call to EditorSession.mergeSettings. Its fields keep the
 * step objects and the collected map across suspensions. invokeSuspend stores the resume result,
 * sets bit 31 of resultState, and calls mergeSettings again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapSuspendContinuation extends SuspendContinuation67 {
    public FontFileResolver currentStep;
    public SuspendMutex pendingStep;
    public LinkedHashMap collected;
    public Object result;
    public int resultState;
    public final EditorSession owner;

    public MapSuspendContinuation(EditorSession owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is OR-ed in, so the lower bits of resultState are kept unchanged.
        resultState |= 0x80000000;
        return owner.mergeSettings(null, this);
    }
}
