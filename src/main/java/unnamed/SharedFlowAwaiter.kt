/*
 * Suspending function object that, depending on variant, either follows the store's updates
 * forever or loads its items once. Variant 0 collects store.updates with a state-machine callback
 * and can only leave by throwing. Any other variant returns the set that loadItems produces.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

public class SharedFlowAwaiter(
   private val store: ItemSetStore,
   private val variant: Int
) : suspend (CoroutineScope) -> Set<*>? {

   override suspend fun invoke(coroutineScope: CoroutineScope): Set<*>? =
      when (variant) {
         0 -> awaitNever()
         else -> awaitSet()
      }

   private suspend fun awaitNever(): Nothing {
      BackgroundModifiers.collectEach(store.updates, StateMachineLambda(store, null, 28))
      // Reached only if collecting the updates ever returns, which the message treats as
      // impossible.
      throw IllegalStateException("SharedFlow never completes, this call should never return.")
   }

   // Cancellation is passed on; any other failure yields null
   private suspend fun awaitSet(): Set<*>? {
      val result = try {
         Result.success(store.loadItems())
      } catch (e: CancellationException) {
         throw e
      } catch (e: Throwable) {
         Result.failure(e)
      }

      return result.getOrNull()
   }
}
