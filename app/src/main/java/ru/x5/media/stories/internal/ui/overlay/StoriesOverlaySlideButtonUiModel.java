/*
 * Immutable description of one slide button: a label, two optional hex color strings, an optional
 * target url and the click type. equals, hashCode and toString each cover all five fields in
 * declaration order. Because StoriesOverlaySlideUiModel compares and hashes its button through
 * these methods, two slides match only when their buttons match field by field.
 */
package ru.x5.media.stories.internal.ui.overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.x5.media.stories.ClickUrlType;
import ru.x5.media.stories.StoriesHelpers;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button on a slide. text and clickUrlType are required, while both colors and url may be null.
 */
public final class StoriesOverlaySlideButtonUiModel {
    @NotNull
    public final String text;
    @Nullable
    public final String containerColorHex;
    @Nullable
    public final String contentColorHex;
    @Nullable
    public final String url;
    @NotNull
    public final ClickUrlType clickUrlType;

    /**
     * Values are stored as given with no checks, but hashCode dereferences text and clickUrlType,
     * so both must be non-null before a model is hashed.
     */
    public StoriesOverlaySlideButtonUiModel(@NotNull final String text, @Nullable final String containerColorHex, @Nullable final String contentColorHex, @Nullable final String url, @NotNull final ClickUrlType clickUrlType) {
        this.text = text;
        this.containerColorHex = containerColorHex;
        this.contentColorHex = contentColorHex;
        this.url = url;
        this.clickUrlType = clickUrlType;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoriesOverlaySlideButtonUiModel)) return false;
        final StoriesOverlaySlideButtonUiModel o = (StoriesOverlaySlideButtonUiModel) other;

        // The fields are checked in declaration order and the first mismatch returns false. For
        // the nullable strings, Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.text, o.text)) return false;
        if (!Intrinsics.areEqual(this.containerColorHex, o.containerColorHex)) return false;
        if (!Intrinsics.areEqual(this.contentColorHex, o.contentColorHex)) return false;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        // clickUrlType is compared by reference, so equal models must share the same instance.
        return this.clickUrlType == o.clickUrlType;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 first. The running result is then passed through
        // StoriesHelpers.findIndex once for each nullable string, with 31 as the last argument, in
        // the same field order that equals uses.
        int result = this.text.hashCode() * 31;
        result = StoriesHelpers.findIndex(this.containerColorHex, result, 31);
        result = StoriesHelpers.findIndex(this.contentColorHex, result, 31);
        result = StoriesHelpers.findIndex(this.url, result, 31);
        // clickUrlType's hash is added last, without a 31 multiplier.
        return this.clickUrlType.hashCode() + result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Output lists the fields in declaration order and ends with clickUrlType.
        final StringBuilder sb = DataClassSupport.newBuilder("StoriesOverlaySlideButtonUiModel(text=", this.text, ", containerColorHex=", this.containerColorHex, ", contentColorHex=");
        // The next label and value pairs go onto the same builder, so the calls must stay in this
        // order for every label to sit next to its own value.
        DataClassSupport.appendFields(sb, this.contentColorHex, ", url=", this.url, ", clickUrlType=");
        sb.append(this.clickUrlType);
        sb.append(")");
        return sb.toString();
    }
}
