/*
 * Suspending lambda bound to a StateViewModel, with two variants chosen by caseId that run the
 * same steps. create builds a fresh copy for a new continuation, and invoke builds one from the
 * given scope and continuation and runs its invokeSuspend with tr80.a. invokeSuspend passes its
 * argument to nvy.r and then throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWorker2 extends SuspendLambda2 implements prh {
    public final int caseId;
    public final StateViewModel viewModel;

    public SuspendWorker2(StateViewModel stateViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Case 0 copies as 0; any other caseId, e.g. 7, becomes 1 in the copy.
        switch (this.caseId) {
            case 0:
                return new SuspendWorker2(this.viewModel, continuation, 0);
            default:
                return new SuspendWorker2(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        tr80 unit = tr80.a;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendWorker2) create(coroutineScope2, continuation)).invokeSuspend(unit);
                throw null;
            default:
                ((SuspendWorker2) create(coroutineScope2, continuation)).invokeSuspend(unit);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                throw null;
            }
            default: {
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                throw null;
            }
        }
    }
}
