/*
 * Removes the gate's listed SharedPreferences keys, or every key when the collection is null, then
 * deletes the emptied file and empties the collection.
 */
package unnamed

public class LegacyPrefsCleaner(private val migration: PreferenceGate) {
    /**
     * Removes the migrated keys, or every key when none are given, and deletes the preferences
     * file once it is empty.
     */
    public suspend fun clean() {
        val editor = migration.sharedPreferences.value.edit()
        val keysToRemove = migration.keys

        if (keysToRemove == null) {
            editor.clear()
        } else {
            for (key in keysToRemove) {
                editor.remove(key)
            }
        }

        // commit writes synchronously and returns false on failure, which leads to the IOException
        // below.
        val success = editor.commit()

        if (success) {
            if (migration.sharedPreferences.value.all.isEmpty()) {
                val context = migration.context
                // Deletion is skipped when either the context or prefsName is null.
                if (context != null) {
                    val prefsName = migration.prefsName
                    if (prefsName != null) {
                        context.deleteSharedPreferences(prefsName)
                    }
                }
            }
            // Emptied only after a successful commit, so a failed removal keeps its keys.
            keysToRemove?.clear()
        } else {
            ThrowHelper.throwIOException("Unable to delete migrated keys from SharedPreferences.")
        }
    }
}
