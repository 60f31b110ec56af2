package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Typed keys of the preferences stores ([ApiStorage]), made from their names.
 */
@Suppress("FunctionName")
object StorageKey {
    fun StringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    fun DoubleKey(name: String): Preferences.Key<Double> = doublePreferencesKey(name)

    /**
     * A key whose value type is given by the caller. Preference keys are equal by name alone, so
     * this key reads the value stored under [name] whatever its kind.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> Simple(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
}
