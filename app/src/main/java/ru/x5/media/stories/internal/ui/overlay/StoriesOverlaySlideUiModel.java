/*
 * Value object for one overlay slide, holding a required id, an optional image URL and an optional
 * button model, with equality, hash and toString over all three.
 */
package ru.x5.media.stories.internal.ui.overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.x5.media.stories.StoriesHelpers;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesOverlaySlideUiModel {
    @NotNull
    public final String id;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final StoriesOverlaySlideButtonUiModel button;

    public StoriesOverlaySlideUiModel(@NotNull final String id, @Nullable final String imageUrl, @Nullable final StoriesOverlaySlideButtonUiModel button) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.button = button;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesOverlaySlideUiModel)) return false;
        final StoriesOverlaySlideUiModel o = (StoriesOverlaySlideUiModel) other;

        // id is compared with equals directly because it is declared not-null; the two nullable
        // fields use Intrinsics.areEqual, which treats two nulls as equal.
        if (!this.id.equals(o.id)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl))
            return false;
        return Intrinsics.areEqual(this.button, o.button);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds imageUrl in through StoriesHelpers.findIndex
        // with multiplier 31, then adds the button hash, or 0 when button is null.
        int result = this.id.hashCode() * 31;

        result = StoriesHelpers.findIndex(this.imageUrl, result, 31);
        result = result + (this.button == null ? 0 : this.button.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        final StringBuilder sb = DataClassSupport.newBuilder("StoriesOverlaySlideUiModel(id=", this.id, ", imageUrl=", this.imageUrl, ", button=");
        // A null button is written as the text null by StringBuilder.append.
        sb.append(this.button);
        sb.append(")");
        return sb.toString();
    }
}
