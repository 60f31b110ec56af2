/*
 * Pairs a story item with its position in a payload's item list; StoriesCallbackDispatcher builds
 * one when its search finds the highlight to report. Equality, hash and text all cover both
 * fields.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.internal.domain.model.StoryItem;

public final class HighlightMatch {
    public final int index;
    public final StoryItem item;

    public HighlightMatch(int index, StoryItem item) {
        // A null item throws NullPointerException here; the index is stored without any range
        // check.
        item.getClass();
        this.index = index;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HighlightMatch) {
                HighlightMatch that = (HighlightMatch) o;
                return index == that.index && item.equals(that.item);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = java.lang.Integer.hashCode(index);
        result = result * 31 + item.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HighlightMatch(index=" + index + ", item=" + item + ")";
    }
}
