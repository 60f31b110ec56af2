/*
 * Immutable value for a story highlight: a required image URL and optional text, with equals,
 * hashCode and toString over both fields.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidStoryHighlight
{
    @NotNull
    public final String imageUrl;
    @Nullable
    public final String text;

    /**
     * The parameters are unannotated, so a null imageUrl is accepted here and only fails later, in
     * equals or hashCode.
     */
    public PrebidStoryHighlight(String imageUrl, String text)
    {
        this.imageUrl = imageUrl;
        this.text = text;
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof PrebidStoryHighlight)
            {
                PrebidStoryHighlight o = (PrebidStoryHighlight)other;
                // imageUrl.equals throws NullPointerException if this object's imageUrl is null.
                // text goes through Intrinsics.areEqual, so two null texts match.
                if (this.imageUrl.equals(o.imageUrl) && Intrinsics.areEqual(this.text, o.text))
                    return true;
            }

            return false;
        }
        else
            return true;
    }

    public int hashCode()
    {
        // With imageUrl "a" (hash 97) and null text, the result is 97*31+0 = 3007.
        int hash = this.imageUrl.hashCode();
        hash *= 31;
        hash += this.text == null ? 0 : this.text.hashCode();
        return hash;
    }

    public String toString()
    {
        return "PrebidStoryHighlight(imageUrl=" + this.imageUrl + ", text=" + this.text + ")";
    }
}
