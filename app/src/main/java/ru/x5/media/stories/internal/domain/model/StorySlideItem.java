/*
 * Immutable slide of a story: an id, an optional image URL, an optional button and a viewed flag.
 * The flag takes part in equals and hashCode, so one slide before and after being viewed gives two
 * unequal values.
 */
package ru.x5.media.stories.internal.domain.model;

import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Слайд истории.
 */
public final class StorySlideItem {

    public final String id;
    public final String imageUrl;
    public final StorySlideButton button;
    /**
     * Read by StoryItem.getAreAllSlidesUnviewed, where any slide with true makes that method
     * return false.
     */
    public final boolean isViewed;

    public StorySlideItem(
            String id,
            String imageUrl,
            StorySlideButton button,
            boolean isViewed
    ) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.button = button;
        this.isViewed = isViewed;
    }

    /** The slide's id, under the name its Kotlin readers use (slideId). */
    public final String getSlideId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySlideItem)) {
            return false;
        }
        StorySlideItem storySlideItem = (StorySlideItem) other;
        // id is compared with equals, so it must be non-null on the receiving side. imageUrl and
        // button may be null.
        return id.equals(storySlideItem.id) && Intrinsics.areEqual(imageUrl, storySlideItem.imageUrl)
                && Intrinsics.areEqual(button, storySlideItem.button) && isViewed == storySlideItem.isViewed;
    }

    @Override
    public int hashCode() {
        int partialHash = StoriesHelpers.findIndex(imageUrl, id.hashCode() * 31, 31);
        StorySlideButton storySlideButton = button;
        // A null button adds 0 before the final multiply by 31, and isViewed is added last through
        // Boolean.hashCode.
        return Boolean.hashCode(isViewed) + ((partialHash + (storySlideButton == null ? 0 : storySlideButton.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StorySlideItem(id=");
        sb.append(id);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", button=");
        sb.append(button);
        sb.append(", isViewed=");
        sb.append(isViewed);
        sb.append(')');
        return sb.toString();
    }
}
