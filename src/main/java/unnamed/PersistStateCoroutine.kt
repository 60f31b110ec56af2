package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun Preferences.persistState(pluId: String?, holder: ContextHolder, key: Preferences.Key<String>): MutablePreferences {
    val prefs = toMutablePreferences()
    // A null pluId removes key from the context's dataStore, but the returned copy keeps any value
    // already there.
    if (pluId == null) {
        val store = holder.context.dataStore
        store.updateData { it.toMutablePreferences().apply { remove(key) } }
        return prefs
    }
    prefs[key] = pluId
    return prefs
}
