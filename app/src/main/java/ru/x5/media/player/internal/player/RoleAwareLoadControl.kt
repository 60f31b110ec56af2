package ru.x5.media.player.internal.player

import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.upstream.DefaultAllocator

/**
 * Адаптивный LoadControl. Во время показа загружает как обычно, а при preload-роли
 * (playWhenReady=false) ОСТАНАВЛИВАЕТ загрузку, как только скачано preloadBufferUs.
 */
internal class RoleAwareLoadControl private constructor(
    private val preloadBufferUs: Long,
    private val base: DefaultLoadControl,
) : LoadControl by base {
    constructor(preloadBufferUs: Long, bufferMs: Int, bufferForPlaybackMs: Int) : this(
        preloadBufferUs,
        DefaultLoadControl.Builder().setAllocator(DefaultAllocator(true, 65536))
            .setBufferDurationsMs(bufferMs, bufferMs, bufferForPlaybackMs, bufferForPlaybackMs).build()
    )

    /**
     * The gate can only switch loading off, never force it on. Both bufferedDurationUs and
     * preloadBufferUs are in microseconds.
     */
    override fun shouldContinueLoading(parameters: LoadControl.Parameters): Boolean =
        preloadLoadGate(
            base.shouldContinueLoading(parameters),
            parameters.playWhenReady, parameters.bufferedDurationUs, preloadBufferUs
        )
}
