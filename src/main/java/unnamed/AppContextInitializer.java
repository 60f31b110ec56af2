/*
 * Keeps the given context. As a side effect of construction, it launches a coroutine on the shared
 * AppScopes scope that runs InitializeAppContextLambda with that context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppContextInitializer {
    public final Context appContext;

    public AppContextInitializer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;

        ComboStateMachine machine = ComboStateMachine.INSTANCE;
        ScopedJob scope = AppScopes.scope;
        // Dereferencing scope makes a null scope fail here, before the launch.
        scope.getClass();
        CoroutineLauncher3.launch(scope, null, null, new InitializeAppContextLambda(context, null), 3);
    }
}
