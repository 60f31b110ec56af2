package ru.x5.media

/**
 * Platform adapter that exposes application, device and locale metadata.
 */
@InternalX5MediaApi
public interface X5MediaPlatformMetadataProvider {
    /** Target platform of this provider. */
    public val platform: X5MediaPlatform

    /** Returns the application and device metadata. */
    public fun appMetadata(): X5MediaAppMetadata

    /** Returns the language code of the current locale. */
    public fun language(): String

    /** Returns the language tag of the current locale. */
    public fun locale(): String

    /** Resolves the metadata ahead of the first request, so later reads are cheap. */
    public fun prewarm() {
        appMetadata()
    }
}
