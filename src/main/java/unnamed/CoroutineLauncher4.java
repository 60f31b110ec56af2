/*
 * Launches an ActionCoroutine on the held scope with the held block, choosing its variant from the
 * index fixed at construction. Index 0 starts variant 0, index 1 variant 3, index 2 variant 4, and
 * any other index variant 5. Only index 0 returns Boolean.TRUE; the others return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class CoroutineLauncher4 implements ActionCallback4 {
    public final int index;
    public final CoroutineScopeOwner scope;
    public final DefaultArgsBridge block;

    public CoroutineLauncher4(CoroutineScopeOwner coroutineScopeOwner, DefaultArgsBridge defaultArgsBridge, int i) {
        this.index = i;
        this.scope = coroutineScopeOwner;
        this.block = defaultArgsBridge;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        DefaultArgsBridge defaultArgsBridge = this.block;
        CoroutineScopeOwner coroutineScopeOwner = this.scope;
        switch (i) {
            case 0:
                // Every branch passes the same two nulls and the trailing 3 to launch; only the
                // ActionCoroutine's last argument changes.
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ActionCoroutine(defaultArgsBridge, null, 0), 3);
                // Callers that expect a Boolean result must use index 0, because every other index
                // returns the unit value.
                return Boolean.TRUE;
            case 1:
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ActionCoroutine(defaultArgsBridge, null, 3), 3);
                return unitValue;
            case 2:
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ActionCoroutine(defaultArgsBridge, null, 4), 3);
                return unitValue;
            // Negative indexes and indexes of 3 or more all land here.
            default:
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ActionCoroutine(defaultArgsBridge, null, 5), 3);
                return unitValue;
        }
    }
}
