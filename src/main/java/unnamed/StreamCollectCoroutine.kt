/*
 * For every emitted string, whose value is ignored, calls showBlocked on the chat store's prompt,
 * if any, with the default locale's language read at that moment.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun Flow<String>.useHandler(handler: StreamHandler) {
    val cfg = handler
    collect(object : FlowCollector<String> {
        override suspend fun emit(value: String) {
            with(cfg) {
                val locale = Locale.getDefault().language
                chatStore.prompt?.showBlocked(locale)
            }
        }
    })
}
