package ru.x5.media

/**
 * Broad network connection category.
 */
@InternalX5MediaApi
public enum class X5MediaConnectionType {
    /** Wi-Fi connection. */
    WIFI,

    /** Cellular connection. */
    CELLULAR,

    /** Ethernet connection. */
    ETHERNET,

    /** Other available connection type. */
    OTHER,
}
