/*
 * Keeps a required platform metadata provider and a volatile String-producing function, so a write
 * on one thread is seen by readers on others.
 */
package ru.x5.media.analytics.internal.data.network;

import ru.x5.media.X5MediaPlatformMetadataProvider;

import unnamed.ActionCallback4;

public final class MetadataHolder {
    public volatile kotlin.jvm.functions.Function0<String> cachedMetadata;
    public final X5MediaPlatformMetadataProvider metadataProvider;

    public MetadataHolder(X5MediaPlatformMetadataProvider metadataProvider) {
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
    }
}
