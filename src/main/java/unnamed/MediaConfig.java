/*
 * Holds a media configuration: a URI, a normalized label, DRM settings, an item list, a key, a
 * frozen list of entries, a payload and a timestamp. Equality and hashing compare every field. The
 * constructor also walks the entries and rebuilds each one into a new MediaItem2.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaConfig {
    public final Uri uri;
    public final String label;
    public final DrmSettings source;
    public final List items;
    public final String key;
    public final FrozenList entries;
    public final Object payload;
    public final long timestamp;

    static {
        // These calls run once, when the class loads, with keys 0 to 4 and then 5, 6 and 7. Their
        // results are not stored.
        FieldKeys.of(0, 1, 2, 3, 4);
        KeyEncoder.encode(5);
        KeyEncoder.encode(6);
        KeyEncoder.encode(7);
    }

    public MediaConfig(
        Uri uri,
        String label,
        DrmSettings source,
        List items,
        String key,
        FrozenList entries,
        Object payload,
        long timestamp) {
        this.uri = uri;
        // The label is stored only after TextNormalizer.normalize has processed it. Equality and
        // hashing see the normalized form.
        this.label = TextNormalizer.normalize(label);
        this.source = source;
        this.items = items;
        this.key = key;
        this.entries = entries;

        IndexedListAdapter emptyIterator = FrozenList.EMPTY_ITERATOR;
        ListBuilder builder = new ListBuilder();
        // Each entry must be a MediaItem2, or the cast throws. Its selection, title, attrs,
        // variant, banner and attemptLoad fields are copied into a MediaRequest2 request.
        for (int i = 0; i < entries.size(); i++) {
            MediaItem2 entry = (MediaItem2) entries.get(i);
            MediaRequest2 request = new MediaRequest2();
            request.upstreamId = entry.selection;
            request.title = entry.title;
            request.subtitle = entry.attrs;
            request.timestamp = entry.variant;
            request.source = entry.banner;
            request.bindUrl = entry.attemptLoad;
            builder.add(new MediaItem2(request));
        }
        // The rebuilt copies are not kept.
        builder.build();
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaConfig)) {
            return false;
        }
        MediaConfig config = (MediaConfig) other;
        // uri, items and entries are compared by calling equals on them directly, so a null there
        // throws. label, source, key and payload may be null on either side.
        return uri.equals(config.uri) && Objects.equals(label, config.label) && Objects.equals(source, config.source) && items.equals(config.items)
                && Objects.equals(key, config.key) && entries.equals(config.entries) && Objects.equals(payload, config.payload) && timestamp == config.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with nulls counting 0. After source
        // the factor is 961 (31 × 31).
        int result = uri.hashCode() * 31;
        String label = this.label;
        int withLabel = (result + (label == null ? 0 : label.hashCode())) * 31;
        DrmSettings source = this.source;
        int withSource = (withLabel + (source == null ? 0 : source.hashCode())) * 961;
        int withItems = (items.hashCode() + withSource) * 31;
        String key = this.key;
        int withKey = (withItems + (key == null ? 0 : key.hashCode())) * 31;
        int withEntries = (entries.hashCode() + withKey) * 31;
        Object payload = this.payload;
        // The last step uses long arithmetic and then truncates to int. For example, if
        // withEntries plus the payload hash is 1 and timestamp is 5, the result is 1 × 31 + 5 =
        // 36.
        return (int) ((withEntries + (payload != null ? payload.hashCode() : 0)) * 31L + timestamp);
    }
}
