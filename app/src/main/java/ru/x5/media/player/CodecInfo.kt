/*
 * Groups the decoders reported for one MIME type with a video flag, and compares all three fields,
 * including the order of decoders in the list.
 */
package ru.x5.media.player

/** Кодек: MIME + признак видео/аудио + декодеры. */
class CodecInfo(
  val mimeType: String,
  val isVideo: Boolean,
  val decoders: List<CodecDecoderInfo>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is CodecInfo &&
      mimeType == other.mimeType &&
      isVideo == other.isVideo &&
      decoders == other.decoders
  }

  override fun hashCode(): Int =
    ((31 * mimeType.hashCode()) + isVideo.hashCode()) * 31 + decoders.hashCode()

  /**
   * The text form lists only decoder names.
   */
  override fun toString(): String =
    "CodecInfo(mimeType=$mimeType, isVideo=$isVideo, decoders=${decoders.map { it.name }})"
}
