/*
 * Composable lambda that draws one carousel item's overlay. It reuses the item's change bits to
 * decide whether to redraw, then renders the overlay at a fixed size over a full-width modifier,
 * with the captured state, style and enabled flag.
 */
package unnamed;

public final class OverlayRenderer implements Callback3 {
    public final float size;
    public final Modifier2 modifier;
    public final ProductCarouselViewModel state;
    public final PaddingSpec style;
    public final boolean enabled;

    public OverlayRenderer(float size, Modifier2 modifier, ProductCarouselViewModel state, PaddingSpecImpl style, boolean enabled){
        this.size = size;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
    }

    /**
     * p1 is the item, p2 the composer and p3 the change bits. The return value is always
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CarouselScope.Item item = (CarouselScope.Item) p1;
        ComposerApi composer = (ComposerApi) p2;
        int changed = (Integer) p3;
        item.getClass();
        // An unknown item slot is filled by comparing against the slot table: 4 when changed, 2
        // when unchanged. Bit 8 selects instance comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        // The overlay is skipped only when the item is unchanged (slot value 2) and the force bit
        // is clear; 0x13 masks both, and 18 is that combination.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(forceBit, shouldRun)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            Modifier2 sized = Sizing.size(SizeModifiers.DEFAULT, size);
            Modifier2 filled = Sizing.fill(modifier, 1.0F);
            // Only the item's slot bits (0xe) are forwarded, with 8 added for the callee.
            CarouselOverlay.render(item, this.state, style, null, sized, filled, enabled, composerImpl, 8 | changed & 0xe);
        } else {
            composerImpl.A0();
        }
        return VoidResult.INSTANCE;
    }
}
