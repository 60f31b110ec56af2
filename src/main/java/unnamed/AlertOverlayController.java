/*
 * Starts and stops one background subscription. It builds a flow from the "app_alert_overlay"
 * source with a ToggleFlowCoroutine and wraps it in a CatchFlow that uses a WarningToastEmitter.
 * show launches the chain in the given scope and keeps the job, and hide cancels that job and
 * clears the field.
 */
package unnamed;

public final class AlertOverlayController {
    public JobHandle job;
    public final Matcher3 state;
    public final AlertNavigator navigator;
    public final LocalizedKeysSource resources;
    public final CoroutineScopeOwner scope;

    public AlertOverlayController(Matcher3 state, AlertNavigator navigator, LocalizedKeysSource resources, CoroutineScopeOwner scope) {
        super();
        this.state = state;
        this.navigator = navigator;
        this.resources = resources;
        this.scope = scope;
    }

    public final void show() {
        // Calling show again while a job is held does nothing, so hide must run before the
        // subscription can be started again.
        if (job != null) {
            return;
        }
        var stylesFlow = resources.sourceFor("app_alert_overlay");
        ValueFlow visibilityFlow = FlowBuilders.createFlow(stylesFlow, new ToggleFlowCoroutine(null, this));
        var snapshot = new WarningToastEmitter(null, this);
        var subscription = new CatchFlow(visibilityFlow, snapshot);
        job = BackgroundModifiers.launchIn(subscription, scope);
    }

    public final void hide() {
        if (job != null) {
            CancellableJob jobHandle = job;
            jobHandle.cancel(null);
        }
        job = null;
    }

}
