/*
 * Produces one random code per instance, generated on first request in the given scope and written
 * to the defaults data store. The synchronized lazy holder calls asyncLazily only once, and
 * readStoredValue awaits that shared result.
 */
package unnamed

import java.util.UUID

class RandomCodeProvider(
    private val factory: Defaults19,
    private val scope: CoroutineScope2,
) : PlaceholderMarker4 {

    private val lazyService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        scope.asyncLazily { generateCode() }
    }

    // Builds a 16-character upper-case code and stores it before returning it.
    private suspend fun generateCode(): String {
        // A UUID string has 32 hex digits once its four dashes are removed, so the substring keeps
        // the first half.
        val code = UUID.randomUUID().toString()
            .filter { it != '-' }
            .substring(0, 16)
            .uppercase()
        // The factory must be a PreferencesDefaults; any other Defaults19 makes this cast throw
        // ClassCastException.
        val preferences = factory as PreferencesDefaults
        val key = Defaults19.codeKey
        preferences.context.defaultsDataStore.update { current ->
            preferences.withValue(current, key, code)
        }
        return code
    }

    suspend fun readStoredValue(): String =
        lazyService.awaitResult()
}
