/*
 * View model for a cart popup bottom sheet. It holds a nullable CartPopupUiState in a state holder
 * and starts a ReturnToCartDialogPresenter coroutine as soon as it is built. It then reacts to the
 * sheet's show, dismiss and confirm callbacks.
 */
package unnamed;

import java.util.Objects;

public final class BottomSheetViewModel extends CloseableViewModel implements DismissListener2 {
    public final ClubTier tab;
    public final r050 uiState;
    public final r050 uiStateReadOnly;

    /**
     * Every dependency is null-checked up front through getClass() or requireNonNull, so a missing
     * one fails during construction rather than later inside the coroutine.
     */
    public BottomSheetViewModel(ClubTier clubTier, SheetOwner sheetOwner, CoroutineScopeOwner coroutineScopeOwner, CartApi cartApi, ConstantsHolder constantsHolder) {
        super(Objects.requireNonNull(coroutineScopeOwner));
        clubTier.getClass();
        sheetOwner.getClass();
        cartApi.getClass();
        constantsHolder.getClass();
        this.tab = clubTier;
        this.sheetOwner = sheetOwner;
        this.repository = cartApi;
        this.sheetConfig = constantsHolder;
        // The state starts as null. setSheetVisible and onConfirm both treat null as having
        // nothing to act on.
        this.uiState = s050.a(null);
        // Exposed as the same instance, not as a read-only wrapper
        this.uiStateReadOnly = this.uiState;
        Launch.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new ReturnToCartDialogPresenter(this, null), 3);
    }

    public final SheetOwner sheetOwner;

    public final CartApi repository;

    public final ConstantsHolder sheetConfig;

    /**
     * Passes visible to the secondary button as one flag and its negation as the other, so true
     * gives (true, false). While the state is null, null is written back and nothing changes.
     */
    public final void setSheetVisible(boolean visible) {
        r050 stateFlow = this.uiState;
        Object value;
        CartPopupUiState popupUiState;
        // Retry until the state is replaced without a concurrent change in between
        do {
            value = stateFlow.getValue();
            popupUiState = (CartPopupUiState) value;
        } while (!stateFlow.k(value, popupUiState != null ? CartPopupUiState.withSecondaryButton(popupUiState, ((CartPopupUiState.Button2) null).copyWithState(popupUiState.getSecondaryButton(), visible, !visible)) : null));
    }

    @Override
    public final void onConfirm() {
        // Returns early when there is no state or the secondary button is loading. Taps during
        // loading therefore launch no extra action.
        CartPopupUiState value = (CartPopupUiState) this.uiState.getValue();
        if (value == null) {
            return;
        }
        if (value.getSecondaryButton().isLoading()) {
            return;
        }
        Launch.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new SuspendActionLambda3(this, null, 19), 3);
    }

    /**
     * Both show and dismiss clear the selection. sheetOwner must be a BasketSheetCoordinator, or
     * this cast throws.
     */
    @Override
    public final void onShow() {
        ((BasketSheetCoordinator) this.sheetOwner).clearSelection();
    }

    @Override
    public final void onDismiss() {
        ((BasketSheetCoordinator) this.sheetOwner).clearSelection();
    }
}
