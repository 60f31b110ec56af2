/*
 * Callback that, when invoked, launches one coroutine in the stored scope; index chooses the
 * coroutine body, and the stored block is passed to that body.
 */
package unnamed;

public final class LaunchBlock implements ActionCallback4 {
    public final int index;
    public final CoroutineScopeOwner scope;
    public final RetryPolicy5 block;

    public LaunchBlock(RetryPolicy5 block, int index, CoroutineScopeOwner scope) {
        this.index = index;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        RetryPolicy5 block = this.block;
        CoroutineScopeOwner scope = this.scope;
        // Indices 0 and 1 launch LaunchBodyA with the same index. Indices 2, 3, 4 and 5 launch
        // ScopedAction2 with 3, 4, 6 and 7. Any other index, negative ones included, launches
        // ScopedAction2 with 8, and every branch returns Unit.
        switch (index) {
            case 0:
                CoroutineLauncher3.launch(scope, null, null, new LaunchBodyA(block, 0, null), 3);
                return unit;
            case 1:
                CoroutineLauncher3.launch(scope, null, null, new LaunchBodyA(block, 1, null), 3);
                return unit;
            case 2:
                CoroutineLauncher3.launch(scope, null, null, new ScopedAction2(block, 3, null), 3);
                return unit;
            case 3:
                CoroutineLauncher3.launch(scope, null, null, new ScopedAction2(block, 4, null), 3);
                return unit;
            case 4:
                CoroutineLauncher3.launch(scope, null, null, new ScopedAction2(block, 6, null), 3);
                return unit;
            case 5:
                CoroutineLauncher3.launch(scope, null, null, new ScopedAction2(block, 7, null), 3);
                return unit;
            default:
                CoroutineLauncher3.launch(scope, null, null, new ScopedAction2(block, 8, null), 3);
                return unit;
        }
    }
}
