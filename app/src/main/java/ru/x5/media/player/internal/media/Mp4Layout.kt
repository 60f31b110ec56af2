package ru.x5.media.player.internal.media

/** MP4 container layout as seen from a prefix of the file. */
internal enum class Mp4Layout {
    /** `moov` index precedes `mdat`. */
    FASTSTART,

    /** `mdat` arrives before `moov`, or the top-level box sequence is malformed. */
    NON_FASTSTART,

    /** Prefix exhausted before a top-level box type was decided. */
    NEED_MORE,
}
