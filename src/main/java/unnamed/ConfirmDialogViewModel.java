/*
 * View model for a dialog that acts on an address selection. It combines the cart's address state
 * with the products flow into uiState, and starts that state from the current cart address mapped
 * to a delivery-info value. The constructor also launches a coroutine in the view-model scope.
 * onShow reads the current UI state and hands its navigation address line and coordinates to the
 * listener's selectAddress. onConfirm and onDismiss both only clear the listener's loading state.
 */
package unnamed;

import java.util.Objects;

public final class ConfirmDialogViewModel extends CloseableViewModel implements DismissListener2 {
    public final SelectionListener listener;
    public final StateFlowImpl pendingAction;
    public final StateFlowImpl pendingActionFlow;
    public final DeliveryInfoMapper navigator;
    public final StaticInitHolder analytics;
    public final DelegatingFlow8 uiState;
    public ConfirmDialogViewModel(ClubTier lh, SelectionListener addressSelectionCallback, CoroutineScopeOwner coroutineScopeOwner, CartApi cartApi, CardSource3 productsInteractor, DeliveryInfoMapper cartAddressDomainMapper, StaticInitHolder analytics) {
        // requireNonNull checks the scope owner before the superclass receives it. Each getClass
        // call below then rejects a null argument with a NullPointerException before any field is
        // set.
        super(Objects.requireNonNull(coroutineScopeOwner));
        lh.getClass();
        addressSelectionCallback.getClass();
        cartApi.getClass();
        productsInteractor.getClass();
        cartAddressDomainMapper.getClass();
        analytics.getClass();
        this.listener = addressSelectionCallback;
        this.navigator = cartAddressDomainMapper;
        this.analytics = analytics;
        ConnectionCallback itemRepositorys = new ConnectionCallback(cartApi.state(lh), ((ProductsInteractorImpl) productsInteractor).productsFlow(), new ConfirmStateCollector(this, null));
        CoroutineScopeHolder4 coroutineScopeHolder4 = CoroutineScopeKt2.viewModelScope(this);
        LoaderProvider.DEFAULT.getClass();
        // The initial value comes from the cart address state as it is right now, with null for
        // the mapper's other two inputs. This gives uiState a value before the combined flow first
        // emits.
        this.uiState = MediaUtils.produceWithValue(itemRepositorys, coroutineScopeHolder4, DispatchersDefault.START, cartAddressDomainMapper.toDeliveryInfo((CartAddressState) cartApi.state(lh).getValue(), null, null));
        // pendingAction and pendingActionFlow point at the same MutableStateFlow, which starts at
        // null.
        StateFlowImpl pendingState = StateFlowKt.MutableStateFlow(null);
        this.pendingAction = pendingState;
        this.pendingActionFlow = pendingState;
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new AddressChangeModalCoroutine(this, null), 3);
    }

    @Override
    public final void onConfirm() {
        ((SelectionListenerImpl) this.listener).clearLoading();
    }

    @Override
    public final void onShow() {
        // The current value must be a CartAddressUiState, and the listener must be a
        // SelectionListenerImpl. Each handler casts them, so any other type throws
        // ClassCastException.
        CartAddressUiState state = (CartAddressUiState) this.uiState.source.getValue();
        ((SelectionListenerImpl) this.listener).selectAddress(state.getAddressLineForNavigation(), state.getLat(), state.getLon());
    }

    @Override
    public final void onDismiss() {
        ((SelectionListenerImpl) this.listener).clearLoading();
    }
}
