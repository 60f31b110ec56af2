package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

/**
 * Класс, представляющий разрешение видео.
 *
 * @param width ширина в px
 * @param height высота в px
 */
@Keep
data class VideoResolution(
    val width: Int,
    val height: Int
)
