/*
 * Supplies modifiers and a composable: createWithIndex animates a section using a label built from
 * the index and 'step:', the flag and default variants return EmptyModifier.instance, and attach
 * draws vertical padding from modifier, strokeWidth and the theme elevation inside a restart
 * group.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class StepIndicatorItem implements UxpProvider {
    public final float strokeWidth;
    public final ObservableStateHolder modifier;
    public final SourceMapping textStyle;

    public StepIndicatorItem(SourceMapping textStyle, ObservableStateHolder modifier, float width, DefaultConstructorMarker5 marker) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.strokeWidth = width;
    }

    @Override
    public CombinableContext createWithIndex(int index) {
        return ComposeSupport.animateSection(this.textStyle, TextHelpers.intPrefixed(index, "step:"), this.modifier);
    }

    @Override
    public CombinableContext createWithFlag(boolean flag) {
        return EmptyModifier.instance;
    }

    @Override
    public CombinableContext createDefault() {
        return EmptyModifier.instance;
    }

    @Override
    public void attach(ChangeTracker composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1294186530);
        // 32 marks this item as changed and 16 as unchanged, ORed with i. Example: unchanged with
        // i = 2 gives 16 | 2 = 18, and 18 & 0x13 = 18, so x0 gets false; changed with i = 0 gives
        // 32 & 0x13 = 0, so it gets true.
        int dirty = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion unusedModifier = Modifiers.companion;
            AppUtilsKt2.VerticalPadding(this.modifier, this.strokeWidth, ThemeFloatsKt.getElevation(composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this item and i, so a later recomposition can re-enter
            // attach with the same flags.
            endRestartGroup.block = new ComposeBlockLambda2(this, i, 6);
        }
    }
}
