/*
 * Starts Firebase Sessions for an app. The constructor null-checks its four dependencies,
 * validates the app, registers the lifecycle callbacks on the Application and then launches a
 * coroutine on the background dispatcher. When the application context is not an Application, it
 * only logs an error and neither registers callbacks nor launches the coroutine.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class FirebaseSessionsInitializer {
    public final FirebaseAppInfo app;
    public final FractionPair sessionsSettings;

    static {
        // Loading the class builds a single Companion, which is not stored anywhere.
        new Companion(null);
    }

    public FirebaseSessionsInitializer(FirebaseAppInfo app, FractionPair sessionsSettings, @Background ExecutionContext2 backgroundDispatcher, SessionLifecycleCallbacks appLifecycleCallbacks) {
        app.getClass();
        sessionsSettings.getClass();
        backgroundDispatcher.getClass();
        appLifecycleCallbacks.getClass();
        this.app = app;
        this.sessionsSettings = sessionsSettings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 4.0.0.");
        app.ensureValid();
        Context applicationContext = app.context.getApplicationContext();
        if (!(applicationContext instanceof Application)) {
            Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + ".");
        } else {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(appLifecycleCallbacks);
            // The coroutine starts only after registration, so the callbacks are already attached
            // to the Application when it runs; it receives this instance and the callbacks.
            ActionUtils.launch(MediaUtils.createScope(backgroundDispatcher), null, null, new CoroutineBodies(this, appLifecycleCallbacks, null, 10), 3);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
