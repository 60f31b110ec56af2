package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's key-value stores are preferences DataStores, registered in Koin under their names;
 * the functions below are the small read/write helpers the stores are used through.
 */
typealias ApiStorage = DataStore<Preferences>

/** The current value of [key], or null when it is not set. */
suspend fun <T> ApiStorage.read(key: Preferences.Key<T>): T? = data.first()[key]

suspend fun <T> ApiStorage.get(key: Preferences.Key<T>): T? = read(key)

/** The value stored under [name], whatever its type; null when nothing is stored. */
suspend fun ApiStorage.get(name: String): Any? =
    data.first().asMap().entries.firstOrNull { it.key.name == name }?.value

suspend fun ApiStorage.get(name: String, default: Any?): Any? = get(name) ?: default

suspend fun ApiStorage.getValue(name: String, default: Any?): Any? = get(name, default)

suspend fun ApiStorage.readFlag(name: String): Boolean? = read(booleanPreferencesKey(name))

suspend fun <T> ApiStorage.write(key: Preferences.Key<T>, value: T) {
    edit { it[key] = value }
}

suspend fun <T> ApiStorage.put(key: Preferences.Key<T>, value: T) = write(key, value)

suspend fun ApiStorage.write(name: String, value: Any?) = put(name, value)

/** Stores [value] under [name] with the key type that fits it; null removes the entry. */
suspend fun ApiStorage.put(name: String, value: Any?) {
    edit { prefs -> prefs.putAny(name, value) }
}

suspend fun ApiStorage.putString(name: String, value: String) = write(stringPreferencesKey(name), value)

suspend fun ApiStorage.writeString(name: String, value: String) = write(stringPreferencesKey(name), value)

suspend fun ApiStorage.writeBoolean(name: String, value: Boolean) = write(booleanPreferencesKey(name), value)

suspend fun ApiStorage.writeInt(name: String, value: Int) = write(intPreferencesKey(name), value)

suspend fun ApiStorage.writeLong(name: String, value: Long) = write(longPreferencesKey(name), value)

/** Removes the entry named [name]; keys are equal by name, so its type does not matter. */
suspend fun ApiStorage.remove(name: String) {
    edit { it.remove(stringPreferencesKey(name)) }
}

@Suppress("UNCHECKED_CAST")
private fun MutablePreferences.putAny(name: String, value: Any?) {
    when (value) {
        null -> remove(stringPreferencesKey(name))
        is Boolean -> this[booleanPreferencesKey(name)] = value
        is Int -> this[intPreferencesKey(name)] = value
        is Long -> this[longPreferencesKey(name)] = value
        is Float -> this[floatPreferencesKey(name)] = value
        is Double -> this[doublePreferencesKey(name)] = value
        is String -> this[stringPreferencesKey(name)] = value
        is Set<*> -> this[stringSetPreferencesKey(name)] = value as Set<String>
        else -> throw IllegalArgumentException("Unsupported preference value type: ${value::class}")
    }
}
