/*
 * Draws one offer card inside a composable list. invoke receives a key, an index, a change tracker
 * and changed flags, and reads the card at that index from the captured items list. It then
 * chooses a widget based on the captured club tier and the card's display type. The captured
 * callbacks observer and UI state are passed to the widgets or bound into their handlers.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ListItemsContent implements Function4 {
    public final List items;
    public final ClubTier layout;
    public final Observer callbacks;
    public final ListUiState uiState;

    public ListItemsContent(List list, ClubTier clubTier, Observer observer, ListUiState listUiState) {
        this.items = list;
        this.layout = clubTier;
        this.callbacks = observer;
        this.uiState = listUiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        CartItemKey cartItemKey = (CartItemKey) o;
        int index = ((Number) o1).intValue();
        ChangeTracker changeTracker = (ChangeTracker) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When mask 6 is zero, the caller gave no change state for the key, so p(cartItemKey)
        // decides between 4 (changed) and 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) changeTracker).p(cartItemKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index follows the same scheme in mask 48, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and only the value 146 turns shouldRender off.
        // Example: changed = 0 with an unchanged key and index gives dirty = 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so the item still renders.
        boolean shouldRender = (dirty & 147) != 146;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.x0(dirty & 1, shouldRender)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // index must lie inside items, or List.get throws. The element must also be an
            // OfferCardModel, or the cast fails.
            OfferModel.OfferCardModel offerCardModel = (OfferModel.OfferCardModel) this.items.get(index);
            composer.J0(-895906535);
            ClubTier clubTier = this.layout;
            Observer observer = this.callbacks;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Under the TCX tier, a hidden card is drawn by listItem with fixedSize 261.0f,
            // regardless of its display type.
            if (clubTier == ClubTier.TCX && offerCardModel.isHidden()) {
                composer.J0(-895856502);
                DpValue dpValue = DpValues.standard;
                ListItemKt.listItem(SizeModifiers.fixedSize(emptyModifier, 261.0f), offerCardModel, observer, composer, 6);
                composer.D(false);
            } else {
                composer.J0(-895495321);
                OfferDisplayType displayType = offerCardModel.displayType;
                // The display type picks the widget. REGULAR draws DiscountItem, ADVENT draws
                // AdventItem, and MORE draws nothing. Any other value throws through
                // ComposeErrors.unmatchedBranch.
                switch (displayType) {
                    case REGULAR: {
                        composer.J0(940946622);
                        DpValue dpValue = DpValues.standard;
                        CombinableContext modifier = SizeModifiers.fixedSize(emptyModifier, 261.0f);
                        // Casts uiState to ListUiStateImpl, so any other ListUiState
                        // implementation throws ClassCastException here.
                        boolean compact = ((ListUiStateImpl) this.uiState).compact;
                        DiscountPreviews.DiscountItem(offerCardModel, this.callbacks, modifier, compact, composer, 384);
                        composer.D(false);
                        break;
                    }
                    case ADVENT: {
                        composer.J0(940961730);
                        // The click handler is stored in the composer slot. It is rebuilt only
                        // when e(observer) is true or the slot still holds ComposerEmpty.VALUE, so
                        // the same handler object is reused while the observer is unchanged.
                        boolean callbacksChanged = composer.e(observer);
                        Object remembered = composer.s0();
                        if (callbacksChanged || remembered == ComposerEmpty.VALUE) {
                            // The handler forwards a String argument to the observer's
                            // onAdventClick method.
                            DispatchingLambda7 onAdventClick = new DispatchingLambda7(1, this.callbacks, Observer.class, "onAdventClick", "onAdventClick(Ljava/lang/String;)V", 0, 19);
                            composer.U0(onAdventClick);
                            remembered = onAdventClick;
                        }
                        ValueConsumer onClick = (ValueConsumer) ((KotlinFunctionFlags) remembered);
                        DpValue dpValue = DpValues.standard;
                        AdventPreviews.AdventItem(offerCardModel, onClick, SizeModifiers.fixedSize(emptyModifier, 261.0f), composer, 384);
                        composer.D(false);
                        break;
                    }
                    case MORE:
                        composer.J0(-894601808);
                        composer.D(false);
                        break;
                    default:
                        throw ComposeErrors.unmatchedBranch(composer, 940944379, false);
                }
                composer.D(false);
            }
            composer.D(false);
        } else {
            // When x0 returns false, this branch calls only A0 and draws no card.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
