/*
 * Holds the data needed to share one feed material: its numeric id, content type, title and
 * preview URL. Equality, hashing and the text form each use all four fields, so instances act as
 * plain values.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.model.ContentType2;

import unnamed.Commons;

public final class VideoFeedShareInfo {
    public final int materialId;
    public final ContentType2 materialType;
    public final String title;
    public final String previewUrl;

    public VideoFeedShareInfo(int materialId, ContentType2 materialType, String title, String previewUrl) {
        this.materialId = materialId;
        this.materialType = materialType;
        this.title = title;
        this.previewUrl = previewUrl;
    }

    /**
     * materialType is compared by identity. title and previewUrl must be non-null, because both
     * equals and hashCode dereference them.
     */
    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once, before any field is read.
        if (this != o) {
            if (o instanceof VideoFeedShareInfo) {
                VideoFeedShareInfo other = (VideoFeedShareInfo) o;
                if (materialId == other.materialId && materialType == other.materialType && title.equals(other.title)
                        && previewUrl.equals(other.previewUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        int result = materialId * 31;
        // The hash builds up field by field: for materialId 2 the running value starts at 62, then
        // materialType's hash is added, the sum is multiplied by 31 and combined with title, and
        // previewUrl's hash is added last.
        int withTitle = Commons.hashStringScaled((materialType.hashCode() + result) * 31, 31, title);
        return previewUrl.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        // The fields are printed in declaration order.
        return new StringBuilder("VideoFeedShareInfo(materialId=").append(materialId).append(", materialType=")
                .append(materialType).append(", title=").append(title).append(", previewUrl=").append(previewUrl).append(")").toString();
    }
}
