package ru.x5.media.player

/**
 * Как кадр видео вписывается в область вывода: целиком ([FIT]) или с заполнением области ([CROP]).
 */
public enum class VideoContentScale {
    FIT,
    CROP,
}
