/*
 * Listener in which all eleven callbacks have empty bodies, covering dismissal, selection,
 * refresh, item clicks, step status changes and text and counter updates. It fits wherever a
 * ScreenEventListener2 is needed but no event should change anything. Every call returns at once
 * with no side effects, even for null arguments.
 */
package unnamed;

public final class NoOpListener5 implements ScreenEventListener2 {

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onSelected(BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onDeselected(BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onItemClicked(ProductCardHorizontalData.SwipeAction swipeAction, BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onEventFlagged(BasketUiState.BasketItemUiModel.StepStatus stepStatus, BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onTextChanged(BasketUiState.BasketItemUiModel basketItemUiModel, String str) {
    }

    @Override
    public final void onEventCleared(BasketUiState.BasketItemUiModel.StepStatus stepStatus, BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onResultReceived(BasketBlockState.BlockType blockType) {
    }

    @Override
    public final void onIndexChanged(int i, BasketUiState.BasketItemUiModel basketItemUiModel) {
    }

    @Override
    public final void onFieldUpdated(CounterAction2 counterAction2, BasketUiState.BasketItemUiModel basketItemUiModel) {
    }
}
