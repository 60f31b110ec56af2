package ru.seltevel.app.browser

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.WebLoadEvent

/** Waits on the session's channel until a load event ends the wait (BrowserViewModel.handleInitResult gives true); then true. */
class WaitForContentLambda(
    val viewModel: BrowserViewModel,
    val session: BrowserViewModel.SessionState,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        while (true) {
            val event = session.channel.receive() as WebLoadEvent
            if (viewModel.handleInitResult(event)) return true
        }
    }
}
