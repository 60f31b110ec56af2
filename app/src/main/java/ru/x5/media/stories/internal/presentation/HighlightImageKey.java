/*
 * Value key that pairs an advert index with a highlight image URL and gives it data-class
 * equality, hashing and text. HighlightReadyFunction builds one from a story item and looks it up
 * in the view model's impressionKeys set to decide whether that highlight image is ready, so two
 * items with the same index and URL count as the same image.
 */
package ru.x5.media.stories.internal.presentation;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightImageKey {
    public final int advertIndex;
    public final String imageUrl;

    public HighlightImageKey(int advertIndex, String imageUrl) {
        this.advertIndex = advertIndex;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HighlightImageKey) {
                HighlightImageKey that = (HighlightImageKey) o;
                if (advertIndex != that.advertIndex) return false;
                // Intrinsics.areEqual compares the URLs null-safely, treating two nulls as equal.
                if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: index 2 with a URL whose hash is h gives 2 * 31 + h.
        int result = java.lang.Integer.hashCode(advertIndex);
        result = result * 31 + imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return DataClassSupport.concat("HighlightImageKey(advertIndex=", advertIndex, ", imageUrl=", imageUrl, ")");
    }
}
