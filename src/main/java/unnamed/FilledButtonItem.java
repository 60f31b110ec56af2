/*
 * Draws a filled button in Compose. Decoration takes the text from the item's current value and
 * treats the button as primary when the variant equals the primary preset. It passes these,
 * together with the colors, padding, enabled and loading flags, interaction source, modifier,
 * shape and content color from the constructor, to SafeCastUtils.render. When the composer check
 * fails, it calls A0 instead. Every field is set once in the constructor and is only read
 * afterwards.
 */
package unnamed;

public final class FilledButtonItem implements DecorationProvider {
    public final ButtonShape shape;
    public final ComposableLambda15 contentColor;

    @Override
    public final void Decoration(final prh decodeButton, final ChangeTracker iconSetUi, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) iconSetUi;
        composer.L0(-94654579);
        // Worked values: with i = 0, changed is 32 or 16, and neither gives 18 after masking with
        // 19, so the second argument to x0 is true. With i = 2 and p false, changed is 18 and that
        // argument is false.
        int changed = (composer.p(this) ? 32 : 16) | i;
        if (composer.x0(changed & 1, (19 & changed) != 18)) {
            GroupMarker marker = ComposeMarkers.groupMarker;
            CharSequence d = this.item.currentValue().text;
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
            composer.A0();
        }
        n900 recomposeScopeWorkState1 = composer.L();
        if (recomposeScopeWorkState1 != null) {
            // The cast requires decodeButton to be a ComposableLambda15. The original i is stored
            // here, not the computed flags.
            recomposeScopeWorkState1.d = new LambdaDispatcher13(this, (ComposableLambda15) decodeButton, i, 1);
        }
    }

    public final TextFieldState2 item;
    public final DefaultsHolder18 variant;
    public final Alignment2.Attached colors;
    public final prh contentPadding;
    public final boolean enabled;
    public final boolean loading;
    public final kyk interactionSource;
    public final CardPadding modifier;

    public FilledButtonItem(TextFieldState2 item1, DefaultsHolder18 variant1, Alignment2.Attached colors, prh contentPadding, boolean enabled, boolean loading, kyk interactionSource, CardPadding modifier, ButtonShape shape, ComposableLambda15 contentColor) {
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
