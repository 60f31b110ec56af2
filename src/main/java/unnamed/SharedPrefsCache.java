package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One cache per process, obtained through getInstance. prefs is volatile so that a value set on
 * any thread is seen by callers that read it without taking the lock.
 */
public class SharedPrefsCache {

    public static final PerfLogger logger = PerfLogger.getInstance();

    public static SharedPrefsCache instance;

    /**
     * Shared preferences, loaded in the background
     */
    public volatile SharedPreferences prefs;

    /**
     * Background executor for loading Shared Preferences.
     */
    public final ExecutorService executor;

    public SharedPrefsCache(ExecutorService executor) {
        this.executor = executor;
    }

    // Application context, or null when the app is not initialized
    public static Context getApplicationContext() {
        try {
            // This first call only probes whether the app is initialized. An IllegalStateException
            // means it is not.
            FirebaseAppInfo.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        FirebaseAppInfo app = FirebaseAppInfo.getInstance();
        app.validate();
        return app.applicationContext;
    }

    /**
     * Returns the singleton instance.
     */
    public static synchronized SharedPrefsCache getInstance() {
        if (instance == null) {
            // A single-threaded executor runs the preference loads one at a time, in submission
            // order.
            instance = new SharedPrefsCache(Executors.newSingleThreadExecutor());
        }
        return instance;
    }

    /**
     * Loads the shared preferences on the background executor
     */
    public synchronized void initPrefs(Context context) {
        // A null context, as when the app is not initialized, schedules nothing.
        if (prefs == null && context != null) {
            executor.execute(new TaskDispatcher4(8, this, context));
        }
    }

    public final void putDouble(final double value, final String key) {
        // Prefs load asynchronously; the value is dropped if they are not ready yet
        if (this.prefs == null) {
            initPrefs(getApplicationContext());
            if (this.prefs == null) {
                return;
            }
        }
        // The double is stored as its raw bit pattern, so 1.0 becomes 0x3FF0000000000000. Read it
        // back with Double.longBitsToDouble.
        this.prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    /**
     * Puts a {@code long} into Shared Preferences
     */
    public final void putLong2(final long value, final String key) {
        // Prefs load asynchronously; the value is dropped if they are not ready yet
        if (this.prefs == null) {
            initPrefs(getApplicationContext());
            if (this.prefs == null) {
                return;
            }
        }
        // apply() writes asynchronously and reports no failure to the caller.
        this.prefs.edit().putLong(key, value).apply();
    }

    /**
     * Puts a {@link String} into Shared Preferences, or removes the key for a null value
     */
    public final void putString2(final String key, final String value) {
        // Prefs load asynchronously; the value is dropped if they are not ready yet
        if (this.prefs == null) {
            initPrefs(getApplicationContext());
            if (this.prefs == null) {
                return;
            }
        }
        if (value == null) {
            this.prefs.edit().remove(key).apply();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * Puts a {@code boolean} into Shared Preferences
     */
    public final void putBoolean2(final String key, final boolean value) {
        // Prefs load asynchronously; the value is dropped if they are not ready yet
        if (prefs == null) {
            initPrefs(getApplicationContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
    }

}
