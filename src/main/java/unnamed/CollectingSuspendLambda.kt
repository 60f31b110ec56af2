/*
 * Collects the state flow into a ConsumerAdapter wrapping host, suspending until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun collectingSuspendLambda(
    event2: MutableStateFlow<Any?>,
    host: PhoneNumberWebViewFragment
) {
    event2.collect(
        ConsumerAdapter(host)
    )
}
