/*
 * Composable lambda that draws ComposeMainPageSupport.Background with the captured GradientBrush
 * in the given ContentScope. kind 0 expects a LoadedState as the second argument and any other
 * kind an ErrorResult3. Both branches then run the same steps: fill in the scope's change bits,
 * let the composer decide via x0 whether to draw, and otherwise call A0. The third and fourth
 * arguments must be the composer and an Integer flag set.
 */
package unnamed;

public final class ComposableLambdaContent implements FourArgFunction {
    /**
     * 0 selects the LoadedState branch and any other value selects the ErrorResult3 branch; a
     * mismatched argument throws ClassCastException at the cast.
     */
    public final int kind;
    public final GradientBrush content;

    public ComposableLambdaContent(GradientBrush content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        int unchangedFlag = 2;
        GradientBrush content = this.content;
        ContentScope scope = (ContentScope) obj;
        switch (kind) {
            case 0: {
                LoadedState state = (LoadedState) obj2;
                ChangeTracker changes = (ChangeTracker) obj3;
                int intValue = ((Integer) obj4).intValue();
                scope.getClass();
                // The state is only null-checked; it does not affect what is drawn.
                state.getClass();
                // When the bits for values 2 and 4 are both clear, they are filled from p(scope):
                // 4 when it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.a) changes).p(scope) ? 4 : unchangedFlag;
                }
                // Drawing is requested unless the flags masked with 0x83 equal exactly 130. This
                // choice and the low bit go to x0, which picks between drawing and A0.
                boolean shouldCompute = (intValue & 0x83) != 130 ? true : fallback;
                int bit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
                if (composer.x0(bit, shouldCompute)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // Only the flag bits under mask 0xe are passed on to Background.
                    ComposeMainPageSupport.Background(
                            scope, content, composer, (intValue & 0xe));
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Same steps as kind 0, with the item in place of the state.
                ErrorResult3 item = (ErrorResult3) obj2;
                ChangeTracker changes = (ChangeTracker) obj3;
                int intValue = ((Integer) obj4).intValue();
                scope.getClass();
                item.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.a) changes).p(scope) ? 4 : unchangedFlag;
                }
                boolean shouldCompute = (intValue & 0x83) != 130 ? true : fallback;
                int bit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
                if (composer.x0(bit, shouldCompute)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ComposeMainPageSupport.Background(
                            scope, content, composer, (intValue & 0xe));
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
