package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Block to be launched in a coroutine scope; runs the cart clearing through [SharedHelpers.executeSuspend].
 */
internal fun CartViewModel.clearCart(): suspend CoroutineScope.() -> Unit = {
    SharedHelpers.executeSuspend {
        // Runs only when the returned block is launched, not when clearCart() is called.
        clearCartUseCase()
    }
}
