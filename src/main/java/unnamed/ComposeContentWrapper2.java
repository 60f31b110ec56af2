/*
 * Adapts a composable lambda to a two-argument callback, in one of two modes chosen by the
 * constructor. Kind 0 passes the lambda to ContentHost.Host with flags from
 * ChangedFlags.withChangedBit(7). Kind 1 invokes it with flags 0 only when composer.x0 returns
 * true, and calls composer.A0 otherwise.
 */
package unnamed;

public final class ComposeContentWrapper2 implements Lambda2 {
    public final int kind;
    public final ComposableLambda15 content;

    public ComposeContentWrapper2(ComposableLambda15 composableLambda15) {
        this.kind = 1;
        this.content = composableLambda15;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda15 composableLambda15 = this.content;
        ChangeTracker changeTracker = (ChangeTracker) composerArg;
        Integer num = (Integer) flagsArg;
        switch (i) {
            case 0: {
                num.getClass();
                ContentHost.Host(composableLambda15, changeTracker, ChangedFlags.withChangedBit(7));
                return unitValue;
            }
            default: {
                int intValue = num;
                // Example: flags 2 give false; 0, 1 or 4 give true.
                boolean parametersChanged = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(forceBit, parametersChanged)) {
                    ModifierType modifierKey = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }

    /**
     * Picking this overload sets kind 0; the value of variant plays no part.
     */
    public ComposeContentWrapper2(ComposableLambda15 composableLambda15, int variant) {
        this.kind = 0;
        this.content = composableLambda15;
    }
}
