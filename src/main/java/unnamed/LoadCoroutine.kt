/*
 * Loads the current shopping list, syncs and refreshes it when one exists, and reports progress
 * through loadState.
 */
package unnamed

import com.solteza.network.error.NetworkException
import org.jetbrains.compose.resources.getString

private suspend fun CartViewModel.loadCoroutine() {
    try {
        loadState.value = LoadState.LOADING
        val list = store.loadCurrentShoppingList()
        // With no current list, nothing is synced and the state still returns to INITIAL.
        if (list != null) {
            store.syncProducts(list.id)
            store.refreshShoppingList(list.id)
        }
        loadState.value = LoadState.INITIAL
    } catch (exception: Throwable) {
        // The alert is sent on every failure, even the 400 case that ends in INITIAL.
        crashReporter.onEvent(TCAlertModel(type = TCAlertModel.AlertType.Error, message = getString(Res.string.error_message)))
        // A connection failure gives NO_CONNECTION, a client error with status 400 gives INITIAL,
        // and any other failure gives ERROR.
        loadState.value = when (exception) {
            is NetworkException.Connection -> LoadState.NO_CONNECTION
            is NetworkException.ClientRequest -> if (exception.statusCode == 400) LoadState.INITIAL else LoadState.ERROR
            else -> LoadState.ERROR
        }
    }
}
