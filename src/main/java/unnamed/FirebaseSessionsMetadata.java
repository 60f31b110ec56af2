/*
 * Reads Firebase Sessions settings from the app's manifest meta-data bundle, which is loaded once
 * in the constructor. Each getter returns null when its key is absent, so callers can tell an
 * unset value from a set one. fetchData does no work and returns Unit at once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

public final class FirebaseSessionsMetadata implements DataProvider2 {
    public final Bundle metaData;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new FirebaseSessionsMetadata.Companion(null);
    }

    public FirebaseSessionsMetadata(Context context) {
        super();
        try {
            String packageName = context.getPackageName();
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData is not filled in.
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(packageName, 128);
            Bundle metaData = packageInfo.metaData;
            // A null bundle, as when the manifest declares no meta-data, is replaced by
            // Bundle.EMPTY so the getters need no null check.
            this.metaData = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable e) {
            // The checked PackageManager.NameNotFoundException is rethrown as it is, without being
            // declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Boolean isEnabled() {
        if (this.metaData.containsKey("firebase_sessions_enabled")) {
            // Bundle.getBoolean returns false if the key holds a value that is not a boolean.
            return Boolean.valueOf(this.metaData.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final ElapsedTime getConfig() {
        if (this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The value is read as whole seconds, so 1800 gives a 30-minute duration.
            long duration = MediaUtils.durationOf(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), TimeUnit2.SECONDS);
            return new ElapsedTime(duration);
        }
        return null;
    }

    @Override
    public final Double getRatio() {
        if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(this.metaData.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final Object fetchData(Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
