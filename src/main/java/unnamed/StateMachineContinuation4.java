/*
 * Resume continuation for SessionManager3.disconnect. It records the value it was resumed with,
 * sets the resume flag on label, and calls disconnect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public SessionState savedState;
    public Object result;
    public int label;
    public final SessionManager3 manager;

    public StateMachineContinuation4(SessionManager3 manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.disconnect(this);
    }
}
