/*
 * Loads content from the loader's source, then posts AvailableState if loading succeeded or
 * ErrorState if anything threw, and discards the loaded value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultCoroutine(private val loader: ContentLoader) {
   suspend fun invoke(scope: CoroutineScope) {
      val state = this.loader.state
      val content = runCatching {
         (this.loader.source as ContentStateHolder).load()
      }
      val newState: ContentLoader.State = if (content.isSuccess) AvailableState else ErrorState
      state.post(newState)
   }
}
