package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class ListItemContent4 implements Function4 {
    public final List items;
    public final ValueConsumer itemContent;

    public ListItemContent4(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.itemContent = valueConsumer;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The low bits hold the modifier's change state. If they are unset it is checked now,
        // giving 4 for changed and 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same check for the index, giving 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            i |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // A result of 146 means both inputs are known unchanged. In that case the body is skipped.
        if (((ComposerImpl) changeTracker).x0(i & 1, (i & 147) != 146)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The index must lie inside items, otherwise get throws.
            EnableableItem enableableItem = (EnableableItem) this.items.get(intValue);
            ((ComposerImpl) changeTracker).J0(1515322195);
            ComposerImpl composerImpl = (ComposerImpl) changeTracker;
            boolean z = composerImpl.changed(this.itemContent) | composerImpl.changed(enableableItem);
            Object s0 = composerImpl.rememberedValue();
            // The callback is recreated only when itemContent or the item changes, so
            // PaymentMethodIcon gets a stable instance across recompositions.
            if (z || s0 == Composer.Companion.getEmpty()) {
                s0 = new TaskAction(4, this.itemContent, enableableItem);
                composerImpl.updateRememberedValue(s0);
            }
            AdBannerUiKt.PaymentMethodIcon(enableableItem, (ActionCallback4) s0, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ((ComposerImpl) changeTracker).A0();
        }
        return UnitValue.INSTANCE;
    }
}
