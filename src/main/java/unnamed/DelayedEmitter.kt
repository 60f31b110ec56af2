/*
 * The first emission comes only after one full delay, and the loop never returns on its own, so
 * only cancelling the collecting coroutine stops it.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Бесконечно испускает [RefreshCacheAge.ONE_MINUTE] после каждой задержки [delayMillis].
 */
internal suspend fun FlowCollector<RefreshCacheAge>.emitDelayed(delayMillis: Long) {
  val delayTime = delayMillis
  delay(delayTime)

  while (true) {
    emit(RefreshCacheAge.ONE_MINUTE)
    delay(delayTime)
  }
}
