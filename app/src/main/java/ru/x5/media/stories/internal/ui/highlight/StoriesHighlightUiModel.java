/*
 * Holds one highlight's display and tracking data as an immutable value with data-class style
 * equals, hashCode and toString. Other classes in this package read it: the click collector passes
 * advertIndex and imageUrl, the image effect checks isImageReady, and the tracking effect reads
 * the id from trackingConfig. Because equality covers every field, two instances built from the
 * same inputs compare equal.
 */
package ru.x5.media.stories.internal.ui.highlight;

import ru.x5.media.analytics.model.TrackingConfig;
import ru.x5.media.stories.StoriesHelpers;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable highlight data. localId is required. trackingConfig has no null check in the
 * constructor, but hashCode() and the click and tracking paths dereference it.
 */
public final class StoriesHighlightUiModel {
    public static final HighlightCompanion Companion = new HighlightCompanion();
    public final String localId;
    /**
     * Passed boxed as the first argument of the click callback.
     */
    public final int advertIndex;
    public final String title;
    public final String imageUrl;
    public final String slotId;
    public final boolean isUnread;
    /**
     * When true, the image effect moves its load state to Loaded; when false, it leaves the state
     * as it was.
     */
    public final boolean isImageReady;
    public final int slidesCount;
    public final TrackingConfig trackingConfig;
    public final String highlightClickPixel;
    /**
     * Boxed and nullable, so equals compares it with Intrinsics.areEqual, and hashCode uses 0 when
     * it is null.
     */
    public final Integer highlightClickPriority;
    public final String highlightClickQueueId;
    public final String verificationClickPixelUrl;

    /**
     * Arguments are stored as given; localId is the only one checked.
     */
    public StoriesHighlightUiModel(String localId, int advertIndex, String title, String imageUrl, String slotId, boolean isUnread, boolean isImageReady, int slidesCount, TrackingConfig trackingConfig, String highlightClickPixel, Integer highlightClickPriority, String highlightClickQueueId, String verificationClickPixelUrl) {
        // Throws NullPointerException when localId is null.
        localId.getClass();
        this.localId = localId;
        this.advertIndex = advertIndex;
        this.title = title;
        this.imageUrl = imageUrl;
        this.slotId = slotId;
        this.isUnread = isUnread;
        this.isImageReady = isImageReady;
        this.slidesCount = slidesCount;
        this.trackingConfig = trackingConfig;
        this.highlightClickPixel = highlightClickPixel;
        this.highlightClickPriority = highlightClickPriority;
        this.highlightClickQueueId = highlightClickQueueId;
        this.verificationClickPixelUrl = verificationClickPixelUrl;
    }

    /**
     * Value equality over all thirteen fields. A field added here must also be added to hashCode()
     * and toString().
     */
    @Override
    public final boolean equals(Object o) {
        // Identity gives true at once. Any other type, or any field that differs, gives false.
        if (this != o) {
            if (o instanceof StoriesHighlightUiModel) {
                StoriesHighlightUiModel other = (StoriesHighlightUiModel) o;
                // localId uses plain equals because the constructor ensures it is non-null.
                // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
                if (localId.equals(other.localId) && advertIndex == other.advertIndex && Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(imageUrl, other.imageUrl) && Intrinsics.areEqual(slotId, other.slotId) && isUnread == other.isUnread
                        && isImageReady == other.isImageReady && slidesCount == other.slidesCount
                        && Intrinsics.areEqual(trackingConfig, other.trackingConfig) && Intrinsics.areEqual(highlightClickPixel, other.highlightClickPixel)
                        && Intrinsics.areEqual(highlightClickPriority, other.highlightClickPriority)
                        && Intrinsics.areEqual(highlightClickQueueId, other.highlightClickQueueId)
                        && Intrinsics.areEqual(verificationClickPixelUrl, other.verificationClickPixelUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain. In the explicit null checks below, a null field adds 0.
        int result = localId.hashCode() * 31;
        result = DataClassSupport.combineHash(advertIndex, result, 31);
        result = StoriesHelpers.findIndex(title, result, 31);
        result = StoriesHelpers.findIndex(imageUrl, result, 31);
        // Fields are folded in declaration order. Equal models must give equal hashes, so each
        // field compared in equals has to appear in this chain.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result
                + (slotId == null ? 0 : slotId.hashCode())) * 31, 31, isUnread), 31, isImageReady);
        result = DataClassSupport.combineHash(slidesCount, result, 31);
        // No null check on trackingConfig, so a null value throws here even though equals()
        // accepts it.
        result = (trackingConfig.hashCode() + result) * 31;
        result = (result + (highlightClickPixel == null ? 0 : highlightClickPixel.hashCode())) * 31;
        result = (result + (highlightClickPriority == null ? 0 : highlightClickPriority.hashCode())) * 31;
        result = (result + (highlightClickQueueId == null ? 0 : highlightClickQueueId.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so a null
        // verificationClickPixelUrl returns the running value unchanged.
        return result + (verificationClickPixelUrl != null ? verificationClickPixelUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form StoriesHighlightUiModel(localId=..., advertIndex=..., ...), in field
        // declaration order.
        StringBuilder builder = DataClassSupport.startBuilder("StoriesHighlightUiModel(localId=", localId, ", advertIndex=", advertIndex, ", title=");
        DataClassSupport.appendFields(builder, title, ", imageUrl=", imageUrl, ", slotId=");
        DataClassSupport.appendFields(builder, slotId, ", isUnread=", isUnread, ", isImageReady=");
        DataClassSupport.appendFields(builder, isImageReady, ", slidesCount=", slidesCount, ", trackingConfig=");
        // StringBuilder.append writes the text null for a null reference, so these two fields
        // never throw here.
        builder.append(trackingConfig);
        builder.append(", highlightClickPixel=");
        builder.append(highlightClickPixel);
        builder.append(", highlightClickPriority=");
        DataClassSupport.appendFields(builder, highlightClickPriority, ", highlightClickQueueId=", highlightClickQueueId, ", verificationClickPixelUrl=");
        // The closing parenthesis goes after the last field.
        return DataClassSupport.appendLast(")", builder, verificationClickPixelUrl);
    }
}
