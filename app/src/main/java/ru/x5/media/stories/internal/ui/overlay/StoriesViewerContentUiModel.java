/*
 * Holds the highlight list and the story list that the stories viewer shows, and gives the pair
 * value semantics. Two contents are equal only when both lists hold equal elements in the same
 * order.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Full viewer content: the highlight list and the story list, both required.
 */
public final class StoriesViewerContentUiModel {
    @NotNull
    public final ArrayList<ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel> highlights;
    @NotNull
    public final ArrayList<StoriesViewerStoryUiModel> stories;

    /**
     * The given lists are stored by reference, not copied, so later changes to them show through
     * this model and change its equals and hashCode.
     */
    public StoriesViewerContentUiModel(@NotNull final ArrayList highlights, @NotNull final ArrayList stories) {
        this.highlights = highlights;
        this.stories = stories;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesViewerContentUiModel)) return false;
        final StoriesViewerContentUiModel o = (StoriesViewerContentUiModel) other;

        // ArrayList.equals compares elements pairwise in order, so the same stories in a different
        // order make the models unequal.
        if (!Intrinsics.areEqual(this.highlights, o.highlights)) return false;
        return Intrinsics.areEqual(this.stories, o.stories);
    }

    @Override
    public final int hashCode() {
        // Two empty lists hash to 1*31 + 1 = 32.
        int result = this.highlights.hashCode();
        result = 31 * result + this.stories.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Each list prints through its own toString, which puts its elements in square brackets.
        return "StoriesViewerContentUiModel(highlights=" + this.highlights + ", stories=" + this.stories + ")";
    }
}
