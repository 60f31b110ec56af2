package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchScopeLambda extends Lambda implements ActionCallback4
{
    public final RandomCodeProvider scope;

    public LaunchScopeLambda(RandomCodeProvider scope)
    {
        super(0);
        this.scope = scope;
    }

    /**
     * Builds a new LoadPreferenceCoroutine on every call and launches it in the scope of the
     * provider given to the constructor.
     */
    @Override
    public final Object invoke()
    {
        RandomCodeProvider provider = this.scope;
        return BuildersKt.launch(provider.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPreferenceCoroutine(provider, null));
    }
}
