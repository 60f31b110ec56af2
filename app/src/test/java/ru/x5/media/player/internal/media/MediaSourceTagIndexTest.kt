package ru.x5.media.player.internal.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.x5.media.player.MediaSourceTagId
import ru.x5.media.player.PlaybackSource

/**
 * The tag a media URL is fetched with: the tag registered for its exact path (query and fragment
 * aside), else the one tag that every registered URL of its origin shares; an origin whose URLs
 * carry different tags, or one untagged URL, gives no fallback.
 */
class MediaSourceTagIndexTest {

    private val ads = MediaSourceTagId("ads")
    private val feed = MediaSourceTagId("feed")

    @Test
    fun anUnknownPathTakesTheTagItsOriginShares() {
        val index = MediaSourceTagIndex()
        index.register(
            listOf(
                PlaybackSource.fromUrl("https://cdn.example/v/1/master.m3u8?token=a", tag = ads),
                PlaybackSource.fromUrl("https://CDN.example/v/2.mp4", tag = ads),
            )
        )

        assertEquals(ads, index.tagFor("https://cdn.example/v/1/master.m3u8?token=b#t"))
        assertEquals(ads, index.tagFor("https://cdn.example/v/1/seg-3.ts"))
        assertNull(index.tagFor("https://other.example/v/1/seg-3.ts"))
    }

    @Test
    fun conflictingOrUntaggedUrlsOfAnOriginLeaveOnlyExactPathsTagged() {
        val index = MediaSourceTagIndex()
        index.register(PlaybackSource.fromUrl("https://cdn.example/a.mp4", tag = ads))
        index.register(PlaybackSource.fromUrl("https://cdn.example/b.mp4", tag = feed))
        index.register(PlaybackSource.fromUrl("https://img.example/d.mp4"))
        index.register(PlaybackSource.fromUrl("https://img.example/c.mp4", tag = ads))

        assertEquals(ads, index.tagFor("https://cdn.example/a.mp4"))
        assertEquals(feed, index.tagFor("https://cdn.example/b.mp4?x=1"))
        assertNull(index.tagFor("https://cdn.example/e.mp4"))
        assertNull(index.tagFor("https://img.example/e.mp4"))
    }
}
