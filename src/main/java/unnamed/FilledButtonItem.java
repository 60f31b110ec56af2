package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Forwards its fields to SafeCastUtils.render with the Filled style. The item's current text is
 * read each time this composes.
 */
public final class FilledButtonItem implements DecorationProvider {
    public final ButtonShape shape;
    public final ComposableLambda15 contentColor;

    @Override
    public final void Decoration(final Function2 decodeButton, final Composer iconSetUi, int i) {
        ComposerImpl composer = (ComposerImpl) iconSetUi;
        composer.startRestartGroup(-94654579);
        // Bit 32 means this instance changed since the last composition, and 16 means it did not.
        // The caller's flags in i are merged in.
        int changed = (composer.changed(this) ? 32 : 16) | i;
        // Passes the force bit and whether the masked flags differ from 18. When this returns
        // false, nothing is rendered and the else branch runs.
        if (composer.shouldExecute((19 & changed) != 18, changed & 1)) {
            ColorToken marker = ComposeMarkers.groupMarker;
            CharSequence d = this.item.currentValue().text;
            // Only the primary preset counts as primary. Any other variant renders as non-primary.
            boolean isPrimary = this.variant.equals(VariantPresets.primary);
            FilledButtonItem FilledButtonItem2 = this;
            SafeCastUtils.render(
                    FillStyle.Filled,
                    d,
                    decodeButton,
                    this.colors,
                    null,
                    FilledButtonItem2.contentPadding,
                    null,
                    null,
                    null,
                    null,
                    isPrimary,
                    this.enabled,
                    this.loading,
                    this.interactionSource,
                    this.modifier,
                    this.shape,
                    this.contentColor,
                    composer,
                    390,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeWorkState1 = composer.endRestartGroup();
        if (recomposeScopeWorkState1 != null) {
            // Stores a restart lambda with the same arguments so this call can recompose on its
            // own. Nothing is stored when L() returns null.
            recomposeScopeWorkState1.updateScope(new LambdaDispatcher13(this, (ComposableLambda15) decodeButton, i, 1));
        }
    }

    public final TextFieldState item;
    public final DefaultsHolder18 variant;
    public final Alignment2.Attached colors;
    public final Function2 contentPadding;
    public final boolean enabled;
    public final boolean loading;
    public final kyk interactionSource;
    public final PaddingValues modifier;

    public FilledButtonItem(TextFieldState item1, DefaultsHolder18 variant1, Alignment2.Attached colors, Function2 contentPadding, boolean enabled, boolean loading, kyk interactionSource, PaddingValues modifier, ButtonShape shape, ComposableLambda15 contentColor) {
        item = item1;
        variant = variant1;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.loading = loading;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
    }
}
