/*
 * Reacts to two flows for a CategoryWidgetViewModel and shares its stateFlow and hasTrackedView
 * flag: one id receives the current cashback item, the other the widget's visibility. A new item
 * cancels the running load, rebuilds the TieredCashbackUiState, and calls refresh and
 * trackCategoryView where it applies. A visibility change either refreshes and tracks at most
 * once, or clears the tracking flag and cancels the load. Equality and hash come from a function
 * reference to the view-model method tied to each id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Forwards cashback changes (classId 0) or widget visibility changes (other ids) to the view model. */
public final class CashbackWidgetObserver implements FlowCollector8, FunctionDelegateHolder {
    /**
     * Chooses the branch in emit, equals and getFunctionDelegate: 0 for cashback items, any other
     * value for visibility.
     */
    public final int classId;
    public final CategoryWidgetViewModel this$0;

    public CashbackWidgetObserver(CategoryWidgetViewModel categoryWidgetViewModel, int classId) {
        this.classId = classId;
        this.this$0 = categoryWidgetViewModel;
    }

    @Override // unnamed.FlowCollector8
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        LabeledItem currentCashback = null;
        CategoryWidgetViewModel categoryWidgetViewModel = this.this$0;
        switch (i) {
            case 0:
                LabeledItem labeledItem = (LabeledItem) obj;
                StateValueHolder mutableStateFlow = categoryWidgetViewModel.stateFlow;
                // A null item clears the state and resets hasTrackedView, so the visibility branch
                // will track the next item again.
                if (labeledItem == null) {
                    categoryWidgetViewModel.cancelLoad();
                    mutableStateFlow.setValue(null);
                    categoryWidgetViewModel.hasTrackedView = false;
                    return unit;
                } else if (labeledItem instanceof MaxLevel) {
                    TieredCashbackUiState currentState = (TieredCashbackUiState) mutableStateFlow.getValue();
                    LabeledItem previousItem = null;
                    if (currentState != null) {
                        previousItem = currentState.cashback;
                    }
                    categoryWidgetViewModel.cancelLoad();
                    mutableStateFlow.updateState(null, new TieredCashbackUiState(labeledItem, false));
                    if (previousItem != null && !(previousItem instanceof SimpleItem)) {
                        return unit;
                    }
                    categoryWidgetViewModel.trackCategoryView(labeledItem);
                    return unit;
                } else if (labeledItem instanceof SimpleItem) {
                    SimpleItem simpleItem = (SimpleItem) labeledItem;
                    TieredCashbackUiState currentState = (TieredCashbackUiState) mutableStateFlow.getValue();
                    LabeledItem previousItem = null;
                    if (currentState != null) {
                        previousItem = currentState.cashback;
                    }
                    // A missing state, a different item type or a changed id counts as a new item:
                    // e.g. id A then id B cancels the load for A, stores B with the flag true,
                    // refreshes and tracks B.
                    if (currentState == null || !(previousItem instanceof SimpleItem) || !((SimpleItem) previousItem).id.equals(simpleItem.id)) {
                        categoryWidgetViewModel.cancelLoad();
                        mutableStateFlow.updateState(null, new TieredCashbackUiState(simpleItem, true));
                        categoryWidgetViewModel.refresh();
                        categoryWidgetViewModel.trackCategoryView(simpleItem);
                        return unit;
                    }
                    // same item as before: only replace it in the current state
                    mutableStateFlow.updateState(null, TieredCashbackUiState.copy$default(currentState, simpleItem, 2));
                    return unit;
                } else {
                    // Any other LabeledItem subtype goes to throwNoWhenBranch.
                    Errors3.throwNoWhenBranch();
                    return null;
                }
            default:
                // Becoming visible tracks the current cashback only while hasTrackedView is false,
                // then refreshes even when no cashback is held.
                if (((Boolean) obj).booleanValue()) {
                    TieredCashbackUiState visibleState = (TieredCashbackUiState) categoryWidgetViewModel.stateFlow.getValue();
                    if (visibleState != null) {
                        currentCashback = visibleState.cashback;
                    }
                    if (currentCashback != null) {
                        if (!categoryWidgetViewModel.hasTrackedView) {
                            categoryWidgetViewModel.trackCategoryView(currentCashback);
                        }
                    }
                    categoryWidgetViewModel.refresh();
                    return unit;
                }
                // Becoming hidden resets the tracking flag so the next show tracks again, and
                // cancels any load.
                categoryWidgetViewModel.hasTrackedView = false;
                categoryWidgetViewModel.cancelLoad();
                return unit;
        }
    }

    /**
     * Both branches compare the same way; the id matters only through getFunctionDelegate, so two
     * observers are equal when their delegate references are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                return obj instanceof FlowCollector8 && obj instanceof FunctionDelegateHolder
                        ? Equality.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
            default:
                return obj instanceof FlowCollector8 && obj instanceof FunctionDelegateHolder
                        ? Equality.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
        }
    }

    @Override // unnamed.FunctionDelegateHolder
    public final Content11 getFunctionDelegate() {
        switch (this.classId) {
            case 0:
                // Each call builds a fresh reference of arity 2 that names onCashbackChanged for
                // id 0; other ids name onWidgetVisibilityChanged.
                return new AdaptedFunctionRef(2, this.this$0, CategoryWidgetViewModel.class, "onCashbackChanged", "onCashbackChanged(Lcom/solteza/tieredCashback/domain/TieredCashback;)V", 4);
            default:
                return new AdaptedFunctionRef(2, this.this$0, CategoryWidgetViewModel.class, "onWidgetVisibilityChanged", "onWidgetVisibilityChanged(Z)V", 4);
        }
    }

    /**
     * Hashes the same delegate that equals compares, which keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
