/*
 * Tracks one window inset type for Compose. The current InsetValues and a visibility flag live in
 * snapshot state, so readers see the changes that update makes. Instances are equal and hash by
 * type alone. Each of the four intrinsic measure methods returns one side of the current insets.
 */
package unnamed;

public final class InsetsState implements IntrinsicMeasurePolicy {
    public final int type;
    public final String name;
    public final MutableState2 insetsValue;
    public final MutableState2 isVisible;

    /**
     * insetsValue is created from InsetValues.NONE and isVisible from Boolean.TRUE, and they keep
     * those values until the first matching update.
     */
    public InsetsState(int i, String str) {
        this.type = i;
        this.name = str;
        this.insetsValue = androidx.compose.runtime.f.e(InsetValues.NONE);
        this.isVisible = androidx.compose.runtime.f.e(Boolean.TRUE);
    }

    public final int minIntrinsicWidth(Density density) {
        return getInsets().top;
    }

    public final int maxIntrinsicWidth(Density density, TextDirection textDirection) {
        return getInsets().right;
    }

    public final int minIntrinsicHeight(Density density) {
        return getInsets().bottom;
    }

    public final int maxIntrinsicHeight(Density density, TextDirection textDirection) {
        return getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) this.insetsValue.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsState)) {
            return false;
        }
        return this.type == ((InsetsState) other).type;
    }

    public final void setVisible(boolean z) {
        Boolean value = Boolean.valueOf(z);
        ((SnapshotMutableState) this.isVisible).setValue(value);
    }

    public final void update(WindowInsetsCompat windowInsetsCompat, int i) {
        // A mask of 0 updates unconditionally; otherwise only when it covers this inset type.
        if (i == 0 || (i & this.type) != 0) {
            InsetValues insets = windowInsetsCompat.impl.getInsets(this.type);
            ((SnapshotMutableState) this.insetsValue).setValue(insets);
            setVisible(windowInsetsCompat.impl.isVisible(this.type));
        }
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        // Left and top are appended directly. Right and bottom go to AppUtils3.appendPairs with ",
        // " separators, and ")" closes the text that began with the name and "(".
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        AppUtils3.appendPairs(right, bottom, ", ", ", ", sb);
        sb.append(")");
        return sb.toString();
    }
}
