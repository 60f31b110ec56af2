/*
 * Callback that, when invoked, launches a coroutine on the held scope running a
 * CoroutineLauncherBlock built from the consumer and the suspend block, and returns the unit
 * instance at once without waiting for it.
 */
package unnamed;

public final class CoroutineLauncher implements ActionCallback {
    public final int variant;
    public final CoroutineScopeOwner scope;
    public final ValueConsumer primaryArg;
    public final SuspendBlock secondaryArg;

    public CoroutineLauncher(CoroutineScopeOwner coroutineScopeOwner, ValueConsumer valueConsumer,
            SuspendBlock suspendBlock, int variant) {
        this.variant = variant;
        this.scope = coroutineScopeOwner;
        this.primaryArg = valueConsumer;
        this.secondaryArg = suspendBlock;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendBlock secondaryArg = this.secondaryArg;
        ValueConsumer primaryArg = this.primaryArg;
        CoroutineScopeOwner scope = this.scope;
        // Only variant 0 passes tag 0 to the block; every other value, for example 1 or 7, falls
        // to default and passes tag 1.
        switch (variant) {
            case 0:
                {
                    Coroutines.launch(scope, null, null, new CoroutineLauncherBlock(primaryArg, secondaryArg, null, 0), 3);
                    return unit;
                }
            default:
                {
                    Coroutines.launch(scope, null, null, new CoroutineLauncherBlock(primaryArg, secondaryArg, null, 1), 3);
                    return unit;
                }
        }
    }
}
