/*
 * Combines five state sources (the store's state for stateKey, screen data, card state, sync state
 * and carousel intervals) through UiStateCombiner into one uiState flow run in the view model's
 * scope. A separate events flow starts at InitialScreenState and is exposed as sharedEvents.
 * onPrimaryAction checks the store's current order and emits ScreenEvent only when that order has
 * an address.
 */
package unnamed;

import java.util.Objects;

public final class ScreenViewModel8 extends CloseableViewModel implements ScreenContract {
    public final ClubTier stateKey;
    public final CartApi store;
    public final ScreenActions actions;
    public final DelegatingFlow8 uiState;
    public final MutableStateFlow4 events;
    public final DelegatingFlow8 sharedEvents;

    public ScreenViewModel8(CoroutineScopeOwner coroutineScopeOwner, ClubTier stateKey, CartApi store, ScreenDataSource screenDataSource, CardSource3 cardSource3, ScreenActions screenActions, ChangeNotifier2 changeNotifier2, CarouselIntervalsRepository carouselIntervalsRepository) {
        // Each null check throws NullPointerException on a null argument before any field is
        // set.
        super(Objects.requireNonNull(coroutineScopeOwner));
        stateKey.getClass();
        store.getClass();
        screenDataSource.getClass();
        cardSource3.getClass();
        screenActions.getClass();
        changeNotifier2.getClass();
        carouselIntervalsRepository.getClass();
        this.stateKey = stateKey;
        this.store = store;
        this.actions = screenActions;

        // UiStateCombiner gets the latest value of each of the five sources. The combined flow is
        // produced on DispatchersDefault.DEFAULT and scoped to viewModelScope(this).
        this.uiState = MediaUtils.produceWithValue(
                PaddingModifiers.combine(
                        store.state(stateKey),
                        ((ScreenDataImpl) screenDataSource).stateFlow,
                        ((ConnectionCallback) cardSource3).cardState(),
                        ((ChangeNotifierImpl) changeNotifier2).syncState,
                        ((IntervalsOrderController) carouselIntervalsRepository).state,
                        new UiStateCombiner(this, null)),
                CoroutineScopeKt2.viewModelScope(this), DispatchersDefault.DEFAULT, null);

        // events keeps the emitted screen events, and sharedEvents is built over that same flow
        // for observers.
        this.events = LoadStates3.wrap(InitialScreenState.INSTANCE);
        this.sharedEvents = MediaUtils.wrapEmitter(this.events);
    }

    @Override
    public final void onPrimaryAction() {
        // The check reads the store's current value for stateKey directly, not the combined
        // uiState.
        Order2 order = ((CheckoutState) this.store.state(this.stateKey).getValue()).order;
        // A missing order or an order without an address emits nothing.
        if (order == null || order.address == null) {
            return;
        }
        ScreenEvent update = ScreenEvent.INSTANCE;
        this.events.updateState(null, update);
    }
}
