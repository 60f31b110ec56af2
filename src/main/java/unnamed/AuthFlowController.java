/*
 * Adapts a CallbackProvider to FlowController. The constructor shares the provider's observed flow
 * as state and then starts the provider. The controller then offers a blocking fetch of an
 * AuthOutcome and three SafeCollectorWrapper flows, each built from a block bound to this
 * controller. Two of those blocks share the class AuthFlowController2, told apart by an id.
 */
package unnamed;

import android.app.Activity;

public final class AuthFlowController implements FlowController {
    public final ItemFlow state;
    public final CallbackProvider repository;
    public final ActionCallback4 scope;

    public AuthFlowController(CallbackProvider authRepository, ActionCallback4 scope) {
        // Both arguments are null-checked before any field is set.
        authRepository.getClass();
        scope.getClass();
        this.repository = authRepository;
        this.scope = scope;
        // The shared flow is created from observe() before start() is called on the repository.
        this.state = AppUtils3.shareDefault(authRepository.observe());
        authRepository.start();
    }

    public final AuthOutcome loadResult() {
        CoroutineDispatcherRef immediateMain = DefaultStyles2.defaultAlignment;
        // Runs FetchLambda to completion through runBlocking on the calling thread and casts its
        // result to AuthOutcome.
        return (AuthOutcome) ModuleFactory.runBlocking(ConfigKeyDefaults.DEFAULT_CONTEXT, new FetchLambda(this, null, 0));
    }

    public final ItemFlow getState() {
        return this.state;
    }

    public final SafeCollectorWrapper launchAuth(Activity activity) {
        activity.getClass();
        // Id 0 selects the launch path of AuthFlowController2, and launchAuthDialog passes 1 to
        // the same class. The activity is only null-checked and is not passed on.
        return new SafeCollectorWrapper(new AuthFlowController2(this, null, 0));
    }

    public final SafeCollectorWrapper launchAuthDialog(Activity activity) {
        activity.getClass();
        return new SafeCollectorWrapper(new AuthFlowController2(this, null, 1));
    }

    public final SafeCollectorWrapper observeEnabled(boolean enabled) {
        // The enabled flag is captured in CoroutineBlock4 together with this controller.
        return new SafeCollectorWrapper(new CoroutineBlock4(this, enabled, null));
    }
}
