/*
 * Immutable rectangle of double x, y, width and height, with exact value equality and a text form
 * listing all four fields.
 */
package unnamed;

public final class InAppToastFrame {
    public final double height;
    public final double width;
    public final double x;
    public final double y;

    public InAppToastFrame(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppToastFrame)) {
            return false;
        }
        InAppToastFrame inAppToastFrame = (InAppToastFrame) obj;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, matching
        // Double.hashCode so equal frames hash alike.
        if (Double.compare(this.x, inAppToastFrame.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, inAppToastFrame.y) != 0) {
            return false;
        }
        if (Double.compare(this.width, inAppToastFrame.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, inAppToastFrame.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains x, y, width and then height through ComposeUtilsKt.hashDouble with factor 31, so
        // every field that equals compares also feeds the hash.
        return Double.hashCode(this.height) + ComposeUtilsKt.hashDouble(this.width, ComposeUtilsKt.hashDouble(this.y, Double.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the order x, y, width, height, matching the constructor.
        StringBuilder sb = GeneralUtils.buildDoubleString(this.x, "InAppToastFrame(x=", ", y=");
        sb.append(this.y);
        ComposeUtilsKt.appendDoubleParts(sb, ", width=", this.width, ", height=");
        return ComposeHelpers5.appendDouble(sb, this.height, ")");
    }
}
