@file:JvmName("Mp4LayoutKt")

package ru.x5.media.player.internal.media

/**
 * Walks the top-level MP4 boxes in [buf]`[0 until len]` and reports whether `moov` comes before
 * `mdat`.
 */
internal fun sniffFaststart(
    buf: ByteArray,
    len: Int,
): Mp4Layout {
    var pos = 0L
    var typ: String
    while (true) {
        // A box header needs 8 bytes: a 32-bit size, then the 4-byte type.
        if (pos + 8 > len) return Mp4Layout.NEED_MORE
        val i = pos.toInt()
        var size =
            ((buf[i].toLong() and 0xFF) shl 24) or ((buf[i + 1].toLong() and 0xFF) shl 16) or
                ((buf[i + 2].toLong() and 0xFF) shl 8) or (buf[i + 3].toLong() and 0xFF)
        var hdr = 8L
        // Size 1 means a 64-bit size follows the box type.
        if (size == 1L) {
            // An extended size needs 16 header bytes.
            if (pos + 16 > len) return Mp4Layout.NEED_MORE
            size = 0
            for (j in 8 until 16) size = (size shl 8) or (buf[i + j].toLong() and 0xFF)
            hdr = 16
        }
        typ = String(charArrayOf(buf[i + 4].toInt().toChar(), buf[i + 5].toInt().toChar(), buf[i + 6].toInt().toChar(), buf[i + 7].toInt().toChar()))
        pos += size
        // A size of 0, a size smaller than its header, or a Long overflow of pos ends the walk.
        // With any type other than moov, that gives NON_FASTSTART. A box reaching past len gives
        // NEED_MORE on the next pass.
        if (typ == "moov" || typ == "mdat" || size == 0L || size < hdr || pos < 0) break
    }
    return if (typ == "moov") {
        Mp4Layout.FASTSTART
    } else {
        Mp4Layout.NON_FASTSTART
    }
}
