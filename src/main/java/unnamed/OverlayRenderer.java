package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Item renderer: p1 is the item, p2 the composer and p3 the change bits.
 */
public final class OverlayRenderer implements Callback3 {
    public final float size;
    public final Modifier modifier;
    public final ProductCarouselViewModel state;
    public final PaddingSpec style;
    public final boolean enabled;

    public OverlayRenderer(float size, Modifier modifier, ProductCarouselViewModel state, PaddingSpecImpl style, boolean enabled){
        this.size = size;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CarouselScope.Item item = (CarouselScope.Item) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        item.getClass();
        if ((changed & 6) == 0) {
            // The item's field is 0x6. Bit 8 selects changedInstance over p(), and the result sets
            // 4 or 2.
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).p(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        // This is false only when bit 1 is clear and bits 2 and 16 are set (18 = 2 + 16).
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            Modifier sized = Sizing.size(SizeModifiers.DEFAULT, size);
            Modifier filled = Sizing.fill(modifier, 1.0F);
            // The item's field (changed & 0xe) is passed with 8 added. The fixed size goes on a
            // fresh default modifier, and the fill goes on the given one.
            CarouselOverlay.render(item, this.state, style, null, sized, filled, enabled, composerImpl, 8 | changed & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
