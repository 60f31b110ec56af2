/*
 * Immutable configuration made of a tag, a theme with a timestamp, an optional MediaItem style, a
 * timing config, extras and a policy, which toBuilder turns back into an editable
 * MediaItemBuilder. DEFAULT is whatever an empty builder builds.
 */
package unnamed;

import java.util.Objects;

public final class LayoutConfig {
    public static final LayoutConfig DEFAULT = new MediaItemBuilder().build();
    public final String tag;
    public final ExtrasProvider extras;
    public final SharedFactoryHolder theme;
    public final NoOp policy;
    public final TimingConfig config;
    public final MediaItem style;

    static {
        Helpers.formatKeys(0, 1, 2, 3, 4);
        ArrayUtils.formatKey(5);
    }

    public LayoutConfig(String str, SharedFactoryHolder sharedFactoryHolder, MediaItem mediaItem, TimingConfig time, ExtrasProvider extrasProvider, NoOp noOp) {
        this.tag = str;
        this.style = mediaItem;
        this.config = time;
        this.extras = extrasProvider;
        this.theme = sharedFactoryHolder;
        this.policy = noOp;
    }

    public final MediaItemBuilder toBuilder() {
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        TimestampHolder timestampHolder = new TimestampHolder(0);
        // A new TimestampHolder is made so the builder does not share the theme object; only its
        // timestamp is carried over.
        timestampHolder.timestamp = this.theme.timestamp;
        mediaItemBuilder.clippingBuilder = timestampHolder;
        mediaItemBuilder.mediaId = this.tag;
        mediaItemBuilder.metadata = this.extras;
        mediaItemBuilder.liveConfigBuilder = this.config.toBuilder();
        mediaItemBuilder.liveConfiguration = this.policy;
        MediaItem mediaItem = this.style;
        // Without a style the builder keeps its own values for cache key, mime type, uri, stream
        // keys, subtitles, tag, DRM and start position.
        if (mediaItem != null) {
            mediaItemBuilder.customCacheKey = mediaItem.key;
            mediaItemBuilder.mimeType = mediaItem.label;
            mediaItemBuilder.uri = mediaItem.uri;
            mediaItemBuilder.streamKeys = mediaItem.items;
            mediaItemBuilder.subtitles = mediaItem.entries;
            mediaItemBuilder.tag = mediaItem.payload;
            DrmSchemeData drmSchemeData = mediaItem.source;
            // A null DRM source becomes an empty DrmSchemeDataBuilder, so with a style present the
            // builder always holds one.
            mediaItemBuilder.drmBuilder = drmSchemeData != null ? drmSchemeData.toBuilder() : new DrmSchemeDataBuilder();
            mediaItemBuilder.startPosition = mediaItem.timestamp;
        }
        return mediaItemBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // tag, style, extras and policy are compared null-safely, but theme and config are
            // dereferenced, so they must not be null.
            if (!(obj instanceof LayoutConfig) || !Objects.equals(this.tag, ((LayoutConfig) obj).tag) || !this.theme.equals(((LayoutConfig) obj).theme) || !Objects.equals(this.style, ((LayoutConfig) obj).style) || !this.config.equals(((LayoutConfig) obj).config) || !Objects.equals(this.extras, ((LayoutConfig) obj).extras) || !Objects.equals(this.policy, ((LayoutConfig) obj).policy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences tag, config, theme and extras, so these must be non-null; policy is
        // only null-checked and adds nothing, which still gives equal objects equal hashes.
        int tagHash = this.tag.hashCode() * 31;
        MediaItem mediaItem = this.style;
        int hash = (tagHash + (mediaItem != null ? mediaItem.hashCode() : 0)) * 31;
        hash = (this.config.hashCode() + hash) * 31;
        hash = (this.theme.hashCode() + hash) * 31;
        hash = (this.extras.hashCode() + hash) * 31;
        this.policy.getClass();
        return hash;
    }
}
