/*
 * Stores the view state and effects store it is given, and creates its own state flow starting at
 * OrderSideEffectStateInit.INSTANCE, which it wraps into scope.
 */
package unnamed;

public final class OrderSideEffectViewModel extends CloseableViewModel implements OrderViewModelContract {
    public final OrderViewState viewState;
    public final PrimaryStringStore effects;
    public final MutableStateFlow stateLazy;
    public final DelegatingFlow8 scope;

    public OrderSideEffectViewModel(OrderViewState viewState, PrimaryStringStore effects, CoroutineScopeOwner viewModelScopeOwner) {
        super(viewModelScopeOwner);
        this.viewState = viewState;
        this.effects = effects;
        this.stateLazy = StateFactory.create(OrderSideEffectStateInit.INSTANCE);
        this.scope = MediaUtils.wrapEmitter(this.stateLazy);
    }
}
