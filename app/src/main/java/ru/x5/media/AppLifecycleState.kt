package ru.x5.media

/**
 * Represents the application-wide lifecycle state used by the core runtime.
 */
@InternalX5MediaApi
public enum class AppLifecycleState {
    /**
     * Only two states exist, so an observer must map any unknown state to one of them.
     */
    FOREGROUND,
    BACKGROUND,
}
