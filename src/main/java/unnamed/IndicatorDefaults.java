package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class IndicatorDefaults {
    public static final float defaultSize;

    public static final void DrawIndicatorSection(ModeSelectAction action, long color, Modifier modifier, Composer composer, int changed) {
        action.getClass();
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-580959003);
        int dirty;
        // Each parameter takes a three-bit slot: 4, 32 or 256 when the probe returns true,
        // otherwise 2, 16 or 128. A slot already set in changed is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int changedFlag = 1;
        // The second argument is false only when all three slots read 2, 16 and 128, whose sum is
        // 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken token = ThemeTokens.DEFAULT;
            // Nonzero only when the color slot reads exactly 32.
            int colorChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The color block is rebuilt when color changed or nothing is stored yet. sizeBlock
            // below is created only once.
            if (colorChanged != 0 || cached == empty) {
                cached = new LambdaDispatcher(color, 10);
                composerImpl.updateRememberedValue(cached);
            }
            ColorEffect effect = BackdropEffects.fromBlock((Function1) cached);
            Object sizeBlock = composerImpl.rememberedValue();
            if (sizeBlock == empty) {
                sizeBlock = new ItemProvider(26);
                composerImpl.updateRememberedValue(sizeBlock);
            }
            ShapeKind.draw(CardComponents.withIndicator(LayoutModifiers.withBlock(modifier, (Function1) sizeBlock), new DismissableKey(action, null, null, 6, null), effect, null, 12), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed value, not dirty.
            scope.updateScope(new ModeSelectRow(action, color, modifier, changed, 7));
        }
    }

    static {
        Dp.Companion companion = Dp.Companion;
        defaultSize = 30.0F;
    }
}
