/*
 * Reloads the bridge: mode 1 reloads the concrete implementation with UserInput as the trigger,
 * and any other mode uses the default reload.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(private val bridge: DefaultArgsBridge, private val mode: Int) {
   suspend fun invoke(scope: CoroutineScope) {
      when (this.mode) {
         1 -> {
            val impl = this.bridge as DefaultArgsBridgeImpl
            impl.reloadFrom(TriggerSource.UserInput)
         }
         else -> DefaultArgsBridge.reload(this.bridge)
      }
   }
}
