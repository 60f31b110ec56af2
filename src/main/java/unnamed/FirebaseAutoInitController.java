/*
 * Decides whether messaging auto-init is on and caches the answer from preferences or the manifest
 * after the first lookup. ensureInitialized does the lookup once under the instance lock. When
 * neither source has a value, it registers an FcmAutoInitListener on the subscriber's executor.
 * isEnabled returns the cached value, or asks the Firebase app for its own setting when that value
 * is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Resolves whether FCM auto-init is enabled: the stored preference first, then the manifest
 * meta-data, then the app-wide default.
 */
public final class FirebaseAutoInitController {
    public boolean initialized;
    public Boolean cachedAutoInit;
    public final FirebaseMessaging messaging;
    public final ActionMarker subscriber;

    public FirebaseAutoInitController(FirebaseMessaging firebaseMessaging, ActionMarker actionMarker) {
        this.messaging = firebaseMessaging;
        this.subscriber = actionMarker;
    }

    public final synchronized void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        Boolean readAutoInitValue = readAutoInitValue();
        this.cachedAutoInit = readAutoInitValue;
        if (readAutoInitValue == null) {
            FcmAutoInitListener fcmAutoInitListener = new FcmAutoInitListener(this);
            // This cast requires the subscriber to be an ExecutorRegistry; any other ActionMarker
            // throws ClassCastException here.
            ExecutorRegistry executorRegistry = (ExecutorRegistry) this.subscriber;
            executorRegistry.registerListener(executorRegistry.executor, fcmAutoInitListener);
        }
        // The flag is set even when the lookup returned null, so ensureInitialized never repeats
        // the lookup.
        this.initialized = true;
    }

    public final Boolean readAutoInitValue() {
        FirebaseAppInfo app = this.messaging.a;
        app.checkInitialized();
        Context context = app.context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            // The false default is never used because contains was checked first.
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
                // in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                    return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                }
            }
            // null means neither preferences nor the manifest set the flag.
            return null;
        } catch (PackageManager.NameNotFoundException unused) {
            // A package that cannot be found is treated the same as an unset flag.
            return null;
        }
    }

    public final synchronized boolean isEnabled() {
        ensureInitialized();
        Boolean bool = this.cachedAutoInit;
        if (bool != null) {
            return bool.booleanValue();
        }
        // Reached only when neither source had a value.
        return this.messaging.a.isAutoInitEnabled();
    }
}
