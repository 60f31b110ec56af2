/*
 * Immutable value for a slide's button: its text, container and content colors, an optional click
 * URL with its ClickUrlType, and an optional click pixel. equals checks the fields one by one and
 * returns false at the first mismatch. hashCode folds the same six fields with multiplier 31, and
 * toString prints them all.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidStorySlideButton
{
    @NotNull
    public final String text;
    @NotNull
    public final String containerColor;

    @NotNull
    public final String contentColor;

    @Nullable
    public final String clickUrl;

    @Nullable
    public final ClickUrlType clickUrlType;

    @Nullable
    public final PrebidPixel clickPixel;

    /**
     * text and both colors are marked NotNull because hashCode calls text.hashCode directly; the
     * other three fields may be null.
     */
    public PrebidStorySlideButton(@NotNull String text, @NotNull String containerColor, @NotNull String contentColor, @Nullable String clickUrl, @Nullable ClickUrlType clickUrlType, @Nullable PrebidPixel clickPixel)
    {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.clickUrl = clickUrl;
        this.clickUrlType = clickUrlType;
        this.clickPixel = clickPixel;
    }

    public boolean equals(@Nullable Object other)
    {
        if (this == other) return true;
        else
        {
            // instanceof is false for null, so equals(null) returns false without reading any
            // field.
            if (!(other instanceof PrebidStorySlideButton))
                return false;
            else
            {
                PrebidStorySlideButton o = (PrebidStorySlideButton)other;
                // The strings and the pixel go through Intrinsics.areEqual, where two nulls match,
                // while clickUrlType is compared by reference with != rather than through equals.
                if (!Intrinsics.areEqual(this.text, o.text)) return false;
                else if (!Intrinsics.areEqual(this.containerColor, o.containerColor)) return false;
                else if (!Intrinsics.areEqual(this.contentColor, o.contentColor)) return false;
                else if (!Intrinsics.areEqual(this.clickUrl, o.clickUrl)) return false;
                else if (this.clickUrlType != o.clickUrlType) return false;
                else
                {
                    // This is the last check, and its result is the result of equals.
                    return Intrinsics.areEqual(this.clickPixel, o.clickPixel);
                }
            }
        }
    }

    public int hashCode()
    {
        int hash = this.text.hashCode();
        hash = StoriesHelpers.findIndex(this.containerColor, 31 * hash, 31);
        hash = StoriesHelpers.findIndex(this.contentColor, hash, 31);
        hash = StoriesHelpers.findIndex(this.clickUrl, hash, 31);
        // A null clickUrlType adds 0.
        hash += (this.clickUrlType == null ? 0 : this.clickUrlType.hashCode());
        // A null clickPixel adds 0; otherwise PrebidPixel.hashCode over url, priority and queueId
        // is added.
        hash = (31 * hash) + (this.clickPixel == null ? 0 : this.clickPixel.hashCode());
        return hash;
    }

    @NotNull
    public String toString()
    {
        return "PrebidStorySlideButton(text=" + this.text + ", containerColor=" + this.containerColor + ", contentColor=" + this.contentColor + ", clickUrl=" + this.clickUrl + ", clickUrlType=" + this.clickUrlType + ", clickPixel=" + this.clickPixel + ")";
    }
}
