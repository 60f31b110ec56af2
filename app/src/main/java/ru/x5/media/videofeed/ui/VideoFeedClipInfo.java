/*
 * Immutable value describing one feed clip: its identifier, title, preview and video URLs,
 * material id and type, and length in seconds. Equality, hashing and the text form all cover the
 * same seven fields, so two instances built from equal data compare and hash alike.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.model.ContentType2;

import unnamed.ConstructorMarker;
import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFeedClipInfo {
    public final String id;
    public final String title;
    public final String previewUrl;
    public final String videoUrl;
    public final int materialId;
    public final ContentType2 materialType;
    public final int durationSeconds;

    /**
     * The four strings and materialType are null-checked through getClass(), which throws
     * NullPointerException on null; materialId and durationSeconds are primitives and need no
     * check.
     */
    public VideoFeedClipInfo(String id, String title, String previewUrl, String videoUrl, int materialId, ContentType2 materialType,
            int durationSeconds) {
        id.getClass();
        title.getClass();
        previewUrl.getClass();
        videoUrl.getClass();
        materialType.getClass();
        this.id = id;
        this.title = title;
        this.previewUrl = previewUrl;
        this.videoUrl = videoUrl;
        this.materialId = materialId;
        this.materialType = materialType;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedClipInfo)) {
            return false;
        }
        VideoFeedClipInfo other = (VideoFeedClipInfo) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewUrl, other.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, other.videoUrl)) {
            return false;
        }
        if (materialId != other.materialId) {
            return false;
        }
        // materialType is compared by reference rather than through equals, unlike the string
        // fields above.
        if (materialType != other.materialType) {
            return false;
        }
        return durationSeconds == other.durationSeconds;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the id hash seeding the
        // chain; reordering the steps changes every hash value even for equal data.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(id.hashCode() * 31, 31, title), 31, this.previewUrl), 31, videoUrl);
        int withMaterialId = DataClassSupport.hashStep(materialId, hash, 31);
        int withMaterialType = (materialType.hashCode() + withMaterialId) * 31;
        return Integer.hashCode(durationSeconds) + withMaterialType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("VideoFeedClipInfo(id=", id, ", title=", title, ", previewUrl=");
        DataClassSupport.appendFields(builder, previewUrl, ", videoUrl=", videoUrl, ", materialId=");
        StringBuilder builder1 = builder.append(materialId).append(", materialType=").append(materialType).append(", durationSeconds=");
        return builder1.append(durationSeconds).append(")").toString();
    }

    /**
     * Default-argument constructor: only bit 0x40, the seventh parameter, is honoured, and when
     * set durationSeconds becomes 0. For example, mask 0x40 with durationSeconds 95 yields 0,
     * while mask 0 keeps 95. The marker argument is never read.
     */
    public VideoFeedClipInfo(String id, String title, String previewUrl, String videoUrl, int materialId, ContentType2 materialType,
            int durationSeconds, int mask, ConstructorMarker marker) {
        this(id, title, previewUrl, videoUrl, materialId, materialType, (mask & 0x40) != 0 ? 0 : durationSeconds);
    }
}
