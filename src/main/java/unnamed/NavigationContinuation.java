/*
 * Continuation that carries the locals of a suspended UiHelpers.processItems call between
 * suspensions: invokeSuspend stores the resume result, marks the state and re-enters processItems,
 * passing null for the other arguments and this object as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class NavigationContinuation extends SuspendContinuation67 {
    public int index;
    public int count;
    public List pendingRoutes;
    public ArrayList collected;
    public List routes;
    public ArrayList results;
    public IntHolder2 sourceState;
    public IntHolder2 targetState;
    public TriFunction handler;
    public Object invokeSuspend;
    public int suspendState;

    public NavigationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.invokeSuspend = result;
        // the sign bit marks this call as a resumption
        this.suspendState |= Integer.MIN_VALUE;
        return UiHelpers.processItems(null, null, null, this);
    }
}
