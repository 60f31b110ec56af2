/*
 * Renders one list row for a given item scope and index. The PromoTaskModel at that index in items
 * is shown through ActionRowsKt.ToggleRow, together with itemContent and a callback remembered
 * once per call site. When the change flags show that neither input changed, the row body is
 * skipped.
 */
package unnamed;

import java.util.List;

public final class ItemListContent6 implements FourArgFunction {
    public final List items;
    public final BackHandlerView itemContent;

    public ItemListContent6(List list, BackHandlerView backHandlerView) {
        this.items = list;
        this.itemContent = backHandlerView;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerApi composer = (ComposerApi) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller left the scope's bits unset, the composer is asked, with 4 meaning
        // changed and 2 unchanged. The index bits are filled the same way, with 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composer).p(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean changed = (dirty & 147) != 146;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Skips the item body when its inputs are unchanged.
        if (composerImpl.x0(dirty & 1, changed)) {
            ThemeTokens themeTokens = Theme.INSTANCE;
            PromoTaskModel promoTaskModel = (PromoTaskModel) this.items.get(index);
            composerImpl.J0(-278658670);
            Object rememberedValue = composerImpl.s0();
            // The callback is stored in the slot on first composition and reused on later ones.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = LambdaHolder.unitSupplierAlt;
                composerImpl.U0(rememberedValue);
            }
            ActionRowsKt.ToggleRow(promoTaskModel, false, this.itemContent, (NoArgFunction) rememberedValue, null, false, composerImpl, 3120, 48);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
