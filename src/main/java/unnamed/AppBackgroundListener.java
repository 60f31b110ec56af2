/*
 * Receives background-state changes from BackgroundDetector and, while holding
 * FirebaseAppInfo.instancesLock, walks every registered app. For each started app it logs and
 * visits its listener entries. Only when the process moves to the foreground does it call
 * onForeground on the loader held by each entry's app.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class AppBackgroundListener
implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference instanceRef = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (FirebaseAppInfo.instancesLock) {
            // Copying the map values into an ArrayList makes the loop iterate over a fixed
            // snapshot.
            for (FirebaseAppInfo firebaseApp : new ArrayList<FirebaseAppInfo>(FirebaseAppInfo.instances.values())) {
                if (!firebaseApp.started.get()) continue;
                Log.d("FirebaseApp", "Notifying background state change listeners.");
                for (BackgroundListenerEntry backgroundListenerEntry : (CopyOnWriteArrayList<BackgroundListenerEntry>)firebaseApp.listeners) {
                    FirebaseAppInfo firebaseAppInfo = backgroundListenerEntry.app;
                    if (background) continue;
                    ((ForegroundCallback)firebaseAppInfo.loaderRef.get()).onForeground();
                }
            }
        }
    }
}
