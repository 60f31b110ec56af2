package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppContextInitializer {
    public final Context appContext;

    public AppContextInitializer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;

        ComboStateMachine machine = ComboStateMachine.INSTANCE;
        CoroutineScope scope = AppScopes.scope;
        // The call fails fast with NullPointerException if the scope is null, before anything is
        // launched.
        scope.getClass();
        // The launch is asynchronous. The constructor returns before the initialization lambda has
        // run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeAppContextLambda(context, null));
    }
}
