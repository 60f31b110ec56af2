/*
 * Wraps DefaultLoadControl so that every shouldContinueLoading answer passes through
 * preloadLoadGate, which can only veto the base controller's decision to load and never forces
 * loading.
 */
package ru.x5.media.player.internal.player

import androidx.media3.common.C
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.upstream.DefaultAllocator

/**
 * Адаптивный LoadControl. Во время показа загружает как обычно, а при preload-роли
 * (playWhenReady=false) ОСТАНАВЛИВАЕТ загрузку, как только скачано preloadBufferUs.
 */
internal class RoleAwareLoadControl(
    private val preloadBufferUs: Long,
    bufferMs: Int,
    bufferForPlaybackMs: Int
) : DefaultLoadControl(
    DefaultAllocator(true, 65536),
    bufferMs, bufferMs, bufferMs, bufferMs, bufferForPlaybackMs, bufferForPlaybackMs,
    bufferForPlaybackMs, bufferForPlaybackMs, C.LENGTH_UNSET, false, false, 0, false
) {
    /**
     * When playWhenReady is false and the buffer reaches preloadBufferUs, this returns false; for
     * example, with a 2,000,000 µs target and 2,500,000 µs buffered, loading stops even if the
     * base controller wants more.
     */
    override fun shouldContinueLoading(parameters: LoadControl.Parameters): Boolean =
        preloadLoadGate(
            super.shouldContinueLoading(parameters),
            parameters.playWhenReady, parameters.bufferedDurationUs, preloadBufferUs
        )
}
