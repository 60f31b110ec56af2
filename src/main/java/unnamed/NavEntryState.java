/*
 * Holds the per-entry state of a back stack entry, copied from a StackEntry at construction, along
 * with its saved-state controller, its lifecycle registry and a view model provider. updateState
 * drives the entry. Its first call attaches the controller and restores it, and every call moves
 * the registry to the lower of the host and maximum lifecycle states. copySavedState gives callers
 * a separate Bundle, so changes made to the copy do not reach savedState.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

/**
 * A holder for the state of an individual {@link StackEntry}: its saved state, lifecycle and
 * view model provider.
 */
public final class NavEntryState {
    public final LazyValue defaultViewModel;
    public final EmptyScreenState ownerState;
    public final SavedStateController savedStateController;
    public final String route;
    public final EntryLifecycleRegistry lifecycleRegistry;
    public final Bundle savedState;
    public LifecycleModel.FetchRequest hostLifecycleState;
    public final Bundle defaultArguments;
    public final ViewModelFactory viewModelProvider;
    public boolean isInitialized;
    public LifecycleModel.FetchRequest maxLifecycleState;
    public final NavDestinationBase destination;
    public final StackEntry backStackEntry;

    /**
     * @param backStackEntry The {@link StackEntry} to build this {@link NavEntryState} from
     */
    public NavEntryState(StackEntry backStackEntry) {
        super();
        backStackEntry.getClass();
        this.backStackEntry = backStackEntry;
        this.destination = backStackEntry.destination;
        this.savedState = backStackEntry.savedState;
        this.hostLifecycleState = backStackEntry.hostLifecycleState;
        this.ownerState = backStackEntry.ownerState;
        this.route = backStackEntry.route;
        this.defaultArguments = backStackEntry.defaultArguments;
        SavedStateController.COMPANION.getClass();
        this.savedStateController = SavedStateController.Companion.create(backStackEntry);
        // SerializerProvider4 is built with 13 for the provider and with 14 for the default view
        // model. The provider is read at once, so only defaultViewModel stays lazy.
        LazyValue providerLazy = LazyFactory.lazy(new SerializerProvider4(13));
        this.lifecycleRegistry = new EntryLifecycleRegistry(backStackEntry);
        // The maximum starts at INITIALIZED, so until it is raised updateState never sets a state
        // whose ordinal is above INITIALIZED's.
        this.maxLifecycleState = LifecycleModel.FetchRequest.INITIALIZED;
        this.viewModelProvider = (ViewModelFactory) providerLazy.getValue();
        this.defaultViewModel = LazyFactory.lazy(new SerializerProvider4(14));
    }

    public static final class ViewModelHolder extends BaseViewModel {
        public final StateHandle savedStateComponent;

        public ViewModelHolder(StateHandle savedStateComponent) {
            super();
            savedStateComponent.getClass();
            this.savedStateComponent = savedStateComponent;
        }
    }

    @Override
    public String toString() {
        String nameStr = ReflectionHelper.FACTORY.classOf(StackEntry.class).getSimpleName();
        return nameStr + "(" + this.route + ")" + " destination=" + this.destination;
    }

    /**
     * Returns a shallow copy of the saved state, or null if there is none.
     */
    public Bundle copySavedState() {
        Bundle bundle = this.savedState;
        if (bundle == null) return null;

        // An empty bundle is made first and then filled with putAll, which copies only the
        // top-level mappings; nested values stay shared with savedState.
        Bundle bundle2 = ComposableLambdas.bundleOf(Arrays.copyOf(new QueryParam[0], 0));
        bundle2.putAll(bundle);

        return bundle2;
    }

    /**
     * Restores the saved state on first use, then moves the lifecycle to the lower of the host
     * lifecycle state and the maximum lifecycle state.
     */
    public void updateState() {
        /** Initializes [savedStateController]. */
        if (!this.isInitialized) {
            SavedStateController controller = this.savedStateController;
            // The controller is attached before restore runs. isInitialized is set inside this
            // block, so later calls skip it.
            controller.impl.attach();
            this.isInitialized = true;
            EmptyScreenState emptyScreenState = this.ownerState;
            if (emptyScreenState != null) SavedStateSupport.enableSavedStateHandles(this.backStackEntry);

            Bundle bundle = this.defaultArguments;
            controller.restore(bundle);
        }

        LifecycleModel.FetchRequest hostLifecycleState = this.hostLifecycleState;

        int hostState = hostLifecycleState.ordinal();
        int maxState = this.maxLifecycleState.ordinal();

        EntryLifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // A tie goes to maxLifecycleState. Example: a host ordinal of 2 and a max ordinal of 4 set
        // the host state; a host ordinal of 4 and a max ordinal of 2 set the max state.
        if (hostState < maxState) {
            lifecycleRegistry.setCurrentState(hostLifecycleState);
            return;
        }
        lifecycleRegistry.setCurrentState(this.maxLifecycleState);
    }
}
