/*
 * Per-index item callback for a list: it reads the item at the given index, builds or reuses a
 * click callback for that index and the action target, and draws a product card.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

public final class ItemListLambda implements SuspendFunction4 {
    public final List items;
    public final ActionTarget target;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            // Fills the scope's slot with 4 or 2 and the index's slot with 32 or 16, but only
            // where the caller left those bits clear.
            changed |= ((ComposerImpl) composer).p(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.c(index) ? 32 : 16;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // 147 is 128 + 16 + 2 + 1; the body is skipped only when bit 0 is clear and bits 2, 16 and
        // 128 are all set.
        if (impl.x0(changed & 1, (changed & 147) != 146)) {
            ComposerInternals composerInternals = ComposerDefaults.internals;
            // The index is used directly, so an index outside the list throws
            // IndexOutOfBoundsException.
            CartItemValue item = (CartItemValue) this.items.get(index);
            impl.J0(-830075555);
            ActionTarget target = this.target;
            boolean targetChanged = impl.e(target);
            // If the index slot is 32, the right-hand term is true. If the slot is 0, XOR with 48
            // gives 48, which is above 32, so impl.c(index) decides. If the slot is 16, XOR gives
            // 32, so both terms are false.
            boolean invalid = ((((changed & 112) ^ 48) > 32 && impl.c(index)) || (changed & 48) == 32) | targetChanged;
            Object onClick = impl.s0();
            if (invalid || onClick == ComposerEmpty.value) {
                // The callback captures this index, so a stored callback must be replaced when the
                // index changes, or a click would act on the wrong item.
                onClick = new SelectableCardLambda(target, index, 1);
                impl.U0(onClick);
            }
            ProductCardView.render(item, (ActionCallback) onClick, null, impl, 0);
            impl.D(false);
        } else {
            impl.A0();
        }
        return UnitValue.INSTANCE;
    }

    public ItemListLambda(List list, ActionTarget actionTarget) {
        this.items = list;
        this.target = actionTarget;
    }
}
