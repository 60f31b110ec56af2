/*
 * Composable list-item renderer. Given an item index, it draws a payment method icon for that
 * entry of items, with a remembered action pairing itemContent with the entry.
 */
package unnamed;

import java.util.List;

public final class ListItemContent4 implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer itemContent;

    public ListItemContent4(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.itemContent = valueConsumer;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When bits 6 of the incoming flags are clear, 4 or 2 is set from p on the modifier. Bits
        // 48 likewise get 32 or 16 from changedInt on the index.
        if ((intValue2 & 6) == 0) {
            i = (((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is true unless bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, i = 18 gives 18 & 147 = 18, which is not 146.
        if (((androidx.compose.runtime.a) changeTracker).x0(i & 1, (i & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // An index outside items throws IndexOutOfBoundsException here.
            EnableableItem enableableItem = (EnableableItem) this.items.get(intValue);
            ((androidx.compose.runtime.a) changeTracker).J0(1515322195);
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
            boolean z = composerImpl.p(this.itemContent) | composerImpl.p(enableableItem);
            Object s0 = composerImpl.s0();
            // A new TaskAction is built and stored through U0 only when p reports true for
            // itemContent or the entry, or s0 returns the EMPTY marker. Otherwise the stored
            // action is reused.
            if (z || s0 == ComposerEmpty.EMPTY) {
                s0 = new TaskAction(4, this.itemContent, enableableItem);
                composerImpl.U0(s0);
            }
            AdBannerUiKt.PaymentMethodIcon(enableableItem, (ActionCallback4) s0, composerImpl, 0);
            composerImpl.D(false);
        } else {
            ((androidx.compose.runtime.a) changeTracker).A0();
        }
        return UnitValue.INSTANCE;
    }
}
