package ru.x5.media.player.internal.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.x5.media.player.MediaUrl
import ru.x5.media.player.Mp4Quality
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.Viewport

/**
 * The URL the player plays: an HLS master wins; else the smallest MP4 rendition at or above the
 * viewport's height, or the largest one when none reaches it or no viewport is known. Two sources
 * are the same media when their URLs match, the HLS query aside.
 */
class SourceUrlTest {

    private val mp4 = PlaybackSource(
        mp4 = mapOf(
            Mp4Quality.P1080 to MediaUrl("https://cdn/v/1080.mp4"),
            Mp4Quality.P360 to MediaUrl("https://cdn/v/360.mp4"),
            Mp4Quality.P720 to MediaUrl("https://cdn/v/720.mp4"),
        ),
    )

    @Test
    fun playbackUrlFitsTheRenditionToTheViewport() {
        assertEquals("https://cdn/v/720.mp4", mp4.playbackUrl(Viewport(400, 700)))
        assertEquals("https://cdn/v/360.mp4", mp4.playbackUrl(Viewport(200, 360)))
        assertEquals("https://cdn/v/1080.mp4", mp4.playbackUrl(Viewport(900, 1_200)))
        assertEquals("https://cdn/v/1080.mp4", mp4.playbackUrl(null))
        assertEquals("https://cdn/v/1080.mp4", mp4.playbackUrl(Viewport.Unbounded))

        val hls = PlaybackSource(hlsMasterUrl = MediaUrl("https://cdn/v/master.m3u8?t=1"), mp4 = mp4.mp4)
        assertEquals("https://cdn/v/master.m3u8?t=1", hls.playbackUrl(Viewport(200, 360)))
    }

    @Test
    fun sourcesDifferingOnlyInTheHlsQueryAreTheSameMedia() {
        val first = PlaybackSource.fromUrl("https://cdn/v/master.m3u8?token=a")
        val second = PlaybackSource.fromUrl("https://cdn/v/master.m3u8?token=b", previewUrl = "https://cdn/p.jpg")

        assertTrue(first.sameMediaAs(second))
        assertFalse(first.sameMediaAs(PlaybackSource.fromUrl("https://cdn/w/master.m3u8?token=a")))
        assertFalse(mp4.sameMediaAs(PlaybackSource.fromUrl("https://cdn/v/720.mp4")))
    }
}
