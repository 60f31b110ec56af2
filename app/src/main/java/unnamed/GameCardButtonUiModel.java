/*
 * Immutable UI model for a game card button: a required title plus an optional background colour,
 * text colour and icon, compared and hashed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

public final class GameCardButtonUiModel {
    public final String title;
    public final Color backgroundColor;
    public final Color textColor;
    public final String icon;

    /**
     * The marker argument is not read; all four fields are stored as given.
     */
    public GameCardButtonUiModel(String title, Color backgroundColor, Color textColor, String icon, DefaultConstructorMarker marker) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameCardButtonUiModel)) {
            return false;
        }
        GameCardButtonUiModel that = (GameCardButtonUiModel) other;
        // The title is compared with String.equals, so it must be non-null; the colours and icon
        // use null-safe comparison.
        if (!this.title.equals(that.title)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.textColor, that.textColor)) return false;
        return Intrinsics.areEqual(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // The hash chain multiplies by 31 per field. Each colour is unboxed to its long value
        // through ColorValue2 and hashed with Long.hashCode, and a null colour or icon adds 0. For
        // example, a title with a null background, a null text colour and a null icon hashes to
        // title.hashCode() times 31 cubed, overflow included.
        int result = this.title.hashCode();
        result = result * 31
                + (this.backgroundColor == null ? 0 : Long.hashCode(ColorValue2.unbox(this.backgroundColor)));
        result = result * 31 + (this.textColor == null ? 0 : Long.hashCode(ColorValue2.unbox(this.textColor)));
        return result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "GameCardButtonUiModel(title=" + this.title
                + ", backgroundColor=" + this.backgroundColor
                + ", textColor=" + this.textColor
                + ", icon=" + this.icon + ")";
    }

}
