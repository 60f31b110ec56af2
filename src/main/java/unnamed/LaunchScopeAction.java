/*
 * No-argument callback that launches a ScopeLaunchBlock in the coroutine scope derived from the
 * held ScopeHolder6, then returns Unit without waiting for it.
 */
package unnamed;

public final class LaunchScopeAction extends LambdaBase implements ActionCallback4 {
    public final ScopeHolder6 scope;

    public LaunchScopeAction(ScopeHolder6 scopeHolder) {
        super(0);
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke() {
        ScopeHolder6 scopeHolder = this.scope;
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(scopeHolder), null, null, new ScopeLaunchBlock(scopeHolder, null), 3);
        return UnitValue.INSTANCE;
    }
}
