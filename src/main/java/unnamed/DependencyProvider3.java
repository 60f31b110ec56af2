/*
 * Provider that builds a new StateHolderPair on each get call from the current values of its
 * profile-state and action-handler providers. The module scope argument is not stored.
 */
package unnamed;

public final class DependencyProvider3 implements Provider4 {

    public final InstanceProvider localProfileProvider;

    public final ValueProvider5 actionHandlerProvider;

    public DependencyProvider3(ModuleScope moduleScope, InstanceProvider localProfileProvider, ValueProvider5 actionHandlerProvider) {
        this.localProfileProvider = localProfileProvider;
        this.actionHandlerProvider = actionHandlerProvider;
    }

    @Override
    public final Object get() {
        // The profile state is fetched before the action handler, and each get asks both providers
        // again.
        ProfileState localProfileState = (ProfileState) this.localProfileProvider.get();
        ActionHandler15 actionHandler = (ActionHandler15) this.actionHandlerProvider.get();
        return new StateHolderPair(localProfileState, actionHandler);
    }
}
