/*
 * Composable content lambda that renders a product card either as a preview or as full-width map
 * content, picked by a kind number.
 */
package unnamed;

public final class ComposableContentLambda8 implements TwoArgFunction {
    public final ProductCardUiModel originalValue;
    public final boolean originalValue2;
    public final int switching_field;

    public ComposableContentLambda8(ProductCardUiModel productCardUiModel, boolean z, int i) {
        this.switching_field = i;
        this.originalValue = productCardUiModel;
        this.originalValue2 = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // The second argument is the changed-flags int passed straight through to the
                // preview.
                int m = ((Integer) obj2).intValue();
                ProductSectionUi.ProductPreview(this.originalValue, this.originalValue2, changeTracker, m);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker2;
                // The check gets bit 0 of the flags and whether bits 0-1 differ from 2; for
                // example, flags 2 give (0, false), and when the check fails A0 is called and
                // nothing is drawn.
                if (!composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    composer.A0();
                    return UnitValue.INSTANCE;
                }
                ModifierType modifierType = ComposerInternals.providerKey;
                // Fraction 1.0f stretches the map content to the full available width.
                ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                // Remembered callbacks are created once and reused on recomposition.
                Object onValue = composer.s0();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (onValue == empty) {
                    onValue = new ContentCallback(24);
                    composer.U0(onValue);
                }
                Object onAction = composer.s0();
                if (onAction == empty) {
                    onAction = new ContentAction(7);
                    composer.U0(onAction);
                }
                // The product model and the stored boolean are the only caller values forwarded;
                // everything else is null, false, or a remembered callback.
                MapContentKt.MapContent(modifier, this.originalValue, null, false, false, false, false, this.originalValue2, null, (ValueConsumer) onValue, (ActionCallback4) onAction, null, null, false, false, null, null, null, null, null, null, composer, (ProductCardUiModel.DEFAULT_FLAG_COUNT << 3) | 0x30000006, 3078, 0, 2087292);
                return UnitValue.INSTANCE;
        }
    }
}
