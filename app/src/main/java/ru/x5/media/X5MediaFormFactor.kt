package ru.x5.media

/**
 * Device form factor classification used for X5 Media metadata.
 */
@InternalX5MediaApi
public enum class X5MediaFormFactor {
    /** Mobile phone. */
    MOBILE,

    /** Tablet device. */
    TABLET,

    /** Smart TV or large-screen device. */
    TV,

    /** Desktop or laptop device. */
    DESKTOP,
}
