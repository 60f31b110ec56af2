/*
 * Immutable value describing an element transition by its bounds, a preview URL and a clip id,
 * with equality, hashing and string form over all three. Each field must be non-null, since equals
 * and hashCode call methods on them directly.
 */
package ru.x5.media.videofeed.internal;

import ru.x5.media.videofeed.ui.transition.ElementBounds;

import unnamed.GeneralUtils;
import unnamed.TextHelpers2;

public final class TransitionData {
    public final ElementBounds bounds;
    public final String previewUrl;
    public final String clipId;

    public TransitionData(ElementBounds bounds, String previewUrl, String clipId) {
        this.bounds = bounds;
        this.previewUrl = previewUrl;
        this.clipId = clipId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitionData)) return false;
        TransitionData that = (TransitionData) other;
        return this.bounds.equals(that.bounds)
                && this.previewUrl.equals(that.previewUrl)
                && this.clipId.equals(that.clipId);
    }

    @Override
    public final int hashCode() {
        // The bounds hash, pre-multiplied by 31, is combined with the preview URL through the
        // helper, then the clip id hash is added, so objects with equal fields hash equally.
        int result = GeneralUtils.hashCombine(this.bounds.hashCode() * 31, 31, this.previewUrl);
        return this.clipId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelpers2.appendAndBuild(new StringBuilder("TransitionData(bounds=").append(this.bounds)
                .append(", previewUrl=").append(this.previewUrl)
                .append(", clipId="), this.clipId, ")");
    }
}
