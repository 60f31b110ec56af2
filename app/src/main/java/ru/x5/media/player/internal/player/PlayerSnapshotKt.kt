@file:JvmName("PlayerSnapshotKt")

package ru.x5.media.player.internal.player

/**
 * Канонизация codec-id и MIME к стабильным именам (h264/h265/vp9/av1) без учёта регистра.
 * Неизвестное значение возвращается как есть.
 */
fun canonicalCodec(raw: String?): String? = when (raw?.lowercase()) {
    // Null stays null. An unmatched value is returned with its original casing, not lowercased.
    null -> null
    "video/avc", "avc1", "avc3", "h264" -> "h264"
    "video/hevc", "hvc1", "hev1", "h265" -> "h265"
    "video/x-vnd.on2.vp9", "vp09", "vp9" -> "vp9"
    "video/av01", "av01" -> "av1"
    else -> raw
}
