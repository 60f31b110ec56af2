/*
 * Clears refreshPending and then fires RefreshTrigger for each element received, until the channel
 * closes.
 */
package unnamed

import kotlinx.coroutines.channels.consumeEach

internal class ChannelDrainer2(
    private val channel: CancellableHolder
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        channel.consumeEach {
            refreshPending.set(false)
            RefreshTrigger.fire()
        }
    }
}
