/*
 * Immutable value for one slide: an id, a sortOrder, an image URL and an optional button, with
 * equals, hashCode and toString over all four fields. SlideOrderComparator sorts these slides by
 * sortOrder, and PrebidStory holds them in its slides list.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.DataClassSupport;
import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidStorySlide
{
    @NotNull
    public final String id;
    /**
     * This is the only key SlideOrderComparator uses, so slides with the same sortOrder compare as
     * equal there, though equals still tells them apart by their other fields.
     */
    public final int sortOrder;
    @NotNull
    public final String imageUrl;
    @Nullable
    public final PrebidStorySlideButton button;

    public PrebidStorySlide(@NotNull String id, int sortOrder, @NotNull String imageUrl, @Nullable PrebidStorySlideButton button)
    {
        this.id = id;
        this.sortOrder = sortOrder;
        this.imageUrl = imageUrl;
        this.button = button;
    }

    public boolean equals(@Nullable Object other)
    {
        if (this != other)
        {
            if (other instanceof PrebidStorySlide)
            {
                PrebidStorySlide o = (PrebidStorySlide)other;
                // id and imageUrl are compared with equals, so they must be non-null on this side.
                // The nullable button goes through Intrinsics.areEqual.
                if (this.id.equals(o.id) && this.sortOrder == o.sortOrder && this.imageUrl.equals(o.imageUrl) && Intrinsics.areEqual(this.button, o.button))
                    return true;
            }

            return false;
        }
        else
            return true;
    }

    public int hashCode()
    {
        int hash = this.id.hashCode();
        hash = DataClassSupport.addIntHash(this.sortOrder, 31 * hash, 31);
        hash = StoriesHelpers.findIndex(this.imageUrl, hash, 31);
        // A null button adds 0; otherwise PrebidStorySlideButton.hashCode is added, which folds in
        // all six of its fields.
        return hash + (this.button == null ? 0 : this.button.hashCode());
    }

    @NotNull
    public String toString()
    {
        return "PrebidStorySlide(id=" + this.id + ", sortOrder=" + this.sortOrder + ", imageUrl=" + this.imageUrl + ", button=" + this.button + ")";
    }
}
