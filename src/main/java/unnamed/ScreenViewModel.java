/*
 * View model constructor. It passes the scope owner to the closeable base, checks each of its six
 * dependencies against null with getClass, and then creates default screen and content state
 * wrappers and a ScreenEvents object without storing any of them.
 */
package unnamed;

public final class ScreenViewModel extends CloseableViewModel {
    public ScreenViewModel(ScreenRouter screenRouter, ScreenTracker screenTracker, Marker14 authFlowInteractor, Callback4 regionResolver, ScreenStore screenStore, CoroutineScopeOwner scopeOwner) {
        super(scopeOwner);
        screenRouter.getClass();
        screenTracker.getClass();
        authFlowInteractor.getClass();
        regionResolver.getClass();
        screenStore.getClass();
        scopeOwner.getClass();
        MediaUtils.asReadOnly(LoadStates3.wrap(DefaultScreenState.INSTANCE));
        new ScreenEvents();
        MediaUtils.asReadOnly(LoadStates3.wrap(DefaultContentState.INSTANCE));
        AuthAction action = AuthAction.OPEN;
        throw null;
    }
}
