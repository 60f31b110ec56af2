/*
 * Renders one receipt row for a list index: it takes the ProfitDetailsValueCellUiModel at that
 * index, builds a modifier from its bottom sheet value, keeps a click action pairing the
 * RenewViewModel, the item and the shared MutableState, and passes the item's fields to
 * AmountDisplay.ReceiptItem.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ListItemContent3 implements Function4 {
    public final List items;
    public final RenewViewModel resolver;
    public final MutableState callback;

    public ListItemContent3(List list, RenewViewModel renewViewModel, MutableState mutableState) {
        this.items = list;
        this.resolver = renewViewModel;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The pair under mask 6 belongs to the scope argument and the pair under mask 48 to the
        // index; each is filled from a composer check only when the caller left it at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).p(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.c(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: if the caller passes 128 and both checks give 2 and 16, flags become 146, so
        // 146 & 147 equals 146 and the else branch runs instead of the row.
        if (composerImpl.x0(intValue2 & 1, (intValue2 & 147) != 146)) {
            ColorToken k = ComposerInternals.providerKey;
            ProfitDetailsValueCellUiModel item = (ProfitDetailsValueCellUiModel) this.items.get(intValue);
            composerImpl.J0(215851502);
            String bottomSheetValue = item.bottomSheet.f;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 modifier;
            // With no bottom sheet value, or when ColorUtils.m yields null, the plain
            // ModifierCompanion is used, so the row still renders.
            if (bottomSheetValue == null || (modifier = ColorUtils.m(modifierCompanion, ResourceUtils2.a(ResourceKeys.valueCellTag).concat(bottomSheetValue))) == null) {
                modifier = modifierCompanion;
            }
            String iconUrl = item.iconUrl;
            String title = item.title;
            String subtitle = item.subtitle;
            MoneyAmount value = item.value;
            Integer spent = item.pointsSpent;
            RenewViewModel renewViewModel = this.resolver;
            boolean changed = composerImpl.e(renewViewModel) | composerImpl.e(item);
            Object rememberRef = composerImpl.s0();
            // A new DeferredAction2 is built only when the checks on the view model or item report
            // true or the stored slot value is ComposerCompanion.a; otherwise the stored action is
            // reused.
            if (changed || rememberRef == ComposerCompanion.a) {
                rememberRef = new DeferredAction2(renewViewModel, item, this.callback, 2);
                composerImpl.U0(rememberRef);
            }
            AmountDisplay.ReceiptItem(modifier, iconUrl, title, subtitle, value, spent, (Function0) rememberRef, composerImpl, 0);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
