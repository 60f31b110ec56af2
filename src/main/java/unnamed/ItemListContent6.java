package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Compose item body for one entry of items: shows the entry at the given index as a toggle row
 * that is always given false and the shared itemContent.
 */
public final class ItemListContent6 implements Function4 {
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
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // Bits 1-2 of flags hold the scope's change state; when they are zero the composer is
        // asked, and 4 means changed, 2 means same.
        if ((flags & 6) == 0) {
            dirty = (((ComposerImpl) composer).p(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 4-5 do the same for index: 32 means changed, 16 means same.
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean changed = (dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the item body when its inputs are unchanged.
        if (composerImpl.shouldExecute(changed, dirty & 1)) {
            ThemeTokens themeTokens = Theme.INSTANCE;
            // index must lie within items; List.get throws otherwise.
            PromoTaskModel promoTaskModel = (PromoTaskModel) this.items.get(index);
            composerImpl.startReplaceGroup(-278658670);
            Object rememberedValue = composerImpl.rememberedValue();
            // Only an empty slot receives the shared supplier; a value already held is passed on
            // as it is.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = LambdaHolder.unitSupplierAlt;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionRowsKt.ToggleRow(promoTaskModel, false, this.itemContent, (Function0) rememberedValue, null, false, composerImpl, 3120, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
