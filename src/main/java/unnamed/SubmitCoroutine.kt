/*
 * Builds a coroutine body that calls submitter.submit with a null argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun submitCoroutine(submitter: Submitter): suspend CoroutineScope.() -> Unit = {
    submitter.submit(null)
}
