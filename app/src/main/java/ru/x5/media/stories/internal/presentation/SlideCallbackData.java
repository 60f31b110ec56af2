/*
 * Immutable value that pairs a slide with its highlight; equals and hashCode both use the two
 * fields, so instances with equal slide and highlight match as map keys or set members.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesSlideData;

import kotlin.jvm.internal.Intrinsics;

public final class SlideCallbackData {
    public final StoriesHighlightData highlight;
    public final StoriesSlideData slide;

    /**
     * Arguments come slide first, then highlight, which is the reverse of the field declaration
     * order.
     */
    public SlideCallbackData(StoriesSlideData slide, StoriesHighlightData highlight) {
        this.slide = slide;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideCallbackData)) {
            return false;
        }
        SlideCallbackData slideCallbackData = (SlideCallbackData) other;
        if (!Intrinsics.areEqual(this.slide, slideCallbackData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlight, slideCallbackData.highlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Slide hash times 31 plus highlight hash; for hashes 2 and 5 this gives 2*31+5 = 67.
        return this.highlight.hashCode() + (this.slide.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SlideCallbackData(slide=" + this.slide + ", highlight=" + this.highlight + ")";
    }
}
