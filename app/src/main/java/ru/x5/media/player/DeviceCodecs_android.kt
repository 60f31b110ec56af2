/*
 * Formats codec data for display and builds a list of the device's decoders. deviceCodecs walks
 * each decoder from MediaCodecList and, for each MIME type it supports, adds a CodecDecoderInfo.
 * Each one's attributes are filled from that type's capabilities through formatBitrate,
 * formatFrequency and profileName. Entries are grouped by lowercase MIME, so a decoder appears
 * under every type it supports and one group can hold several decoders.
 */
package ru.x5.media.player

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build

/** Битрейт в бит/с → строка с единицей измерения по-русски. */
fun formatBitrate(bps: Int): String = when {
  // Integer division to hundreds of kilobits, then division by 10.0, keeps one decimal truncated
  // rather than rounded: 2_500_000 gives 25 and then 2.5, while 1_299_999 gives 12 and then 1.2.
  bps >= 1_000_000 -> "${bps / 100_000 / 10.0} Мбит/с"
  // Kilobits are also truncated, so 128_999 becomes 128.
  bps >= 1_000 -> "${bps / 1_000} кбит/с"
  else -> "$bps бит/с"
}

fun formatFrequency(hz: Int): String {
  val khz = hz / 1000.0
  // Whole kilohertz drop the decimal, so 48000 gives "48 кГц", while 44100 keeps it as "44.1 кГц".
  return if (khz == khz.toInt().toDouble()) "${khz.toInt()} кГц" else "$khz кГц"
}

/** MediaCodecInfo.CodecProfileLevel.* → «Baseline/Main/High», иначе `профиль N`. */
fun profileName(profile: Int, mimeLower: String): String = when {
  // Branches test the lowercase MIME with contains, in this order, so the first family that
  // matches wins; any profile value not listed falls back to formatProfile.
  mimeLower.contains("avc") -> when (profile) {
    1 -> "Baseline"; 2 -> "Main"; 4 -> "Extended"; 8 -> "High"
    16 -> "High 10"; 32 -> "High 4:2:2"; 64 -> "High 4:4:4"
    65_536 -> "Baseline"; 524_288 -> "High"
    else -> formatProfile(profile)
  }
  mimeLower.contains("hevc") -> when (profile) {
    1 -> "Main"; 2 -> "Main 10"; 4 -> "Main Still"
    4096 -> "Main 10 HDR10"; 8192 -> "Main 10 HDR10+"; else -> formatProfile(profile)
  }
  mimeLower.contains("vp9") -> when (profile) {
    1 -> "Profile 0"; 2 -> "Profile 1"; 4 -> "Profile 2"; 8 -> "Profile 3"
    4096 -> "Profile 2 HDR"; 8192 -> "Profile 3 HDR"; else -> formatProfile(profile)
  }
  mimeLower.contains("av01") -> when (profile) {
    1 -> "Main 8"; 2 -> "Main 10"; 4096 -> "Main 10 HDR10"; 8192 -> "Main 10 HDR10+"; else -> formatProfile(profile)
  }
  mimeLower.contains("mp4a") -> when (profile) {
    1 -> "AAC Main"; 2 -> "AAC-LC"; 5 -> "HE-AAC"; 23 -> "AAC-LD"; 29 -> "HE-AAC v2"; 39 -> "AAC-ELD"
    else -> formatProfile(profile)
  }
  else -> formatProfile(profile)
}

fun formatProfile(profile: Int): String = "профиль $profile"

/**
 * Кодеки и их декодеры на устройстве. Группируется по MIME (в нижнем регистре); для каждого
 * декодера собираются видео/аудио-характеристики: разрешение, частота кадров, битрейт, каналы,
 * частота дискретизации, число экземпляров, профили кодека, цветовые форматы и флаги фич.
 * Без capabilities атрибуты пустые.
 *
 * Отсортировано: сначала видео, затем по MIME.
 *
 * Все capability-вызовы завёрнуты в `runCatching` — некоторые кодеки/поля могут падать,
 * а версионно-условные ветки защищены `Build.VERSION.SDK_INT`.
 */
fun deviceCodecs(): List<CodecInfo> {
  val mimes = mutableMapOf<String, MutableList<CodecDecoderInfo>>()
  val decoders = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { !it.isEncoder }

  for (codec in decoders) {
    for (mime in codec.supportedTypes) {
      // The lowercase key merges MIME strings that differ only in case into one group, and it also
      // selects the profile naming family.
      val key = mime.lowercase()
      // If the capabilities lookup fails, the result is null, which leaves this decoder's
      // attributes empty instead of stopping the scan.
      val caps = runCatching { codec.getCapabilitiesForType(mime) }.getOrNull()
      val list = mimes.getOrPut(key) { mutableListOf() }
      list.add(
        CodecDecoderInfo(
          name = codec.name,
          hardwareAccelerated = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            codec.isHardwareAccelerated
          } else {
            // Before Android Q, acceleration is judged from the name: names with the listed
            // software prefixes count as not accelerated, and every other name counts as
            // accelerated.
            !codec.name.startsWith("OMX.google.", ignoreCase = true) &&
              !codec.name.startsWith("c2.android.", ignoreCase = true)
          },
          vendor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) codec.isVendor else false,
          attributes = if (caps == null) {
            emptyMap()
          } else {
            mutableMapOf<String, String>().apply {
              // Видео: пределы разрешения, диапазон частоты кадров и наибольший битрейт.
              caps.videoCapabilities?.let { v ->
                runCatching {
                  put("Разрешение", "до ${v.supportedWidths.upper}×${v.supportedHeights.upper}")
                }
                runCatching {
                  put("Частота кадров", "${v.supportedFrameRates.lower}–${v.supportedFrameRates.upper} fps")
                }
                runCatching {
                  put("Битрейт", "до ${formatBitrate(v.bitrateRange.upper)}")
                }
              }
              caps.audioCapabilities?.let { a ->
                runCatching { put("Битрейт", "до ${formatBitrate(a.bitrateRange.upper)}") }
                runCatching { put("Каналы", "до ${a.maxInputChannelCount}") }
                runCatching {
                  val ranges = a.supportedSampleRateRanges
                  // The bounds span all ranges, so 8000–48000 and 88200–96000 give "8 кГц–96 кГц".
                  // An empty array makes minOf throw, and no entry is added.
                  val lo = ranges.minOf { it.lower }
                  val hi = ranges.maxOf { it.upper }
                  put(
                    "Частота дискретизации",
                    if (lo == hi) formatFrequency(lo) else "${formatFrequency(lo)}–${formatFrequency(hi)}",
                  )
                }
              }
              runCatching { put("Макс. одновременно", "${caps.maxSupportedInstances}") }
              runCatching {
                // Names are made unique after mapping, so a profile reported at several levels
                // appears once.
                val profiles = caps.profileLevels.map { profileName(it.profile, key) }.distinct().filterNot { it.isBlank() }
                if (profiles.isNotEmpty()) put("Профили", profiles.joinToString(", "))
              }
              // Цветовые форматы: известные — по имени, прочие — в hex.
              runCatching {
                // Unnamed formats appear in lowercase hex without padding, and duplicates are
                // removed after naming.
                val formats = caps.colorFormats.map { fmt ->
                  when (fmt) {
                    19 -> "YUV420 Planar" // COLOR_FormatYUV420Planar
                    20 -> "YUV420 PackedPlanar" // COLOR_FormatYUV420PackedPlanar
                    21 -> "YUV420 SemiPlanar" // COLOR_FormatYUV420SemiPlanar
                    2130708361 -> "Surface" // COLOR_FormatSurface
                    2130747392 -> "ABGR8888" // COLOR_Format32bitABGR8888
                    54 -> "YUV P010 (10-bit)" // COLOR_FormatYUVP010
                    2135033992 -> "YUV420 Flexible" // COLOR_FormatYUV420Flexible
                    else -> "0x${fmt.toString(16)}"
                  }
                }.distinct()
                if (formats.isNotEmpty()) put("Цветовые форматы", formats.joinToString(", "))
              }
              // Только реально поддерживаемые фичи.
              runCatching {
                val features = listOf(
                  MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback to "адаптивное воспроизведение",
                  MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback to "защищённое (DRM)",
                  MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback to "туннельное",
                ).filter { (f, _) -> runCatching { caps.isFeatureSupported(f) }.getOrDefault(false) }
                  .joinToString(", ") { it.second }
                if (features.isNotEmpty()) put("Фичи", features)
              }
            }
          },
        ),
      )
    }
  }

  return mimes.map { (mime, list) ->
    CodecInfo(
      mimeType = mime,
      isVideo = mime.startsWith("video/"),
      decoders = list,
    )
  }.sortedWith(
    compareByDescending<CodecInfo> { it.isVideo }.thenBy { it.mimeType },
  )
}
