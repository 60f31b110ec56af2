package ru.x5.media.stories

/**
 * Область слайда, по которой нажал пользователь.
 */
public enum class StoriesSlideTapArea {
    BACKWARD,

    FORWARD,
}
