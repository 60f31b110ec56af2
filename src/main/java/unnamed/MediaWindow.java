/*
 * Mutable description of one window of a media timeline: its item and timeline objects, start
 * positions, durations, seekable, dynamic and placeholder flags, live configuration and period
 * indexes. setWindow overwrites all sixteen instance fields in one call, so one instance can be
 * refilled for successive windows. equals and hashCode cover every instance field except manifest,
 * so two windows that differ only in manifest are still equal.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class MediaWindow {
    /**
     * Shared sentinel object: setWindow resets mediaItemId to it on every call, so mediaItemId
     * holds it unless assigned directly.
     */
    public static final Object EMPTY_MANIFEST = new Object();
    /**
     * Built once in the static block from a MediaItemBuilder with a fixed mediaId and Uri.EMPTY,
     * and used whenever setWindow receives a null timeline.
     */
    public static final LayoutConfig EMPTY_TIMELINE;
    public Object manifest;
    public Object tag;
    public long defaultPositionUs;
    public long durationUs;
    public long windowStartTimeMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public TimingConfig liveConfiguration;
    public boolean isPlaceholder;
    public long presentationTimeUs;
    public long defaultPeriodUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    /**
     * Both fields start as the sentinels, and setWindow keeps them non-null, which matters because
     * hashCode dereferences them without null checks.
     */
    public Object mediaItemId = EMPTY_MANIFEST;
    public LayoutConfig timeline = EMPTY_TIMELINE;

    static {
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.mediaId = "androidx.media3.common.Timeline";
        mediaItemBuilder.uri = Uri.EMPTY;
        EMPTY_TIMELINE = mediaItemBuilder.build();
        HelperFunctions.checkFive(1, 2, 3, 4, 5);
        HelperFunctions.checkFive(6, 7, 8, 9, 10);
        Logger2.toFieldKey(11);
        Logger2.toFieldKey(12);
        Logger2.toFieldKey(13);
    }

    public final boolean hasLiveConfiguration() {
        return this.liveConfiguration != null;
    }

    /**
     * Parameter names differ from the fields they fill: livePositionUs goes to windowStartTimeMs,
     * and durationUs2 goes to defaultPeriodUs.
     */
    public final void setWindow(LayoutConfig timeline, Object tag, long defaultStartPositionUs, long durationUs, long livePositionUs, boolean isSeekable, boolean isDynamic, TimingConfig liveConfiguration, long presentationTimeUs, long durationUs2, long positionInFirstPeriodUs) {
        this.mediaItemId = EMPTY_MANIFEST;
        this.timeline = timeline != null ? timeline : EMPTY_TIMELINE;
        StyleConfig style;
        Object payload;
        // manifest comes from the passed timeline's style payload, and is null when either the
        // timeline or its style is null; the EMPTY_TIMELINE substitute is never consulted.
        if (timeline != null && (style = timeline.style) != null) {
            payload = style.payload;
        } else {
            payload = null;
        }
        this.manifest = payload;
        this.tag = tag;
        this.defaultPositionUs = defaultStartPositionUs;
        this.durationUs = durationUs;
        this.windowStartTimeMs = livePositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.presentationTimeUs = presentationTimeUs;
        this.defaultPeriodUs = durationUs2;
        // Both period indexes reset to 0 and isPlaceholder to false, whatever the previous window
        // held.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // Compares exact classes, and because MediaWindow is final this matches an instanceof
        // check except for the explicit null test.
        if (otherObject == null || !MediaWindow.class.equals(otherObject.getClass())) {
            return false;
        }
        MediaWindow other = (MediaWindow) otherObject;
        return Objects.equals(this.mediaItemId, other.mediaItemId) && Objects.equals(this.timeline, other.timeline) && Objects.equals(this.tag, other.tag) && Objects.equals(this.liveConfiguration, other.liveConfiguration) && this.defaultPositionUs == other.defaultPositionUs && this.durationUs == other.durationUs && this.windowStartTimeMs == other.windowStartTimeMs && this.isSeekable == other.isSeekable && this.isDynamic == other.isDynamic && this.isPlaceholder == other.isPlaceholder && this.presentationTimeUs == other.presentationTimeUs && this.defaultPeriodUs == other.defaultPeriodUs && this.firstPeriodIndex == other.firstPeriodIndex && this.lastPeriodIndex == other.lastPeriodIndex && this.positionInFirstPeriodUs == other.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain that starts at 7 * 31 = 217 for the id. Each long folds as (int)(x
        // ^ x >>> 32); for example, 0x100000002L folds to 3, and each boolean adds 1 or 0.
        int idHash = (this.mediaItemId.hashCode() + 217) * 31;
        int timelineHash = (this.timeline.hashCode() + idHash) * 31;
        Object tag = this.tag;
        // tag and liveConfiguration may be null and then contribute 0, while mediaItemId and
        // timeline above are dereferenced directly.
        int tagHash = (timelineHash + (tag == null ? 0 : tag.hashCode())) * 31;
        TimingConfig liveConfiguration = this.liveConfiguration;
        int liveHash = (tagHash + (liveConfiguration != null ? liveConfiguration.hashCode() : 0)) * 31;
        long defaultPositionUs = this.defaultPositionUs;
        long durationUs = this.durationUs;
        long windowStartTimeMs = this.windowStartTimeMs;
        int flagsHash = ((((((liveHash + (int) (defaultPositionUs ^ defaultPositionUs >>> 32)) * 31 + (int) (durationUs ^ durationUs >>> 32)) * 31 + (int) (windowStartTimeMs ^ windowStartTimeMs >>> 32)) * 31
                + (this.isSeekable ? 1 : 0)) * 31 + (this.isDynamic ? 1 : 0)) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
        long presentationTimeUs = this.presentationTimeUs;
        long defaultPeriodUs = this.defaultPeriodUs;
        int periodHash = ((((flagsHash + (int) (presentationTimeUs ^ presentationTimeUs >>> 32)) * 31 + (int) (defaultPeriodUs ^ defaultPeriodUs >>> 32)) * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex) * 31;
        long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        return periodHash + (int) (positionInFirstPeriodUs ^ positionInFirstPeriodUs >>> 32);
    }
}
