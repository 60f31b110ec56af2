/*
 * Composable item content. Given a modifier, an index, a composer and change flags, it draws
 * OrderItemCard for the product at that index in the held list, or skips when the composer allows.
 */
package unnamed;

import java.util.List;

public final class ItemComposable implements QuadFunction {
    public final List items;

    public ItemComposable(List productList) {
        this.items = productList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker composer = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, it asks the composer whether the modifier
        // changed and sets 4 if so, otherwise 2. Bits 48 work the same way for the index, with 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            i = (((androidx.compose.runtime.a) composer).p(modifier2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // z is false only when the bits masked by 147 equal 146, meaning 2, 16 and 128 are set and
        // bit 1 is clear. x0 then decides between composing the body and skipping through A0.
        boolean z = (i & 147) != 146;
        int i2 = i & 1;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        if (composer2.x0(i2, z)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            EditOrderTransferProductUiModel product = (EditOrderTransferProductUiModel) this.items.get(intValue);
            composer2.J0(-1196902388);
            OrderItemComposablesKt.OrderItemCard(product, true, null, composer2, 56);
            composer2.D(false);
        } else {
            composer2.A0();
        }
        return UnitValue.INSTANCE;
    }
}
