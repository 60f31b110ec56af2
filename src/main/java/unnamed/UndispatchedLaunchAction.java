/*
 * Click action that starts a coroutine in the captured scope with the UNDISPATCHED start mode. The
 * block runs wrapped in a DelayedInvoker2 whose case number depends on the stored index. Index 0
 * selects case 4, and any other index selects case 5. Every call returns the unit value.
 */
package unnamed;

public final class UndispatchedLaunchAction implements ActionCallback4 {

    public final int caseIndex;
    public final CoroutineScopeOwner scope;
    public final SuspendBlock block;

    public UndispatchedLaunchAction(
            CoroutineScopeOwner scope, SuspendBlock block, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendBlock block = this.block;
        CoroutineScopeOwner scope = this.scope;
        switch (caseIndex) {
            case 0:
                // Every index starts the block the same way except for the wrapper's case number:
                // 4 here, 5 otherwise.
                CoroutineLauncher3.launch(scope, null, CoroutineStart.UNDISPATCHED, new DelayedInvoker2(block, null, 4), 1);
                break;
            default:
                CoroutineLauncher3.launch(scope, null, CoroutineStart.UNDISPATCHED, new DelayedInvoker2(block, null, 5), 1);
        }
        return unit;
    }
}
