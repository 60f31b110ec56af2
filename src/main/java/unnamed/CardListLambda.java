/*
 * Renders one card for a given index in a lazily built list of CardItems.DeliveryFilterState
 * entries. Compose change flags decide whether the row is drawn or skipped. When it is drawn, a
 * width fraction and a height rule are chosen, the entry's validity is looked up by id in the
 * shared countdown state, a click action is remembered, and everything is handed to
 * CardItemViews.render.
 */
package unnamed;

import java.util.List;

public final class CardListLambda implements Action4 {
    public final List items;
    public final CardListVariant variant;
    public final boolean highlightDiscounts;
    public final CountdownState countdownState;
    public final CardListController controller;
    public final PaymentScreenCallbacks callbacks;

    public CardListLambda(List items, CardListVariant variant, boolean highlightDiscounts, CountdownState countdownState, CardListController controller, PaymentScreenCallbacks callbacks) {
        this.items = items;
        this.variant = variant;
        this.highlightDiscounts = highlightDiscounts;
        this.countdownState = countdownState;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope row = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer uiComposer = (UiComposer) obj3;
        int $changed = ((Number) obj4).intValue();
        int changed;
        // Bits 1 and 2 (mask 6) describe the row scope. When the caller left them unset, they are
        // filled in as 4 if the composer reports the row as changed and 2 if not; bits 16 and 32
        // (mask 48) do the same for the index.
        if (($changed & 6) == 0) {
            changed = (((androidx.compose.runtime.a) uiComposer).p(row) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= uiComposer.c(index) ? 32 : 16;
        }
        // The masked value equals 146 only when the row and index are both flagged unchanged (2
        // and 16), bit 128 is set and bit 1 is clear; in that case x0 may return false and the
        // body is replaced by A0.
        boolean shouldRender = (changed & 147) != 146;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        if (composer.x0(skipFlag, shouldRender)) {
            CardItems.DeliveryFilterState deliveryFilterState = (CardItems.DeliveryFilterState) this.items.get(index);
            composer.J0(-426555591);
            // The cast requires the variant to be CardListVariants.Counted. A count of exactly 1
            // gives full parent width (1.0); any other count, such as 3, gives 0.9.
            float fraction = ((CardListVariants.Counted) this.variant).count == 1 ? 1.0f : 0.9f;
            DefaultItemScope itemScope = (DefaultItemScope) row;
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier widthModifier = itemScope.fillParentWidth(base, fraction);
            UiModifier heightModifier;
            // Only a TCX theme with highlighting enabled and a DISCOUNT promo gets a minimum
            // height that can grow. Every other combination, including a null discount, uses the
            // fixed CardDimensions.HEIGHT.
            if (ThemeAccess.current(composer).productType == ProductType.TCX && this.highlightDiscounts) {
                DiscountInfo discount = deliveryFilterState.discount;
                if ((discount != null ? discount.type : null) == PromoType.DISCOUNT) {
                    heightModifier = CardModifiers.minHeight(base, CardDimensions.HEIGHT, 0.0f, 2);
                } else {
                    heightModifier = CardModifiers.fixedHeight(base, CardDimensions.HEIGHT);
                }
            } else {
                heightModifier = CardModifiers.fixedHeight(base, CardDimensions.HEIGHT);
            }
            UiModifier modifier = widthModifier.then(heightModifier);
            String id = deliveryFilterState.id;
            CountdownState countdownState = this.countdownState;
            // This is null when the countdown state has no entry for this id, and the null is
            // passed on to the card as is.
            ValidityInfo validityInfo = (ValidityInfo) countdownState.validityById.get(id);
            CardListController controller = this.controller;
            boolean changedInstance = composer.p(controller);
            Object next = composer.s0();
            // The click action is cached in the composer slot and rebuilt only when the controller
            // instance changes or the slot is still empty, so recompositions reuse the same
            // ControllerAction.
            if (changedInstance || next == ComposerDefaults.EMPTY) {
                next = new ControllerAction(controller, 5);
                composer.U0(next);
            }
            Action0 onClick = (Action0) next;
            boolean highlight = this.highlightDiscounts;
            CardItemViews.render(deliveryFilterState, validityInfo, onClick, this.callbacks, modifier, highlight, composer, 0);
            // Closes the group opened by J0 above; the two calls must stay paired.
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
