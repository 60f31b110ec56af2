/*
 * Returns the stored payment UUID from the DataStore, or a freshly generated code when it is
 * missing, blank or unreadable.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

private class LoadPreferenceCoroutine(
    private val repository: RandomCodeProvider,
)
{
    suspend fun run(): String?
    {
        // Read errors are logged and end the flow empty, so firstOrNull yields null; the cast
        // throws if factory is not a ContextHolder4.
        val TUUID = (repository.factory as ContextHolder4).context.paymentDataStore.data
            .map { preferences -> preferences[PaymentKeys.uuidKey] }
            .catch { e ->
                Log.e("DataStore", "Ошибка чтения DataStore", e)
            }
            .firstOrNull()
            ?.takeIf { it.isNotBlank() }
        return TUUID ?: repository.generateCode()
    }
}
