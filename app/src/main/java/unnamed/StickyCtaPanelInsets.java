/*
 * Value holding horizontal, top and bottom inset floats for the sticky panel, with equality,
 * hashing and text routed through ArrangementCompanion helpers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StickyCtaPanelInsets {
    public final float horizontal;
    public final float top;
    public final float bottom;

    /**
     * The DefaultConstructorMarker argument is never read; only the three floats are stored.
     */
    public StickyCtaPanelInsets(float horizontal, float top, float bottom, DefaultConstructorMarker marker) {
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyCtaPanelInsets)) {
            return false;
        }
        StickyCtaPanelInsets stickyCtaPanelInsets = (StickyCtaPanelInsets) other;
        // All three floats must match under ArrangementCompanion.areEqual, which is used instead
        // of a plain == comparison.
        return ArrangementCompanion.areEqual(this.horizontal, stickyCtaPanelInsets.horizontal) && ArrangementCompanion.areEqual(this.top, stickyCtaPanelInsets.top) && ArrangementCompanion.areEqual(this.bottom, stickyCtaPanelInsets.bottom);
    }

    public final int hashCode() {
        EmptyMarker48 marker = ArrangementCompanion.marker;
        // Starts from horizontal's hash times 31, folds in top through hashFloat, then adds
        // bottom's hash, so every field equals compares also feeds the hash.
        return Float.hashCode(this.bottom) + ComposeUtilsKt.hashFloat(this.top, Float.hashCode(this.horizontal) * 31, 31);
    }

    public final String toString() {
        String horizontalText = ArrangementCompanion.format(this.horizontal);
        String topText = ArrangementCompanion.format(this.top);
        String bottomText = ArrangementCompanion.format(this.bottom);
        // Each float is rendered with ArrangementCompanion.format, and the text uses the
        // ProductCardStickyCtaPanelInsets label rather than the class name.
        return StringUtils4.appendAndBuild(TextHelpers2.newBuilderFive("ProductCardStickyCtaPanelInsets(horizontal=", horizontalText, ", top=", topText, ", bottom="), bottomText, ")");
    }
}
