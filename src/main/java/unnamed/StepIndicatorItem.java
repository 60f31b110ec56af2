package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.Modifier;

public final class StepIndicatorItem implements UxpProvider {
    public final float strokeWidth;
    public final ObservableStateHolder modifier;
    public final SourceMapping textStyle;

    public StepIndicatorItem(SourceMapping textStyle, ObservableStateHolder modifier, float width, DefaultConstructorMarker marker) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.strokeWidth = width;
    }

    @Override
    public Modifier createWithIndex(int index) {
        // Only the index-based variant yields a section; the flag and default variants return the
        // empty modifier.
        return ComposeSupport.animateSection(this.textStyle, TextHelpers.intPrefixed(index, "step:"), this.modifier);
    }

    @Override
    public Modifier createWithFlag(boolean flag) {
        return Modifier.Companion;
    }

    @Override
    public Modifier createDefault() {
        return Modifier.Companion;
    }

    @Override
    public void attach(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant for recomposition to match this group.
        composerImpl.startRestartGroup(-1294186530);
        // Bit 32 marks this item as changed and bit 16 as unchanged, merged with the caller's
        // bits.
        int dirty = (composerImpl.changed(this) ? 32 : 16) | i;
        // The body is skipped only when (dirty & 0x13) equals 18. For example, with this unchanged
        // and i = 2, dirty is 16 | 2 = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion unusedModifier = Modifiers.companion;
            AppUtilsKt2.VerticalPadding(this.modifier, this.strokeWidth, ThemeFloatsKt.getElevation(composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same i, so recomposition repeats this call with
            // identical flags.
            endRestartGroup.updateScope(new ComposeBlockLambda2(this, i, 6));
        }
    }
}
