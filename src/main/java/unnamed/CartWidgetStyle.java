/*
 * Immutable style for a cart widget: background color, paddings, corner radius and progress track
 * color, with equals, hashCode and toString based on these values.
 */
package unnamed;

public final class CartWidgetStyle {
    public final long backgroundColor;
    public final PaddingValues paddings;
    public final float radius;
    public final long progressUnderlyingColor;

    public CartWidgetStyle(long backgroundColor, PaddingValues paddings, float radius, long progressUnderlyingColor, DefaultConstructorMarker marker) {
        this.backgroundColor = backgroundColor;
        this.paddings = paddings;
        this.radius = radius;
        this.progressUnderlyingColor = progressUnderlyingColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartWidgetStyle) {
                // Colors and radius are compared through the PackedValues and DpValue helpers. The
                // same instance returns true at once, and the first field that differs returns
                // false.
                if (PackedValues.areEqual(this.backgroundColor, ((CartWidgetStyle) obj).backgroundColor)) {
                    if (this.paddings.equals(((CartWidgetStyle) obj).paddings)) {
                        if (DpValue.areEqual(this.radius, ((CartWidgetStyle) obj).radius)) {
                            if (PackedValues.areEqual(this.progressUnderlyingColor, ((CartWidgetStyle) obj).progressUnderlyingColor)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: backgroundColor's hash times
        // 31 plus paddings, times 31, handed to hashFloat with the radius, then
        // progressUnderlyingColor's hash added last.
        return Long.hashCode(this.progressUnderlyingColor) + ComposeUtilsKt.hashFloat(this.radius, (this.paddings.hashCode() + (Long.hashCode(this.backgroundColor) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Colors and radius are printed through the ColorFormat and DpValue formatters, not as raw
        // long and float values.
        String strI = ColorFormat.describe(this.backgroundColor);
        String strD = DpValue.format(this.radius);
        String strProgress = ColorFormat.describe(this.progressUnderlyingColor);
        return StringUtils2.appendAndBuild(new StringBuilder("CartWidgetStyle(backgroundColor=").append(strI).append(", paddings=").append(this.paddings)
                .append(", radius="), strD, ", progressUnderlyingColor=", strProgress, ")");
    }
}
