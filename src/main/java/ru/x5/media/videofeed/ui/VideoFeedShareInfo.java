package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.model.MaterialType;

import unnamed.osa;
import unnamed.teb;

public final class VideoFeedShareInfo {
    public final int materialId;
    public final MaterialType materialType;
    public final String title;
    public final String previewUrl;

    public VideoFeedShareInfo(int materialId, MaterialType materialType, String title, String previewUrl) {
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
        int withTitle = teb.c((materialType.hashCode() + result) * 31, 31, title);
        return previewUrl.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return osa.u(new StringBuilder("VideoFeedShareInfo(materialId=").append(materialId).append(", materialType=")
                .append(materialType).append(", title="), title, ", previewUrl=", previewUrl, ")");
    }
}
