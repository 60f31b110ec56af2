package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callback that launches block in scope with UNDISPATCHED. The coroutine starts on the
 * calling thread, and invoke returns without waiting for it.
 */
public final class UndispatchedLaunchAction implements ActionCallback4 {

    public final int caseIndex;
    public final CoroutineScope scope;
    public final SuspendBlock block;

    public UndispatchedLaunchAction(
            CoroutineScope scope, SuspendBlock block, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendBlock block = this.block;
        CoroutineScope scope = this.scope;
        switch (caseIndex) {
            case 0:
                // Case 0 builds DelayedInvoker2 with 4, and any other index uses 5.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DelayedInvoker2(block, null, 4));
                break;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DelayedInvoker2(block, null, 5));
        }
        return unit;
    }
}
