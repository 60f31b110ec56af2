package ru.x5.media.player.internal.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.SinglePeriodTimeline
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * RoleAwareLoadControl over the builder-made DefaultLoadControl: a preloading player
 * (playWhenReady = false) stops loading once it holds the preload target, while a playing
 * player keeps loading below the buffer goal.
 */
@RunWith(RobolectricTestRunner::class)
class RoleAwareLoadControlTest {

    private val timeline = SinglePeriodTimeline(
        60_000_000L, true, false, false, null, MediaItem.fromUri("https://media.example/video.m3u8"),
    )

    private fun params(playWhenReady: Boolean, bufferedUs: Long) = LoadControl.Parameters(
        PlayerId.UNSET, timeline, MediaSource.MediaPeriodId(timeline.getUidOfPeriod(0)),
        0L, bufferedUs, 1f, playWhenReady, false, -9223372036854775807L, -9223372036854775807L,
    )

    @Test
    fun preloadStopsAtTargetButPlaybackKeepsLoading() {
        // Preload target 2 s; buffer goal 30 s, 1.5 s to start playback.
        val control = RoleAwareLoadControl(2_000_000L, 30_000, 1_500)
        control.onPrepared(PlayerId.UNSET)

        assertTrue(control.shouldContinueLoading(params(playWhenReady = false, bufferedUs = 500_000L)))
        assertFalse(control.shouldContinueLoading(params(playWhenReady = false, bufferedUs = 2_500_000L)))
        assertTrue(control.shouldContinueLoading(params(playWhenReady = true, bufferedUs = 2_500_000L)))
    }
}
