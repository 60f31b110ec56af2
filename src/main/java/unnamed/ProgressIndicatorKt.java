/*
 * Decorates the caller's modifier with sourceState and a backdrop effect, then lays the result out
 * as a box. The effect's paint action uses the theme surface color and stroke size. indicatorSize
 * is a fixed 32 set at class load.
 */
package unnamed;

public abstract class ProgressIndicatorKt {
    public static final float indicatorSize;

    static {
        DimensionTokens dimens = DpValue.companion;
        indicatorSize = 32.0F;
    }

    public static final void progressSection(SourceState sourceState, Modifier2 modifier, Composer composer, int changed) {
        sourceState.getClass();

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1700395205);

        int changedBits = changed;
        // A change check runs only when the caller left that argument's two bits clear; otherwise
        // the caller's bits are kept. Example: changed 0 with both checks false gives 2|16 = 18,
        // and 18 & 19 == 18 makes the second x0 argument false.
        if ((changed & 6) == 0) {
            changedBits |= composerImpl.p(sourceState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composerImpl.p(modifier) ? 32 : 16;
        }

        if (composerImpl.x0(changedBits & 1, (changedBits & 19) != 18)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            long bgColor = ThemeAccess.currentValue(composerImpl).colors.surface().value();

            float strokeWidth = ThemeAccess.currentValue(composerImpl).sizes.stroke();

            boolean changedBg = composerImpl.d(bgColor) | composerImpl.b(strokeWidth);
            Object cached = composerImpl.s0();
            if (changedBg || cached == ComposerDefaults.Empty) {
                cached = new PaintDrawAction(bgColor, strokeWidth, 7);
                composerImpl.U0(cached);
            }
            BackdropEffect effect = BackdropEffects.create((Function1) cached);

            Modifier2 progressModifier = SharedUtilsKt.decorate(
                    modifier,
                    new Sources(sourceState, null, null, 6, null),
                    effect,
                    null,
                    12
            );

            BoxAlignments.box(progressModifier, composerImpl, 0);
        } else {
            composerImpl.A0();
        }

        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block receives the caller's changed value, not changedBits.
            scope.block = new RestartLambda(sourceState, modifier, changed, 6);
        }
    }
}
