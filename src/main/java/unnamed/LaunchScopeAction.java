package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call launches a new coroutine on the holder's scope and returns without waiting for it.
 */
public final class LaunchScopeAction extends Lambda implements ActionCallback4 {
    public final ScopeHolder6 scope;

    public LaunchScopeAction(ScopeHolder6 scopeHolder) {
        super(0);
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke() {
        ScopeHolder6 scopeHolder = this.scope;
        BuildersKt.launch(CoroutineScopeKt2.scopeOf(scopeHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeLaunchBlock(scopeHolder, null));
        return UnitValue.INSTANCE;
    }
}
