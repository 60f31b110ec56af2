package seltevel.app.base.coroutines

import pp.u_2

/**
 * Закрывает все каналы из [channels], кроме [channel], которые ещё не закрыты.
 */
internal class CloseOtherChannels(
    private val channels: List<u_2<Any?>>,
    private val channel: u_2<Any?>
) : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        // [channel] is excluded by equality. The [p1] cause is not passed on, because each other
        // channel gets null.
        channels.filter { it != channel }.forEach { if (!it.d()) it.a(null) }
    }
}
