package ru.x5.media.player.internal.media

import android.app.ActivityManager
import android.content.Context
import android.media.MediaCodecList
import android.os.Build
import ru.x5.media.player.LogCategory
import ru.x5.media.player.PlatformContext
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.VideoLog

/**
 * Name-based guess that a codec is a software decoder. Names without an `omx.` or `c2.`
 * prefix count as software too.
 */
internal fun isSoftwareCodecName(name: String): Boolean {
    // Lowercased so the prefix checks ignore case; "OMX.google.h264.decoder" matches
    // "omx.google.".
    val n = name.lowercase()
    return n.startsWith("omx.google.") ||
        n.startsWith("omx.ffmpeg.") ||
        (n.startsWith("omx.sec.") && ".sw." in n) ||
        n == "omx.qcom.video.decoder.hevcswvdec" ||
        n.startsWith("c2.android.") ||
        n.startsWith("c2.google.") ||
        (!n.startsWith("omx.") && !n.startsWith("c2."))
}

/**
 * Whether the named decoder is hardware-backed. Names not found in `MediaCodecList`
 * are judged by their name alone.
 */
internal fun isHardwareDecoderByName(name: String): Boolean {
    // Any failure listing codecs leaves hint null, so the name alone decides.
    val hint = runCatching {
        MediaCodecList(MediaCodecList.REGULAR_CODECS)
            .codecInfos.firstOrNull { it.name == name }
    }.getOrNull()
    return when {
        // From Q on, the platform's own flag is trusted. Older releases fall back to the name
        // rules.
        hint != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> hint.isHardwareAccelerated
        hint != null -> !isSoftwareCodecName(hint.name)
        else -> !isSoftwareCodecName(name)
    }
}

/**
 * Decoder pool size, taken from the RAM class and the first hardware AVC instance limit. A low-RAM
 * device, or one with no ActivityManager, returns 2 and logs nothing.
 */
internal fun maxConcurrentDecoders(context: PlatformContext): Int {
    val manager = context.context.getSystemService(
        Context.ACTIVITY_SERVICE) as? ActivityManager
    // No ActivityManager or a low-RAM device: use the minimum of two decoders.
    if (manager == null || manager.isLowRamDevice) return 2

    val ram = ActivityManager.MemoryInfo()
    manager.getMemoryInfo(ram)
    // Devices with less than 3 GB of RAM get two decoders, others three.
    val ramCap = if (ram.totalMem < 3L * 1024 * 1024 * 1024) 2 else 3

    // Instance limits of hardware AVC decoders reported by the system.
    val hwMax = runCatching {
        // A failure while querying codecs gives an empty list, not an exception.
        MediaCodecList(MediaCodecList.REGULAR_CODECS)
            .codecInfos
            .filter { !it.isEncoder && it.supportedTypes.any { t -> t.equals("video/avc", true) } }
            .filter {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) it.isHardwareAccelerated
                else !isSoftwareCodecName(it.name)
            }
            .map { it.getCapabilitiesForType("video/avc").maxSupportedInstances }
            .filter { it > 0 }
    }.getOrNull() ?: emptyList()
    // Only the first reported limit counts, and 2 is assumed when there is none. With 8 GB of RAM
    // (cap 3), a limit of 16 gives 3 and a limit of 1 gives 1.
    val hwCap = hwMax.firstOrNull() ?: 2
    val base = minOf(ramCap, hwCap)
    val capped = base.coerceIn(1, 3)
    // The log fields are built only when pool logging is enabled.
    if (LogCategory.POOL in VideoLog.enabledCategories)
        VideoLog.sink(
            VideoLog.format(
                LogCategory.POOL,
                "capability",
                LogFields().apply {
                    field("hw-avc-instances", hwMax)
                    field("hw-cap", hwCap)
                    field("ram-cap", ramCap)
                    field("pool-max", capped)
                }.render(),
            ),
        )
    return capped
}
