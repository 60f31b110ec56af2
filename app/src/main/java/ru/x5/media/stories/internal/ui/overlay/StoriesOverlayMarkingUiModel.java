/*
 * Immutable holder for one marking's info text and its two optional identifiers, with equals,
 * hashCode and toString built from all three values, so markings made from the same strings behave
 * as the same key.
 */
package ru.x5.media.stories.internal.ui.overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.DataClassSupport;
import unnamed.StringUtils4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for an overlay marking. Equality and hash cover infoText, erid and adId together.
 */
public final class StoriesOverlayMarkingUiModel {
    @NotNull
    public final String infoText;
    @Nullable
    public final String erid;
    @Nullable
    public final String adId;

    /**
     * Arguments are stored without checks, yet hashCode calls infoText.hashCode() directly, so
     * infoText must not be null.
     */
    public StoriesOverlayMarkingUiModel(@NotNull final String infoText, @Nullable final String erid, @Nullable final String adId) {
        this.infoText = infoText;
        this.erid = erid;
        this.adId = adId;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesOverlayMarkingUiModel)) return false;
        final StoriesOverlayMarkingUiModel o = (StoriesOverlayMarkingUiModel) other;

        // Intrinsics.areEqual counts two nulls as equal, so two markings that both lack erid or
        // adId still match on that field.
        if (!Intrinsics.areEqual(this.infoText, o.infoText)) return false;
        if (!Intrinsics.areEqual(this.erid, o.erid)) return false;
        if (!Intrinsics.areEqual(this.adId, o.adId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null erid or adId adds 0, so with both null the result is infoText.hashCode() * 961.
        int result = this.infoText.hashCode();
        // The running result is multiplied by 31 before each field is added, so swapping the erid
        // and adId values changes the hash.
        result = 31 * result + (this.erid == null ? 0 : this.erid.hashCode());
        result = 31 * result + (this.adId == null ? 0 : this.adId.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return StringUtils4.appendTwoStrings(DataClassSupport.newBuilder("StoriesOverlayMarkingUiModel(infoText=", this.infoText, ", erid=", this.erid, ", adId="), this.adId, ")");
    }
}
