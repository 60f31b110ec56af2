/*
 * Immutable value for a text and graphics block: a title, body text, button text and an optional
 * disclaimer, with equals, hashCode and toString over all four fields.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PrebidTextGraphicsBlock {
    @NotNull
    public final String title;

    @NotNull
    public final String bodyText;

    @NotNull
    public final String buttonText;

    @Nullable
    public final String disclaimerText;

    /**
     * title, bodyText and buttonText are marked NotNull. hashCode calls title.hashCode directly,
     * so a null title throws there.
     */
    public PrebidTextGraphicsBlock(@NotNull String title, @NotNull String bodyText, @NotNull String buttonText, @Nullable String disclaimerText) {
        this.title = title;
        this.bodyText = bodyText;
        this.buttonText = buttonText;
        this.disclaimerText = disclaimerText;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PrebidTextGraphicsBlock)) return false;
        PrebidTextGraphicsBlock o = (PrebidTextGraphicsBlock) other;
        // The checks stop at the first mismatching field, and Intrinsics.areEqual treats two nulls
        // as equal.
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.bodyText, o.bodyText)) return false;
        if (!Intrinsics.areEqual(this.buttonText, o.buttonText)) return false;
        if (!Intrinsics.areEqual(this.disclaimerText, o.disclaimerText)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.title.hashCode();
        result = StoriesHelpers.findIndex(this.bodyText, (31 * result), 31);
        result = StoriesHelpers.findIndex(this.buttonText, result, 31);
        // A null disclaimer adds 0, so blocks without one hash by their first three fields alone.
        result = result + (this.disclaimerText == null ? 0 : this.disclaimerText.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "PrebidTextGraphicsBlock(title=" + this.title + ", bodyText=" + this.bodyText + ", buttonText=" + this.buttonText + ", disclaimerText=" + this.disclaimerText + ")";
    }
}
