/*
 * A composable content lambda that draws SectionComposables3.ScreenSection for a stored
 * TapTargetCondition, with the constructor choosing which of two invocation branches runs.
 */
package unnamed;

public final class ContentLambda33 implements Function2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; it selects the
     * branch in invoke.
     */
    public final int arity;
    public final TapTargetCondition content;

    public ContentLambda33(TapTargetCondition tapTargetCondition) {
        this.arity = 0;
        this.content = tapTargetCondition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TapTargetCondition tapTargetCondition = this.content;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.arity) {
            case 0: {
                int intValue = integer;
                // For example, flags 2 give false and flags 3 give true. This value and the lowest
                // flag bit decide, through x0, whether the section is drawn or A0 is called.
                boolean z = (intValue & 3) != 2;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                if (composer2.x0(intValue & 1, z)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    SectionComposables3.ScreenSection(tapTargetCondition, composer2, 8);
                } else {
                    composer2.A0();
                }
                return unitValue;
            }
            default: {
                // Only null-checks the Integer; the flags passed on come from
                // updateChangedFlags(9), not from the argument.
                integer.getClass();
                SectionComposables3.ScreenSection(tapTargetCondition, composer, ChangedFlags.updateChangedFlags(9));
                return unitValue;
            }
        }
    }

    public ContentLambda33(TapTargetCondition tapTargetCondition, int i) {
        this.arity = 1;
        this.content = tapTargetCondition;
    }
}
