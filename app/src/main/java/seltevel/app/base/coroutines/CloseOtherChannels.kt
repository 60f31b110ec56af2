package seltevel.app.base.coroutines

import kotlinx.coroutines.channels.SendChannel

/**
 * Закрывает все каналы из [channels], кроме [channel], которые ещё не закрыты.
 */
internal class CloseOtherChannels(
    private val channels: List<SendChannel<Any?>>,
    private val channel: SendChannel<Any?>
) : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        // [channel] is excluded by equality. The [p1] cause is not passed on, because each other
        // channel gets null.
        channels.filter { it != channel }.forEach { if (!it.isClosedForSend) it.close(null) }
    }
}
