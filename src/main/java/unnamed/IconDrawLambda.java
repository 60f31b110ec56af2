/*
 * Draws an icon at a fixed size inside a composition, picking one of two icons by variant. Variant
 * 0 draws WideIconAsset on a modifier built by fill with fraction 1.0 and then withSize; any other
 * variant draws CompactIconAsset with withSize alone. The third argument carries change flags that
 * decide, through x0, between rendering and the A0 call.
 */
package unnamed;

public final class IconDrawLambda implements SuspendFunction3 {
    /**
     * 0 selects the wide icon; every other value falls through to the default branch.
     */
    public final int variant;
    public final float size;

    public IconDrawLambda(float f, int i) {
        this.variant = i;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = false;
        float size = this.size;
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 0x01 and 0x10 are tested together, and only the value 16 (0x10 set,
                    // 0x01 clear) gives false; for example 17 gives true and 0 gives true.
                    boolean changed = (intValue & 0x11) != 16 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // When x0 returns false nothing is drawn and A0 is called instead.
                    if (composerImpl.x0(i, changed)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        DpValue dpValue = DpDefaults.VALUE;
                        // fill wraps the empty modifier first, and withSize is applied to that
                        // result.
                        UiModifier modifier = ModifierSizing.withSize(DoubleFormat.fill(emptyModifier, 1.0F), size);
                        IconAsset icon = WideIconAsset.INSTANCE;
                        IconAsset.Companion companion = IconAsset.Companion;
                        IconRenderer.render(icon, modifier, 0L, null, null, null, composerImpl, 0, 60);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x0(i, changed)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // Unlike variant 0, only the size is applied here, with no fill step.
                        UiModifier modifier = ModifierSizing.withSize(emptyModifier, size);
                        IconAsset icon = CompactIconAsset.INSTANCE;
                        IconAsset.Companion companion = IconAsset.Companion;
                        IconRenderer.render(icon, modifier, 0L, null, null, null, composerImpl, 0, 60);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
        }
    }
}
