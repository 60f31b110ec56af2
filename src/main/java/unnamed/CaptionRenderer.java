/*
 * Draws a full-size clickable card with rounded corners and zero elevation. Its colors are
 * resolved from colorSource against the theme's main accent color, and its content is a
 * CaptionLabel built from the same colorSource.
 */
package unnamed;

public abstract class CaptionRenderer {
    public static final void RenderCaption(Function0 onClick, ColorSource colorSource, Composer composer, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1989996120);
        // Each argument fills its own bit slot: onClick gives 4 or 2, colorSource gives 32 or 16.
        // With changed 0 and both false, dirty is 18.
        int dirty = (composerImpl.e(onClick) ? 4 : 2) | changed | (composerImpl.e(colorSource) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low code bit of each slot. For the dirty value of 18 above,
        // the masked value equals 18, so false is passed as the second argument.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken token = ThemeTokens.DEFAULT;
            Modifier2 modifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
            Callbacks colors = ButtonStyles.colors(ProductFormatter.resolveColor(colorSource, ThemeAccess.current(composerImpl).palette.accent().main().main(), composerImpl),
                    0L, 0L, composerImpl, 24576, 14);
            DimensionTokens companion = DpValue.Companion;
            CardComponents.clickableCard(onClick, modifier, false, DpFactory.roundedShape(20.0F), colors, ButtonStyles.elevation(0.0F, 62),
                    ComposableLambdas.create(685320909, new CaptionLabel(colorSource, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000030, 196);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block captures the original arguments and the incoming changed value, not dirty.
            scope.block = new CaptionWrapper(onClick, colorSource, changed, 0);
        }
    }
}
