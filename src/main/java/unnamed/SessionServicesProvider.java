/*
 * Supplies a new PerformanceMonitor on each get() call, built from seven providers. get() reads
 * each provider once, in constructor order. It casts the results to FirebaseAppInfo, Provider2,
 * InstallationsHolder, Provider2, the Firebase Performance RemoteConfigManager, TraceConfig and
 * SessionManager. The casts, not the field names, decide the expected types, so a provider
 * yielding another type fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SessionServicesProvider implements Supplier2 {
    public final IndexedValueProvider appStateProvider;
    public final IndexedValueProvider timerProvider;
    public final IndexedValueProvider networkStateProvider;
    public final IndexedValueProvider sessionTimerProvider;
    public final FirebaseSingletonProvider remoteConfigProvider;
    public final FirebaseSingletonProvider storageProvider;
    public final FirebaseSingletonProvider sessionManagerProvider;

    public SessionServicesProvider(
            IndexedValueProvider appStateProvider,
            IndexedValueProvider timerProvider,
            IndexedValueProvider networkStateProvider,
            IndexedValueProvider sessionTimerProvider,
            FirebaseSingletonProvider remoteConfigProvider,
            FirebaseSingletonProvider storageProvider,
            FirebaseSingletonProvider sessionManagerProvider
    ) {
        this.appStateProvider = appStateProvider;
        this.timerProvider = timerProvider;
        this.networkStateProvider = networkStateProvider;
        this.sessionTimerProvider = sessionTimerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.storageProvider = storageProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public Object get() {
        // All seven values are fetched before construction, so a failing provider stops get()
        // before any PerformanceMonitor is created.
        FirebaseAppInfo appState = (FirebaseAppInfo) appStateProvider.get();
        Provider2 timer = (Provider2) timerProvider.get();
        InstallationsHolder networkState = (InstallationsHolder) networkStateProvider.get();
        Provider2 sessionTimer = (Provider2) sessionTimerProvider.get();
        RemoteConfigManager remoteConfig = (RemoteConfigManager) remoteConfigProvider.get();
        TraceConfig storage = (TraceConfig) storageProvider.get();
        SessionManager sessionManager = (SessionManager) sessionManagerProvider.get();

        return new PerformanceMonitor(
                appState,
                timer,
                networkState,
                sessionTimer,
                remoteConfig,
                storage,
                sessionManager
        );
    }
}
