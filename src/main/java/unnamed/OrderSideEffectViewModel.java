package unnamed;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class OrderSideEffectViewModel extends ViewModel implements OrderViewModelContract {
    public final OrderViewState viewState;
    public final PrimaryStringStore effects;
    public final MutableStateFlow stateLazy;
    public final DelegatingFlow8 scope;

    public OrderSideEffectViewModel(OrderViewState viewState, PrimaryStringStore effects, CoroutineScope viewModelScopeOwner) {
        super(viewModelScopeOwner);
        this.viewState = viewState;
        this.effects = effects;
        // stateLazy must be assigned before scope is built from it, because scope wraps this same
        // flow.
        this.stateLazy = StateFactory.create(OrderSideEffectStateInit.INSTANCE);
        this.scope = FlowKt.asStateFlow(this.stateLazy);
    }
}
