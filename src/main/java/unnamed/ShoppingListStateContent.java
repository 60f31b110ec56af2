/*
 * Composable body of an animated content block that renders the shopping-list product section from
 * the UI state in stateFlow. A content state sizes a card from its products and renders
 * BenefitItem with the three click callbacks and the style. The empty state renders
 * AppUtils.renderIcon with the same callbacks, loading and error render nothing, and any other
 * state throws. The Boolean target value is null-checked and not otherwise used.
 */
package unnamed;

public final class ShoppingListStateContent implements SuspendFunction4 {
    public final ProductLineParameters config;
    public final CombinableContext onEditClick;
    public final CombinableContext onRemoveClick;
    public final CombinableContext onAddClick;
    public final ShoppingListViewModel2 style;
    public final MutableState2 stateFlow;

    public ShoppingListStateContent(ProductLineParameters config, CombinableContext onEditClick, CombinableContext onRemoveClick, CombinableContext onAddClick, ShoppingListViewModel2 style, MutableState2 stateFlow) {
        this.config = config;
        this.onEditClick = onEditClick;
        this.onRemoveClick = onRemoveClick;
        this.onAddClick = onAddClick;
        this.style = style;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        ContentScope $this$AnimatedContent = (ContentScope) scopeArg;
        ((Boolean) targetArg).getClass();
        ComposerHost composerHost = (ComposerHost) composerArg;
        int $changed = (Integer) changedArg;
        $this$AnimatedContent.getClass();
        // The result is false only when bit 7 of $changed is set and bit 0 is clear, e.g. 128
        // gives false while 0 or 129 give true.
        boolean parametersChanged = ($changed & 0x81) != 128;
        int forceFlag = $changed & 1;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composerHost;
        if ($composer.x0(forceFlag, parametersChanged)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ObservableState stateHolder = this.stateFlow;
            UiState3 state = (UiState3) stateHolder.getValue();
            boolean hasContent = state instanceof ContentWrapper5;
            CombinableContext onEditClick = this.onEditClick;
            CombinableContext onRemoveClick = this.onRemoveClick;
            CombinableContext onAddClick = this.onAddClick;
            if (hasContent) {
                $composer.J0(594620707);
                // The state is read again from the holder and cast to ContentWrapper5 to reach its
                // data.
                UiState3 current = (UiState3) stateHolder.getValue();
                current.getClass();
                ProductLineUiModel content = ((ContentWrapper5) current).data;
                // True only when config.mode is SHOPPING_LIST; it feeds both the size calculation
                // and BenefitItem.
                boolean isShoppingList = this.config.mode == ProductLineMode.SHOPPING_LIST;
                // The value is calculated from the card width, the products and their experiment
                // and discount flags, and it sizes the modifier through SizeModifiers.width.
                float height = ItemHeightCalculator.calculateHeight(RepeatPurchaseCard.cardWidth, content.products, content.productCardExperimentData, true, isShoppingList, 3, content.isOrangeDiscountEnabled, content.isHideOrangeLoyaltyPoints, false, null, null, $composer, 199686, 3840);
                CombinableContext modifier = SizeModifiers.width(EmptyModifier.instance, height);
                int flags = 0x38030 | ShoppingListViewModel2.MAX_PARALLEL << 24;
                BenefitItemContent.BenefitItem(onEditClick, onRemoveClick, onAddClick, modifier, content, true, isShoppingList, false, this.style, $composer, flags);
                $composer.D(false);
            } else if (ObjectsUtil.areEqual(state, UiStateLoading.instance)) {
                $composer.J0(2097434932);
                $composer.D(false);
            } else if (ObjectsUtil.areEqual(state, UiStateEmpty.instance)) {
                $composer.J0(596032478);
                AppUtils.renderIcon(onEditClick, onRemoveClick, onAddClick, 0, $composer, 48);
                $composer.D(false);
            } else {
                // Any state other than content, loading, empty or error throws from noWhenBranch.
                if (!ObjectsUtil.areEqual(state, UiStateError.instance)) {
                    throw ComposeUtilsKt.noWhenBranch($composer, 2097389684, false);
                }
                $composer.J0(2097444916);
                $composer.D(false);
            }
        } else {
            $composer.A0();
        }

        // Every branch that does not throw returns the unit value.
        return UnitValue.INSTANCE;
    }
}
