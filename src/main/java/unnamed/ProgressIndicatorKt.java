package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class ProgressIndicatorKt {
    public static final float indicatorSize;

    static {
        Dp.Companion dimens = Dp.Companion;
        indicatorSize = 32.0F;
    }

    public static final void progressSection(SourceState sourceState, Modifier modifier, Composer composer, int changed) {
        sourceState.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1700395205);

        int changedBits = changed;
        // The check runs only when the caller supplied no bits for this slot. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            changedBits |= composerImpl.changed(sourceState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composerImpl.changed(modifier) ? 32 : 16;
        }

        // 19 is 0x13 and 18 is 0x12. The body is skipped only when both arguments took their lower
        // values (2 and 16) and bit 0 is clear.
        if (composerImpl.shouldExecute((changedBits & 19) != 18, changedBits & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            long bgColor = ThemeAccess.currentValue(composerImpl).colors.surface().value();

            float strokeWidth = ThemeAccess.currentValue(composerImpl).sizes.stroke();

            // The draw action is rebuilt only when changedBg is set or nothing has been stored.
            // Otherwise the stored one is reused.
            boolean changedBg = composerImpl.changed(bgColor) | composerImpl.changed(strokeWidth);
            Object cached = composerImpl.rememberedValue();
            if (changedBg || cached == Composer.Companion.getEmpty()) {
                cached = new PaintDrawAction(bgColor, strokeWidth, 7);
                composerImpl.updateRememberedValue(cached);
            }
            BackdropEffect effect = BackdropEffects.create((Function1) cached);

            Modifier progressModifier = SharedUtilsKt.decorate(
                    modifier,
                    new Sources(sourceState, null, null, 6, null),
                    effect,
                    null,
                    12
            );

            BoxAlignments.box(progressModifier, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's changed value, not changedBits.
            scope.updateScope(new RestartLambda(sourceState, modifier, changed, 6));
        }
    }
}
