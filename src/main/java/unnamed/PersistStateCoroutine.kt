package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun Preferences.persistState(pluId: String?, holder: ContextHolder, key: Preferences.Key<String>): MutablePreferences {
    val prefs = toMutablePreferences()
    // A null pluId removes key from the returned copy.
    if (pluId == null) {
        prefs.remove(key)
        return prefs
    }
    prefs[key] = pluId
    return prefs
}
