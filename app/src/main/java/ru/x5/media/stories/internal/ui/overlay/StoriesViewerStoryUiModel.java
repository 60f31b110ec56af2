/*
 * Value object for one story in the viewer: an advert index, an optional slot id, the list of its
 * slide models and an optional marking model, with equality, hashing and toString over all four
 * fields.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesViewerStoryUiModel {
    public final int advertIndex;
    @Nullable
    public final String slotId;
    /**
     * The list passed to the constructor is stored as is, so later changes to it by the caller
     * show up in equals, hashCode and toString.
     */
    @NotNull
    public final ArrayList<StoriesOverlaySlideUiModel> slides;
    @Nullable
    public final StoriesOverlayMarkingUiModel marking;

    public StoriesViewerStoryUiModel(final int advertIndex, @Nullable final String slotId, @NotNull final ArrayList slides, @Nullable final StoriesOverlayMarkingUiModel marking) {
        this.advertIndex = advertIndex;
        this.slotId = slotId;
        this.slides = slides;
        this.marking = marking;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesViewerStoryUiModel)) {
            return false;
        }
        final StoriesViewerStoryUiModel m = (StoriesViewerStoryUiModel) other;
        // Fields are checked in the order advertIndex, slotId, slides, marking; slides compare
        // through ArrayList.equals, so two stories match only when their slides are equal element
        // by element in the same order.
        if (this.advertIndex != m.advertIndex) {
            return false;
        } else if (!Intrinsics.areEqual(this.slotId, m.slotId)) return false;
        else if (!Intrinsics.areEqual(this.slides, m.slides)) return false;
        return Intrinsics.areEqual(this.marking, m.marking);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, with nulls counted as 0; for advertIndex 2,
        // null slotId, an empty slides list (hash 1) and null marking the steps give 2, 62, 1923
        // and then 59613.
        int result = Integer.hashCode(this.advertIndex);
        result = 31 * result + (this.slotId == null ? 0 : this.slotId.hashCode());
        result = 31 * result + this.slides.hashCode();
        result = 31 * result + (this.marking == null ? 0 : this.marking.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        final StringBuilder sb = DataClassSupport.startBuilder("StoriesViewerStoryUiModel(advertIndex=", this.advertIndex, ", slotId=", this.slotId, ", slides=");
        sb.append(this.slides);
        sb.append(", marking=");
        sb.append(this.marking);
        return sb.append(")").toString();
    }
}
