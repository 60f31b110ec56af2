/*
 * Mutable holder pairing a text with its width, with value equality, hashing and a readable
 * toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSubLine {
    public String text;
    public float width;

    /**
     * Bit 1 of the mask swaps in the default text and bit 2 a zero width; e.g. mask 3, which the
     * no-argument constructor passes, ignores both given values.
     */
    public TextSubLine(String str, float f, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0.0f : f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubLine)) {
            return false;
        }
        TextSubLine textSubLine = (TextSubLine) obj;
        // Float.compare makes NaN widths equal each other but tells 0.0f apart from -0.0f.
        return Intrinsics.areEqual(this.text, textSubLine.text) && Float.compare(this.width, textSubLine.width) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.width) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TextSubLine(text=" + this.text + ", width=" + this.width + ")";
    }

    public TextSubLine(String str, float f) {
        str.getClass();
        this.text = str;
        this.width = f;
    }

    public TextSubLine() {
        this(null, 0.0f, 3, null);
    }
}
