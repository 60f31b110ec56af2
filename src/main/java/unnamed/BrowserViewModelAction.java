/*
 * Runs one of six view-model actions chosen by kind, all against the same BrowserViewModel. Kind 0
 * assembles the BrowserDependencies bundle, which receives a fresh kind 1 action as a callback.
 * Kinds 1 to 4 post values to the view model's live data, and any other kind resets the browser
 * and starts a coroutine.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserViewModel;
import ru.seltevel.app.browser.InitialBrowserState;

public final class BrowserViewModelAction implements ActionCallback4 {
    public final int kind;
    public final BrowserViewModel fragment;

    public BrowserViewModelAction(BrowserViewModel fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        BrowserViewModel browserViewModel = this.fragment;
        switch (this.kind) {
            case 0 -> {
                int initialFlag = BrowserViewModel.INITIAL_FLAG;
                // Bundles the view model's providers and stores with its viewModelScope, a
                // dispatcher bound to toolbarState.postValue and a kind 1 action, so the
                // dependencies can later clear offline mode and show loading.
                BrowserDependencies browserDependencies = new BrowserDependencies(browserViewModel, CoroutineScopeKt2.getViewModelScope(browserViewModel), browserViewModel.dispatcherProvider, browserViewModel.configProvider, browserViewModel.deepLinkParser, browserViewModel.store, browserViewModel.jobManager, browserViewModel.cartBadge, browserViewModel.showInCartTabBarToggle, new ViewModelCallback(browserViewModel, 7), new FunctionDispatcher(1, browserViewModel.toolbarState, MutableUiLiveData.class, "postValue", "postValue(Ljava/lang/Object;)V", 0, 26), new BrowserViewModelAction(browserViewModel, 1));
                return browserDependencies;
            }
            case 1 -> {
                browserViewModel.offlineState.postValue(Boolean.FALSE);
                browserViewModel.loadingState.postValue(Boolean.TRUE);
                return unit;
            }
            case 2 -> {
                MutableUiLiveData mutableUiLiveData = browserViewModel.navigationEvents;
                mutableUiLiveData.postValue(unit);
                browserViewModel.offlineState.postValue(Boolean.FALSE);
                return unit;
            }
            case 3 -> {
                browserViewModel.alertEvents.postValue(unit);
                return unit;
            }
            case 4 -> {
                browserViewModel.offlineState.postValue(Boolean.FALSE);
                return unit;
            }
            // Reached by any kind outside 0 to 4, including negative values.
            default -> {
                browserViewModel.resetCommand.postValue(InitialBrowserState.INSTANCE);
                browserViewModel.dispatcherProvider.getClass();
                SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                CoroutineLauncher3.launch(browserViewModel, MainDispatcherHolder.MAIN, null, new SuspendBlock2(browserViewModel, null, 12), 2);
                return unit;
            }
        }
    }
}
