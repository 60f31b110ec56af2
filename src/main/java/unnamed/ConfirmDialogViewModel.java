package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog view model that confirms an address change. All constructor arguments must be non-null.
 */
public final class ConfirmDialogViewModel extends ViewModel implements DismissListener2 {
    public final SelectionListener listener;
    public final MutableStateFlow pendingAction;
    public final MutableStateFlow pendingActionFlow;
    public final DeliveryInfoMapper navigator;
    public final StaticInitHolder analytics;
    public final DelegatingFlow8 uiState;
    public ConfirmDialogViewModel(ClubTier lh, SelectionListener addressSelectionCallback, CoroutineScope coroutineScopeOwner, CartApi cartApi, CardSource3 productsInteractor, DeliveryInfoMapper cartAddressDomainMapper, StaticInitHolder analytics) {
        lh.getClass();
        addressSelectionCallback.getClass();
        coroutineScopeOwner.getClass();
        cartApi.getClass();
        productsInteractor.getClass();
        cartAddressDomainMapper.getClass();
        analytics.getClass();
        super(coroutineScopeOwner);
        this.listener = addressSelectionCallback;
        this.navigator = cartAddressDomainMapper;
        this.analytics = analytics;
        // The UI state is rebuilt from the cart address state for lh combined with the products
        // flow.
        ConnectionCallback itemRepositorys = new ConnectionCallback(cartApi.state(lh), ((ProductsInteractorImpl) productsInteractor).productsFlow(), new ConfirmStateCollector(this, null));
        CoroutineScopeHolder4 coroutineScopeHolder4 = CoroutineScopeKt2.viewModelScope(this);
        LoaderProvider.DEFAULT.getClass();
        // It is seeded with the address mapped from the current cart state, so uiState has a value
        // before the combined flow first emits.
        this.uiState = FlowKt.stateIn(itemRepositorys, coroutineScopeHolder4, DispatchersDefault.START, cartAddressDomainMapper.toDeliveryInfo((CartAddressState) cartApi.state(lh).getValue(), null, null));
        MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(null);
        this.pendingAction = pendingState;
        // Both fields refer to the same flow instance.
        this.pendingActionFlow = pendingState;
        // This coroutine runs for the lifetime of viewModelScope.
        BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddressChangeModalCoroutine(this, null));
    }

    @Override
    public final void onConfirm() {
        ((SelectionListenerImpl) this.listener).clearLoading();
    }

    @Override
    public final void onShow() {
        // This reads the latest state at the moment of the call, not a snapshot taken when the
        // dialog opened.
        CartAddressUiState state = (CartAddressUiState) this.uiState.source.getValue();
        ((SelectionListenerImpl) this.listener).selectAddress(state.getAddressLineForNavigation(), state.getLat(), state.getLon());
    }

    @Override
    public final void onDismiss() {
        ((SelectionListenerImpl) this.listener).clearLoading();
    }
}
