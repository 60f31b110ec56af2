package unnamed

// Keeps offline QR failures as a ';'-separated list under one preference key.
class OfflineFailuresStore(
    private val store: SharedPreferencesHandle,
) : FailuresStore,
    Disposable2 {
    suspend fun addFailure(failure: String) {
        val stored = store.get(PreferencesSnapshot.PreferenceEntry("qr_offline_failures")) as String?
        if (stored.isNullOrBlank()) {
            store.put("qr_offline_failures", failure)
        } else {
            // Exact match against existing entries, so each failure is stored only once.
            if (!stored.split(';').contains(failure)) {
                val updated = TextHelpers.concat(stored, ";", failure)
                store.put("qr_offline_failures", updated)
            }
        }
    }

    // Returns the stored failures and clears them, or null when there are none.
    suspend fun getFailures(): String? {
        val stored = store.get(PreferencesSnapshot.PreferenceEntry("qr_offline_failures")) as String? ?: return null
        // A blank stored value is left in place and reported as null.
        if (stored.ifBlank { null } != null) {
            // Reading consumes the list, so each stored failure is returned once.
            store.remove("qr_offline_failures")
            return stored
        } else {
            return null
        }
    }

    companion object

    override suspend fun clearUserData() {
        store.remove("qr_offline_failures")
    }
}
