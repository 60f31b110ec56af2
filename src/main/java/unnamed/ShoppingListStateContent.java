package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Content for AnimatedContent that chooses what to render from the current UI state held in
 * stateFlow.
 */
public final class ShoppingListStateContent implements Function4 {
    public final ProductLineParameters config;
    public final Modifier onEditClick;
    public final Modifier onRemoveClick;
    public final Modifier onAddClick;
    public final ShoppingListViewModel2 style;
    public final MutableState stateFlow;

    public ShoppingListStateContent(ProductLineParameters config, Modifier onEditClick, Modifier onRemoveClick, Modifier onAddClick, ShoppingListViewModel2 style, MutableState stateFlow) {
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
        // False only when the masked bits of $changed equal exactly 128.
        boolean parametersChanged = ($changed & 0x81) != 128;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composerHost;
        if ($composer.shouldExecute(parametersChanged, forceFlag)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ObservableState stateHolder = this.stateFlow;
            UiState3 state = (UiState3) stateHolder.getValue();
            boolean hasContent = state instanceof ContentWrapper5;
            Modifier onEditClick = this.onEditClick;
            Modifier onRemoveClick = this.onRemoveClick;
            Modifier onAddClick = this.onAddClick;
            if (hasContent) {
                $composer.startReplaceGroup(594620707);
                // The holder is read again here. The branch above has already shown that the state
                // is a content wrapper.
                UiState3 current = (UiState3) stateHolder.getValue();
                current.getClass();
                ProductLineUiModel content = ((ContentWrapper5) current).data;
                // The shopping-list flag comes only from config.mode and is passed both to the
                // height calculation and to the item.
                boolean isShoppingList = this.config.mode == ProductLineMode.SHOPPING_LIST;
                float height = ItemHeightCalculator.calculateHeight(RepeatPurchaseCard.cardWidth, content.products, content.productCardExperimentData, true, isShoppingList, 3, content.isOrangeDiscountEnabled, content.isHideOrangeLoyaltyPoints, false, null, null, $composer, 199686, 3840);
                Modifier modifier = SizeModifiers.width(Modifier.Companion, height);
                int flags = 0x38030 | ShoppingListViewModel2.MAX_PARALLEL << 24;
                BenefitItemContent.BenefitItem(onEditClick, onRemoveClick, onAddClick, modifier, content, true, isShoppingList, false, this.style, $composer, flags);
                $composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(state, UiStateLoading.instance)) {
                $composer.startReplaceGroup(2097434932);
                $composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(state, UiStateEmpty.instance)) {
                $composer.startReplaceGroup(596032478);
                AppUtils.renderIcon(onEditClick, onRemoveClick, onAddClick, 0, $composer, 48);
                $composer.endReplaceGroup();
            } else {
                // Any state other than the four listed throws.
                if (!Intrinsics.areEqual(state, UiStateError.instance)) {
                    throw ComposeUtilsKt.noWhenBranch($composer, 2097389684, false);
                }
                $composer.startReplaceGroup(2097444916);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
