/*
 * Keeps one X5MediaPlatformMetadataProvider in a final field, set once at construction.
 */
package ru.x5.media.ads.internal.platform;

import ru.x5.media.X5MediaPlatformMetadataProvider;

public final class PlatformMetadataHolder {

    public final X5MediaPlatformMetadataProvider metadataProvider;

    public PlatformMetadataHolder(X5MediaPlatformMetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
    }

}
