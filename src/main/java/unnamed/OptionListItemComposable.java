package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.OpaqueKey;

/**
 * Lazy-list item that draws the option at index with a one-based position and a click callback.
 */
public final class OptionListItemComposable implements Function4 {
    public final List items;
    public final ValueConsumer onItemClick;

    public OptionListItemComposable(List list, ValueConsumer onItemClick) {
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int n = ((Number) obj4).intValue();
        // A slot's change bits are computed only when the caller left them at 0: the scope uses 4
        // or 2, the index uses 32 or 16.
        if ((n & 6) == 0) {
            n |= ((ComposerImpl) changeTracker).p(itemScope) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            n |= changeTracker.changed(index) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // 147 masks both slots plus bit 0; 146 is that mask without bit 0.
        if (composer.shouldExecute((n & 147) != 146, n & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            BasketUiState.Content.OptionGroup.Option item = (BasketUiState.Content.OptionGroup.Option) this.items.get(index);
            composer.startReplaceGroup(1921786818);
            // The position shown is one-based: index 0 is passed as 1.
            int i = index + 1;
            ValueConsumer onItemClick = this.onItemClick;
            // The click lambda is rebuilt when the callback or the item changes; otherwise the
            // stored one is reused.
            boolean z = composer.changed(onItemClick) | composer.changedInstance(item);
            Object s0 = composer.rememberedValue();
            if (z || s0 == Composer.Companion.getEmpty()) {
                s0 = new PreReplacementLambda(onItemClick, item);
                composer.updateRememberedValue(s0);
            }
            ComposeBlocks.optionListItem(item, (Function0) s0, i, null, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
