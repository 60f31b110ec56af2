/*
 * List item callback for basket option rows. For the given index it renders the option at that
 * position with a 1-based number and a click lambda bound to onItemClick and that option.
 */
package unnamed;

import java.util.List;

public final class OptionListItemComposable implements FourArgFunction {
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
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int n = ((Number) obj4).intValue();
        // Bits 2 and 4 hold p's result for itemScope (4 when true). They are filled in only when
        // the caller left both clear; bits 16 and 32 work the same way for the index.
        if ((n & 6) == 0) {
            n |= ((androidx.compose.runtime.a) changeTracker).p(itemScope) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            n |= changeTracker.changed(index) ? 32 : 16;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The second argument is false only when n masked with 147 equals 146. For example, n =
        // 146 gives false and n = 162 gives true.
        if (composer.x0(n & 1, (n & 147) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            BasketUiState.Content.OptionGroup.Option item = (BasketUiState.Content.OptionGroup.Option) this.items.get(index);
            composer.J0(1921786818);
            // Example: index 0 is shown as 1.
            int i = index + 1;
            ValueConsumer onItemClick = this.onItemClick;
            boolean z = composer.p(onItemClick) | composer.e(item);
            Object s0 = composer.s0();
            // A new PreReplacementLambda is built and stored through U0 when p or e returns true
            // for the handler or the option, or when s0 yields ComposerDefaults.EMPTY. Otherwise
            // the stored lambda is reused.
            if (z || s0 == ComposerDefaults.EMPTY) {
                s0 = new PreReplacementLambda(onItemClick, item);
                composer.U0(s0);
            }
            ComposeBlocks.optionListItem(item, (NoArgFunction) s0, i, null, composer, 8);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
