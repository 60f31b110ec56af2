/*
 * Composable content that draws a price label item's text as a full-width list row in the theme's
 * body style. The row is padded by the theme's horizontal and vertical spacing. layoutMode 0 adds
 * a backgroundColor fill, a rounded surface-colored layer and extra top padding; any other mode
 * uses only the surface color.
 */
package unnamed;

public final class PriceLabelContent2 implements SuspendFunction3 {
    public final PriceLabelItem item;
    public final int layoutMode;
    public final long backgroundColor;

    public PriceLabelContent2(PriceLabelItem item, int layoutMode, long backgroundColor) {
        this.item = item;
        this.layoutMode = layoutMode;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 boxScope = (Modifier2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int flags = (Integer) obj3;
        boxScope.getClass();
        // Bit 16 set with bit 1 clear means the inputs are unchanged, so x0 may skip the body and
        // A0 runs instead.
        boolean changed = (flags & 17) != 16;
        int executeFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(executeFlag, changed)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ConfigOptions configOptions = new ConfigOptions(this.item.text, false, null, LocalHolder.currentValue(composer).typography.body.style, null, null, null, 116, null);
            EmptyModifier base = EmptyModifier.instance;
            CombinableContext sized = SizeModifiers.fillMaxWidth(base, 1.0f);
            CombinableContext background;
            // Each branch opens its own group with a distinct key and closes it with D(false), so
            // switching modes does not mix their slots.
            if (this.layoutMode == 0) {
                composer.J0(1249143392);
                // Modifier order matters here. The backgroundColor fill covers the whole row, and
                // the clip that follows rounds only the surface-color layer drawn after it. The
                // top padding comes last.
                background = PaddingModifiers.paddingWithMask(BackgroundModifiers.background(ComposableLambdas.clip(BackgroundModifiers.background(base, this.backgroundColor, AppUtilsKt.mainHandler), PaddingKt.roundedShape(LocalHolder.currentValue(composer).shapes.corner(), LocalHolder.currentValue(composer).shapes.corner(), 0.0f, 0.0f, 12)), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler), 0.0f, LocalHolder.currentValue(composer).spacing.vertical(), 0.0f, 0.0f, 13);
                composer.D(false);
            } else {
                composer.J0(1249895018);
                background = BackgroundModifiers.background(base, LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler);
                composer.D(false);
            }
            ListItemComposables.renderItem(configOptions, PaddingModifiers.paddingSymmetric(sized.then(background), LocalHolder.currentValue(composer).spacing.horizontal(), LocalHolder.currentValue(composer).spacing.vertical()), null, null, null, composer, 0, 28);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
