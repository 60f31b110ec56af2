/*
 * Holds a Platform and an X5MediaPlatformMetadataProvider, both fixed at construction, plus a
 * static set of reserved key names.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

import ru.x5.media.X5MediaPlatformMetadataProvider;
import ru.x5.media.stories.internal.platform.Platform;

import kotlin.collections.ArraysKt;

public final class PrebidMetadataBuilder
{
    private static final PrebidMetadataBuilderCompanion Companion = new PrebidMetadataBuilderCompanion();
    /**
     * Static and shared by every instance: the four key names version, platform, tags and
     * screen_name, turned from an array into a Set so membership can be tested with contains.
     */
    public static final Set reservedKeys = ArraysKt.toSet(new String[]{"version", "platform", "tags", "screen_name"});

    public final Platform platformInfo;
    public final X5MediaPlatformMetadataProvider metadataProvider;

    public PrebidMetadataBuilder(final @NotNull Platform platformInfo,
                                      final @NotNull X5MediaPlatformMetadataProvider metadataProvider)
    {
        this.platformInfo = platformInfo;
        this.metadataProvider = metadataProvider;
    }

}
