package ru.x5.media.player.internal.player

import ru.x5.media.player.PlaybackSource

/**
 * createMediaDelivery builds the ExoMediaDelivery implementation of this contract.
 */
internal interface MediaDelivery {
	fun createPlayer(): PlatformPlayer
	fun setWindow(ranked: List<PlaybackSource>, viewport: Viewport)

	/** На возврате в foreground. По умолчанию no-op. */
	fun onForeground() = Unit

	fun clearDiskCache(): Boolean
	fun release()
}
