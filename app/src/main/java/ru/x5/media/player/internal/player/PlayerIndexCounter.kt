/*
 * Hands out process-wide player indices 1, 2, 3… atomically across threads.
 */
package ru.x5.media.player.internal.player

import java.util.concurrent.atomic.AtomicInteger

internal object PlayerIndexCounter {
	private val counter = AtomicInteger(0)
	fun nextIndex(): Int = counter.incrementAndGet()
}
