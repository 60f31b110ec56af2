package ru.x5.media

/**
 * Supported target platforms for X5 Media SDK.
 */
@InternalX5MediaApi
public enum class X5MediaPlatform(
    public val platformName: String,
) {
    /** Android target. */
    ANDROID(platformName = "Android"),

    /** iOS target. */
    IOS(platformName = "iOS"),

    /** tvOS target. */
    TVOS(platformName = "tvOS"),

    /** JVM target. */
    JVM(platformName = "JVM"),
}
