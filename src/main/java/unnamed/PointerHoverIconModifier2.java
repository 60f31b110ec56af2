/*
 * Hover pointer-icon modifier node identified by a fixed key string. To set an icon it reads the
 * pointer icon service from a composition local and updates that service's target, putting a
 * default icon in place of null. Every event type counts as supported except two ignored ones.
 */
package unnamed;

public final class PointerHoverIconModifier2 extends PointerIconModifierNode {
    public final String iconTag;

    public PointerHoverIconModifier2(Icon4 icon4, boolean z) {
        super(icon4, z, null, 4, null);
        this.iconTag = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override // unnamed.PointerIconModifierNode
    public final void setPointerIcon(Icon4 icon4) {
        Marker3 marker3 = (Marker3) MediaUtils.readCompositionLocal(this, CompositionLocals.pointerIconLocal);
        // With no service provided in the composition, the call does nothing.
        if (marker3 != null) {
            PointerIconServiceImpl iconService = (PointerIconServiceImpl) marker3;
            PointerIconHelper pointerIconHelper = PointerIconHelper.INSTANCE;
            // A null icon falls back to ProductCardDefaults2.titleStyle.
            if (icon4 == null) {
                icon4 = ProductCardDefaults2.titleStyle;
            }
            pointerIconHelper.updatePointerIcon(iconService.target, icon4);
        }
    }

    @Override // unnamed.PointerIconModifierNode
    public final boolean isSupportedEvent(int i) {
        return i != PointerHitParams.IGNORED_TYPE && i != PointerHitParams.OTHER_IGNORED_TYPE;
    }

    @Override
    public final Object getKey() {
        return this.iconTag;
    }

    public PointerHoverIconModifier2(Icon4 icon4, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // When bit 2 of i is set, the flag argument is dropped and false is used instead.
        this(icon4, (i & 2) != 0 ? false : z);
    }

}
