/*
 * Zero-argument action that starts a ServiceCallCoroutine for the held payload on the holder's
 * scope.
 */
package unnamed;

public final class ScopeLaunchAction extends LambdaBase implements ActionCallback4 {
    public final ScopeHolder scope;
    public final ScreenParams3 payload;

    public ScopeLaunchAction(ScopeHolder scopeHolder, ScreenParams3 screenParams) {
        super(0);
        this.scope = scopeHolder;
        this.payload = screenParams;
    }

    @Override
    public final Object invoke() {
        ScopeHolder scope = this.scope;
        DispatcherSource dispatcherSource = DispatcherRegistry.DEFAULT;
        // Launched on the background context and not awaited, so invoke returns the unit value
        // before the call finishes.
        CoroutineLauncher3.launch(ScopeHolderKt.scopeOf(scope), LaunchContexts.background, null, new ServiceCallCoroutine(scope, this.payload, null), 2);
        return UnitValue.INSTANCE;
    }
}
