/*
 * Immutable snapshot of a playback position: which window and media item, which period, the
 * playback and content positions in milliseconds, and the ad group and ad indices. Equality and
 * hashing cover all nine fields, and the text form adds ad details only when an ad group is set.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackPositionInfo {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final MediaItem mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    static {
        BundleKeys.forFields(0, 1, 2, 3, 4);
        ArrayUtils.radixKey(5);
        ArrayUtils.radixKey(6);
    }

    public PlaybackPositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        // Both indices must be zero or more; a negative value fails the precondition before any
        // field is set.
        Preconditions.checkArgument(mediaItemIndex >= 0);
        Preconditions.checkArgument(periodIndex >= 0);
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    @Deprecated
    public PlaybackPositionInfo(Object windowUid, int mediaItemIndex, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        // Delegates with MediaItem.EMPTY, so objects built this way compare equal on mediaItem
        // with each other.
        this(windowUid, mediaItemIndex, MediaItem.EMPTY, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof, so only this exact type can be equal.
        if (obj != null && PlaybackPositionInfo.class == obj.getClass()) {
            PlaybackPositionInfo other = (PlaybackPositionInfo) obj;
            // Primitive fields are compared first as a cheap filter; Objects.equals then accepts
            // nulls for the uids and the media item.
            return this.mediaItemIndex == other.mediaItemIndex
                    && this.periodIndex == other.periodIndex
                    && this.positionMs == other.positionMs
                    && this.contentPositionMs == other.contentPositionMs
                    && this.adGroupIndex == other.adGroupIndex
                    && this.adIndexInAdGroup == other.adIndexInAdGroup
                    && Objects.equals(this.mediaItem, other.mediaItem)
                    && Objects.equals(this.windowUid, other.windowUid)
                    && Objects.equals(this.periodUid, other.periodUid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equality compares, so equal objects get equal hashes.
        return Objects.hash(this.windowUid, this.mediaItemIndex, this.mediaItem, this.periodUid, this.periodIndex, this.positionMs, this.contentPositionMs, this.adGroupIndex, this.adIndexInAdGroup);
    }

    @Override
    public final String toString() {
        String str = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        int adGroup = this.adGroupIndex;
        // An ad group of -1 gives the short form, e.g. mediaItem=0, period=1, pos=5000; any other
        // value appends contentPos, adGroup and ad, e.g. ..., contentPos=4000, adGroup=0, ad=2.
        if (adGroup == -1) {
            return str;
        }
        return StringBuilders.builderOf(str, ", contentPos=").append(this.contentPositionMs).append(", adGroup=").append(adGroup).append(", ad=").append(this.adIndexInAdGroup).toString();
    }
}
