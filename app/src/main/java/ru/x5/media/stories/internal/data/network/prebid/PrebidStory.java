/*
 * Immutable value for one story: its id, an int slideTime, a highlight, a list of slides and
 * optional pixels for the first and last slide shown. equals, hashCode and toString cover all six
 * fields. storyId, highlight and slides must be non-null, because equals and hashCode call methods
 * on them directly, while the two pixels may be null.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidStory
{
    @NotNull
    public final String storyId;
    public final int slideTime;

    @NotNull
    public final PrebidStoryHighlight highlight;
    /**
     * Raw ArrayList kept by reference. List equality and hashing follow element order, so the same
     * slides in a different order make two stories unequal.
     */
    @NotNull
    public final ArrayList slides;
    @Nullable
    public final PrebidPixel storyFirstSlideShowPixel;
    @Nullable
    public final PrebidPixel storyLastSlideShowPixel;

    /**
     * The parameters carry no nullness annotations, so nothing here rejects a null storyId,
     * highlight or slides. A story built that way throws NullPointerException in hashCode.
     */
    public PrebidStory(String storyId, int slideTime, PrebidStoryHighlight highlight, ArrayList slides, PrebidPixel storyFirstSlideShowPixel, PrebidPixel storyLastSlideShowPixel)
    {
        this.storyId = storyId;
        this.slideTime = slideTime;
        this.highlight = highlight;
        this.slides = slides;
        this.storyFirstSlideShowPixel = storyFirstSlideShowPixel;
        this.storyLastSlideShowPixel = storyLastSlideShowPixel;
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof PrebidStory)
            {
                PrebidStory o = (PrebidStory)other;
                // The checks short-circuit from storyId onward, so a differing id ends the
                // comparison early. The pixels go through Intrinsics.areEqual, which treats two
                // nulls as equal.
                if (this.storyId.equals(o.storyId) && this.slideTime == o.slideTime && Intrinsics.areEqual(this.highlight, o.highlight) && Intrinsics.areEqual(this.slides, o.slides) && Intrinsics.areEqual(this.storyFirstSlideShowPixel, o.storyFirstSlideShowPixel) && Intrinsics.areEqual(this.storyLastSlideShowPixel, o.storyLastSlideShowPixel))
                    return true;
            }

            return false;
        }
        else
            return true;
    }

    public int hashCode()
    {
        int hash = this.storyId.hashCode();
        hash = DataClassSupport.addIntHash(this.slideTime, 31 * hash, 31);
        hash += this.highlight.hashCode();
        hash = (31 * hash) + this.slides.hashCode();
        // A missing pixel adds 0, which matches equals treating two null pixels as equal.
        hash = (31 * hash) + (this.storyFirstSlideShowPixel == null ? 0 : this.storyFirstSlideShowPixel.hashCode());
        return (31 * hash) + (this.storyLastSlideShowPixel == null ? 0 : this.storyLastSlideShowPixel.hashCode());
    }

    public String toString()
    {
        // The nested highlight, slides and pixels are printed through their own toString.
        return "PrebidStory(storyId="
                + this.storyId
                + ", slideTime="
                + this.slideTime
                + ", highlight="
                + this.highlight
                + ", slides="
                + this.slides
                + ", storyFirstSlideShowPixel="
                + this.storyFirstSlideShowPixel
                + ", storyLastSlideShowPixel="
                + this.storyLastSlideShowPixel
                + ")";
    }
}
