/*
 * Turns the update record stored under the "LastUpdateCache" preference key into an
 * AppUpdateConfig2. getCachedUpdate reads the stored string, logs it, and decodes it with the
 * LastSoftUpdateCache serializer. It then builds a config with fixed prompt texts and
 * DisplayFrequency.ONCE. A missing key or a failed decode gives null.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppUpdateCache implements AppUpdateSource {
    public final SharedPreferences prefs;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public AppUpdateCache(SharedPreferences sharedPreferences) {
        // getClass serves as a null check, so a null preferences object fails here with
        // NullPointerException.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    @Override
    public final AppUpdateConfig2 getCachedUpdate() {
        String string = this.prefs.getString("LastUpdateCache", null);
        if (string == null) {
            return null;
        }
        ObserverRegistry2.Companion.d("AppUpdate - ".concat(string));
        try {
            LastSoftUpdateCache lastSoftUpdateCache = (LastSoftUpdateCache) Client.Companion.decodeFromString(LastSoftUpdateCache.Companion.serializer(), string);
            ObserverRegistry2.Companion.d("lastUpdateCache - " + lastSoftUpdateCache);
            String strB = lastSoftUpdateCache.getRequirements().getVersion();
            // When the requirements carry no version, the version stored with the request is used
            // instead.
            if (strB == null) {
                strB = lastSoftUpdateCache.getRequestVersion();
            }
            return new AppUpdateConfig2(strB, lastSoftUpdateCache.getRequirements().getUpdateMode(), "Обновление доступно", "Доступна новая версия приложения", "Обновить", "Позже", DisplayFrequency.ONCE);
        } catch (Exception e) {
            ObserverRegistry2.Companion.e(e, "Не удалось декодировать AppUpdateConfig из старого хранилища");
            return null;
        }
    }
}
