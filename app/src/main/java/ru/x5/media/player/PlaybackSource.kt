/*
 * Describes what to play: an HLS master URL, MP4 renditions keyed by quality, or both, plus an
 * optional preview and tag. The constructor rejects a source with neither stream, and fromUrl
 * builds one from a single string by deciding from its path whether it is HLS.
 */
package ru.x5.media.player

public class PlaybackSource(
  val hlsMasterUrl: MediaUrl? = null,
  val mp4: Map<Mp4Quality, MediaUrl> = emptyMap(),
  val previewUrl: MediaUrl? = null,
  val tag: MediaSourceTag? = null,
) {
  init {
    // Throws IllegalArgumentException when hlsMasterUrl is null and mp4 is empty.
    require(hlsMasterUrl != null || mp4.isNotEmpty()) {
      "PlaybackSource requires hlsMasterUrl or at least one mp4 rendition"
    }
  }

  public companion object {
    public fun fromUrl(
      url: String,
      previewUrl: String? = null,
      tag: MediaSourceTag? = null,
    ): PlaybackSource {
      // Drops the query and fragment first, so "a/v.m3u8?t=1" is tested as "a/v.m3u8" and counts
      // as HLS.
      val pathOnly = url.substringBefore('?').substringBefore('#')
      val isHls = pathOnly.endsWith(".m3u8", ignoreCase = true) ||
        pathOnly.contains("/hls/", ignoreCase = true)
      val preview = previewUrl?.let(::MediaUrl)
      return if (isHls) {
        PlaybackSource(hlsMasterUrl = MediaUrl(url), previewUrl = preview, tag = tag)
      } else {
        // Any URL that is not HLS is stored as a single MP4 under P720.
        PlaybackSource(
          mp4 = mapOf(Mp4Quality.P720 to MediaUrl(url)),
          previewUrl = preview,
          tag = tag,
        )
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PlaybackSource) return false
    return hlsMasterUrl == other.hlsMasterUrl &&
      mp4 == other.mp4 &&
      previewUrl == other.previewUrl &&
      tag == other.tag
  }

  override fun hashCode(): Int {
    var result = hlsMasterUrl?.hashCode() ?: 0
    result = 31 * result + mp4.hashCode()
    result = 31 * result + (previewUrl?.hashCode() ?: 0)
    result = 31 * result + (tag?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "PlaybackSource(hlsMasterUrl=$hlsMasterUrl, mp4=${mp4.keys}, previewUrl=$previewUrl, tag=$tag)"
}
