/*
 * Renders the list item at a given index as a product card. Each invoke decodes the Compose change
 * flags for the scope and index, then, if it runs, reads the product at that index and builds a
 * fixed-width, full-height card modifier and a CardStyle. It passes both, with three callbacks
 * cached in composer slots, to ChangeStatus.ProductCard. The constructor captures the list, width,
 * toggles, callbacks and two maps, and every invoke reads them. The callbacks are cached in a
 * fixed order (click, select, toggle), which must stay the same between runs.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import java.util.Map;

public final class ItemListContent5 implements Function4 {
    /**
     * Indexed by the index argument of invoke. The element there is cast to ProductCardUiModel,
     * and an index outside the list makes get throw.
     */
    public final List items;
    public final float cardWidth;
    public final boolean styleEnabled;
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    public final CardCallbacks callbacks;
    public final Map selectionState;
    public final Map extraParams;

    public ItemListContent5(List list, float width, boolean styleEnabled, boolean primaryToggle, boolean secondaryToggle,
            CardCallbacks callbacks, Map map, Map map2) {
        this.items = list;
        this.cardWidth = width;
        this.styleEnabled = styleEnabled;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.callbacks = callbacks;
        this.selectionState = map;
        this.extraParams = map2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // Only when neither bit of 6 is set in changed is the scope checked here: 4 if
        // composer.p(scope) returns true, 2 otherwise, ORed into changed.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) changeTracker).p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 if changedInt reports a change, 16 if
        // not.
        if ((changed & 0x30) == 0) {
            dirty |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x93 = 18,
        // which is not 146, so shouldRun is true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Object element = this.items.get(index);
            // These bits are later shifted left by 3 and masked with 0x380, so the index bits 0x70
            // move to 0x380 in ProductCard's second flag word.
            int indexFlags = dirty & 0x7e;
            ProductCardUiModel product = (ProductCardUiModel) element;
            composer.J0(85737268);
            float width = this.cardWidth;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Sets the width first and then fills the full height. The shape clip, glass and
            // surface background are then wrapped around this.
            CombinableContext currentCard = SizeModifiers.fillHeight(SizeModifiers.width(emptyModifier, width), 1.0F);
            CombinableContext cardModifier = BackgroundModifiers.background(
                    GlassModifiers.glass(ShapeClip.apply(AppTheme.get(composer).shapes, currentCard), GlassStyle.FULL_GLASS,
                            composer),
                    AppTheme.get(composer).colors.surface());
            // The card displays this copy, while the three callbacks capture the original product.
            ProductCardUiModel displayedProduct = ProductCardUiModel.copyDefault(product, null, 0L, null, null, null, true,
                    null, null, null, false, null, false, null, null, null, null, false, 67108831);
            CardMode cardMode = CardMode.MINI_ONLY;
            long accentColor = AppTheme.get(composer).palette.accent().value();
            TintColor tint = TintColor.WHITE_CONST;
            CombinableContext styleModifier = ModifierDefaults.create(emptyModifier, composer);
            Object defaultStyle = CardStyle.DEFAULT;
            ColorValue colorValue = new ColorValue(accentColor);
            boolean styleEnabled = this.styleEnabled;
            CardStyle cardStyle = new CardStyle(false, false, false, styleEnabled, null, false, null, null, tint,
                    styleModifier, null, false, 0, 2, 0, colorValue, null, null, null, 482551, null);
            CardCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.e(callbacks) | composer.e(product);
            // Because & binds before ^, this is (dirty & 0x70) ^ 0x30. Example: dirty bits 32 give
            // 16, which is not over 32, but (dirty & 0x30) == 32 holds, so the index counts as
            // changed. Bits 16 give 32, and neither test holds.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean clickChanged = callbacksChanged | (indexBits > 32 && composer.c(index) || (dirty & 0x30) == 32);
            Object clickAction = composer.s0();
            SlotMarker empty = ComposerSlots.EMPTY;
            // A new lambda is stored only when a captured input changed or the slot holds EMPTY.
            // Otherwise the cached one is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackLambda(callbacks, product, index, 4);
                composer.U0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            boolean selectInputsChanged = composer.e(callbacks) | composer.e(product)
                    | (indexBits > 32 && composer.c(index) || (dirty & 0x30) == 32);
            Map selectionState = this.selectionState;
            // Unlike the click action, selection also depends on selectionState.
            boolean selectChanged = selectInputsChanged | composer.e(selectionState);
            Object selectAction = composer.s0();
            if (selectChanged || selectAction == empty) {
                CardSelectLambda selectLambda = new CardSelectLambda(callbacks, product, index, selectionState, 0);
                composer.U0(selectLambda);
                selectAction = selectLambda;
            }
            Function1 onSelect = (Function1) selectAction;
            boolean toggleInputsChanged = composer.e(callbacks) | composer.e(product);
            boolean toggleChanged = (indexBits > 32 && composer.c(index) || (dirty & 0x30) == 32) | toggleInputsChanged
                    | composer.e(selectionState);
            Object toggleAction = composer.s0();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new CardToggleLambda(callbacks, product, index, selectionState, 0);
                composer.U0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            Integer boxedIndex = index;
            int cardFlags = ProductCardUiModel.STABILITY << 3 | 0x6180;
            ChangeStatus.ProductCard(cardModifier, displayedProduct, cardMode, false, false, false, this.primaryToggle,
                    this.secondaryToggle, onClick, onSelect, onToggle, this.extraParams, boxedIndex, false, false, null,
                    null, cardStyle, null, null, null, composer, cardFlags, indexFlags << 3 & 0x380, 0, 1957928);
            composer.D(false);
        } else {
            // When x0 returns false, no card is built; the method still returns Unit.INSTANCE.
            composer.A0();
        }
        return Unit.INSTANCE;
    }
}
