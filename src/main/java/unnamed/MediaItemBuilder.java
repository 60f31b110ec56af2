/*
 * Mutable builder whose public fields are set directly and then turned into a LayoutConfig by
 * build. Fields are not cleared afterwards, so build can be called again on the same values.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public TimestampHolder clippingBuilder = new TimestampHolder();
    public String customCacheKey;
    public DrmSchemeDataBuilder drmBuilder = new DrmSchemeDataBuilder();
    public TimingConfig.Builder liveConfigBuilder = new TimingConfig.Builder();
    public NoOp liveConfiguration = NoOp.Instance;
    public String mediaId;
    public ItemMetadata metadata;
    public String mimeType;
    public Object tag;
    /**
     * The start position defaults to -9223372036854775807, one above Long.MIN_VALUE, and is passed
     * into the source config unchanged.
     */
    public long startPosition = -9223372036854775807L;
    public FrozenList subtitles = EmptyList.EMPTY;
    public List streamKeys = Collections.EMPTY_LIST;
    public Uri uri;

    public final LayoutConfig build() {
        this.drmBuilder.getClass();
        MediaSourceConfig mediaSourceConfig = null;
        Uri uri = this.uri;
        // A source config is made only when uri is set, so a builder without a uri yields a
        // LayoutConfig with a null source. DRM data is included only when drmBuilder.scheme is
        // non-null.
        if (uri != null) {
            mediaSourceConfig = new MediaSourceConfig(uri, this.mimeType, this.drmBuilder.scheme != null ? new DrmSchemeData(this.drmBuilder) : null, this.streamKeys, this.customCacheKey, this.subtitles, this.tag, this.startPosition);
        }
        Object defaultConfig = LayoutConfig.DEFAULT;
        String str = this.mediaId;
        // A null mediaId falls back to an empty id, and a null metadata to ItemMetadata.EMPTY.
        if (str == null) {
            str = "";
        }
        TimestampHolder timestampHolder = this.clippingBuilder;
        timestampHolder.getClass();
        SharedFactoryHolder sharedFactoryHolder = new SharedFactoryHolder(timestampHolder);
        TimingConfig build = this.liveConfigBuilder.build();
        ItemMetadata itemMetadata = this.metadata;
        if (itemMetadata == null) {
            itemMetadata = ItemMetadata.EMPTY;
        }
        return new LayoutConfig(str, sharedFactoryHolder, mediaSourceConfig, build, itemMetadata, this.liveConfiguration);
    }
}
