/*
 * Mirrors a boolean consent flag between a key-value store, under one fixed key, and an in-memory
 * state flow. updateAdult copies the stored value in, setAdult writes the store before the flag,
 * and clearUserData removes the key and resets the flag. isAdult reads memory only, so it returns
 * false until one of these runs.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ApiStorage as PreferencesKeyValueStore
import unnamed.UserDataClearable as UserDataClearListener2

/** The store the LazyValue hands out: the app preferences DataStore. */
private typealias StoredLazyValue = Lazy<PreferencesKeyValueStore>

class AdultConsentManager(
    private val keyValueStoreRepository: LazyValue
) : AdultSettings, UserDataClearListener2 {

    private val _adultFlag = MutableStateFlow(false)

    fun isAdult(): Boolean = _adultFlag.value

    suspend fun updateAdult() {
        val adultFlag = _adultFlag
        // A missing key reads as null and loads as false.
        val stored = (keyValueStoreRepository as StoredLazyValue).value.read(KEY) as Boolean?
        adultFlag.value = stored ?: false
    }

    suspend fun setAdult(value: Boolean) {
        ((keyValueStoreRepository as StoredLazyValue).value as PreferencesKeyValueStore).put(KEY, value)
        _adultFlag.value = value
    }

    override suspend fun clearUserData() {
        ((keyValueStoreRepository as StoredLazyValue).value as PreferencesKeyValueStore).remove(KEY)
        _adultFlag.value = false
    }

    companion object {
        private const val KEY = "adult"
    }
}
