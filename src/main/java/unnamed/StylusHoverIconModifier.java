/*
 * Pointer-icon node that acts only on stylus and eraser pointers. setPointerIcon writes the icon
 * into the pointer icon service read from the composition locals.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNodeBase {
    public final String iconClassName;

    public StylusHoverIconModifier(PointerIconValue icon, boolean z, TouchBoundsExpansion touchBoundsExpansion, int i, ConstructorMarker constructorMarker) {
        // Default-argument constructor. Mask bit 2 replaces z with false and mask bit 4 replaces
        // the bounds expansion with null, so i = 6 ignores both passed values.
        this(icon, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : touchBoundsExpansion);
    }

    @Override
    public final void setPointerIcon(PointerIconValue icon) {
        PlaceholderRemovalState value = (PlaceholderRemovalState) NodeLocals.readCompositionLocal(this, CompositionLocals.pointerIconService);
        // Without a service in scope, the icon is dropped without any effect.
        if (value == null) {
            return;
        }
        PointerIconServiceImpl service = (PointerIconServiceImpl) value;
        service.currentIcon = icon;
    }

    @Override
    public final Object getIconClassName() {
        return iconClassName;
    }

    public StylusHoverIconModifier(PointerIconValue icon, boolean z, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, z, touchBoundsExpansion);
        // The fixed class name returned by getIconClassName.
        iconClassName = "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isPointerIconTypeSupported(int type) {
        PointerTypesCompanion companion = PointerTypes.COMPANION;
        companion.getClass();
        // Mouse, touch and every other pointer type return false.
        if (type != PointerTypes.STYLUS) {
            companion.getClass();
            if (type != PointerTypes.ERASER) {
                return false;
            }
        }

        return true;
    }
}
