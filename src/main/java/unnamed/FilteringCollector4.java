/*
 * Flow collector that turns emitted values into events for onEvent; kind chooses the rule, and
 * stateFlow holds the current UI value to compare against. Kind 0 treats the value as a visible
 * item index and requests another page near the end of the list. Kinds 1, 2 and any higher value
 * take a string and forward it only when it differs from the state's current string, and kind 1
 * wraps it in OnCategoryTagClicked. emit never suspends and always returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringCollector4 implements FlowCollector4 {

    public final int kind;
    public final ValueConsumer onEvent;
    public final MutableState2 stateFlow;

    public FilteringCollector4(ValueConsumer onEvent, MutableState2 stateFlow, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final UnitValue unit = UnitValue.INSTANCE;
        final ValueConsumer onEvent = this.onEvent;
        final ValueProvider7 stateFlow = this.stateFlow;
        switch (kind) {
            case 0:
                final int index = ((Number) value).intValue();
                final CategoryListingUiState uiState = (CategoryListingUiState) stateFlow.getValue();
                if (uiState.hasMoreItems) {
                    final CategoryListingUiState uiState2 = (CategoryListingUiState) stateFlow.getValue();
                    // Loads more only when more items exist, no page is loading, and the index
                    // falls within the last four displayed items. For example, with 20 items index
                    // 16 fires and index 15 does not.
                    if (!uiState2.isPageLoading && index >= ListFactory.size(((CategoryListingUiState) stateFlow.getValue()).displayedItems)
                            - 4) {
                        onEvent.invoke(LoadMoreEvent.INSTANCE);
                    }
                }

                return unit;
            case 1:
                final String title = (String) value;
                if (!ObjectsUtil.areEqual(title, (String) stateFlow.getValue())) {
                    onEvent.invoke(new OnCategoryTagClicked(title));
                }

                return unit;
            case 2:
                final String uid = (String) value;
                if (!ObjectsUtil.areEqual(uid, (String) stateFlow.getValue())) {
                    onEvent.invoke(uid);
                }

                return unit;
            default:
                final String address = (String) value;
                if (!ObjectsUtil.areEqual(address, (String) stateFlow.getValue())) {
                    onEvent.invoke(address);
                }

                return unit;
        }
    }
}
