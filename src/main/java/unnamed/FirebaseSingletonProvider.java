/*
 * Returns one of three singletons, chosen by the index fixed at construction. Index 0 gives
 * FirebaseInstance, 1 the Firebase Performance RemoteConfigManager, and any other value its
 * SessionManager. Each is passed through NullChecks.requireNonNull before being returned.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class FirebaseSingletonProvider implements Provider4 {
    public final int index;

    public FirebaseSingletonProvider(DependencyBundle2 dependencyBundle2, int i) {
        this.index = i;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        switch (this.index) {
            case 0:
                FirebaseInstance instance = FirebaseInstance.getInstance();
                NullChecks.requireNonNull(instance);
                return instance;
            case 1:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                NullChecks.requireNonNull(remoteConfigManager);
                return remoteConfigManager;
            // Index 2, and every value other than 0 and 1, lands here.
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                NullChecks.requireNonNull(sessionManager);
                return sessionManager;
        }
    }
}
