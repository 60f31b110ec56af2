/*
 * Adds stylus handwriting to a modifier when requested and supported by the platform. It can first
 * add a pointer-icon element that uses shared fixed insets.
 */
package unnamed;

public abstract class PaddingModifiersKt {
    public static final DefaultInsetsHolder defaultInsets;

    static {
        InsetUnitsCompanion companion = InsetUnits.companion;
        // Insets of 10 and 40 on alternating sides. Every call shares this one holder.
        defaultInsets = new DefaultInsetsHolder(10.0f, 40.0f, 10.0f, 40.0f, true, null);
    }

    public static final Modifier2 stylusHandwriting(Modifier2 modifier2, boolean z, boolean z2, Function0 function0) {
        // When either check fails, the modifier comes back unchanged.
        if (z && AndroidVersionChecks.stylusHandwritingSupported) {
            if (z2) {
                PointerIcon2 pointerIcon2 = PreviewItem.pointerIcon;
                modifier2 = modifier2.then(new PaddingListenerHolder(pointerIcon2, false, defaultInsets));
            }
            modifier2 = modifier2.then(new StylusHandwritingElement(function0));
        }
        return modifier2;
    }
}
