/*
 * Defines label sizes and a composable that shows mode as text over line: it adds a test tag,
 * sizes with MaxWidth, paints the theme surface in a medium shape, pads with theme dimensions plus
 * Padding, and ellipsizes overflow.
 */
package unnamed;

public abstract class TextLabels {
    public static final float MaxWidth;
    public static final float Padding;
    public static final float Spacing;

    static {
        final DimensionTokens dimensions = DpValue.DEFAULT;
        MaxWidth = 320.0f;
        // Added to the second vertical padding argument, making that side 7 more than the theme's
        // vertical value.
        Padding = 7.0f;
        Spacing = 3.0f;
    }

    public static final void getContent(final Modifier2 line, final String mode, final Composer composer, final int changed) {
        mode.getClass();
        final androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(157789457);
        // The bits of changed are kept; mode adds 4 or 2 and line adds 32 or 16, depending on what
        // composerImpl.p returns for each.
        final int dirty = changed | (composerImpl.p(mode) ? 4 : 2) | (composerImpl.p(line) ? 32 : 16);
        // With changed 0 and both p calls false, dirty is 18, so dirty & 0x13 equals 0x12 and the
        // else branch runs; a true p call makes them differ.
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ColorToken text = ThemeTokens.Text;
            final Modifier2 sizedModifier = LazyBoxModifier.modifierSecurity(ComposeHelpers.withTestTag(line, TestTags.LABEL), 0.0f, TextLabels.MaxWidth, 1);
            final long surface = ThemeAccess.get(composerImpl).colors.surface().getValue$core_release();
            final PathShape pathShape = new PathShape(ThemeAccess.get(composerImpl).shapes.medium$core_release(), null);
            final Modifier2 paddingIntrinsicHeight = DoubleFormat.padding(SwitchKt.background(sizedModifier, surface, pathShape), ThemeAccess.get(composerImpl).dimensions.horizontal(), ThemeAccess.get(composerImpl).dimensions.vertical() + TextLabels.Padding, ThemeAccess.get(composerImpl).dimensions.horizontal(), ThemeAccess.get(composerImpl).dimensions.vertical());
            final TextStyle2 textStyle = ThemeAccess.get(composerImpl).typography.p2.style;
            final long value = ThemeAccess.get(composerImpl).colors.getText().getValue$core_release();
            TextOverflow.Companion.getClass();
            TextContentFn.TextButton(mode, paddingIntrinsicHeight, value, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 2, 0, null, textStyle, composerImpl, dirty & 0xE, 24960, 110584);
        }
        else {
            composerImpl.A0();
        }
        final RecomposeScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // When L returns a scope, its block gets an UpdateBlock holding mode, line and the
            // original changed.
            endRestartGroup.block = new UpdateBlock(mode, line, changed, 2);
        }
    }
}
