/*
 * Maps Compose text-overflow values to their names and exposes the Compose TextOverflow companion
 * under two field names. The int constants 1 to 5 stand for Clip, Ellipsis, Visible, StartEllipsis
 * and MiddleEllipsis.
 */
package unnamed;

public abstract class TextOverflow {

    public static final androidx.compose.ui.text.style.TextOverflow.Companion companion = androidx.compose.ui.text.style.TextOverflow.Companion;
    /** The same companion under the name other callers read. */
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion = companion;

    public static final int clipValue = 1; // Clip

    public static final int ellipsisValue = 2; // Ellipsis

    public static final int visibleValue = 3; // Visible

    public static final int startEllipsisValue = 4; // StartEllipsis

    public static final int middleEllipsisValue = 5; // MiddleEllipsis

    /**
     * Each constant is distinct, so the order of checks doesn't change the result. For example,
     * describe(5) returns "MiddleEllipsis", while 0 or 6 falls through every check and returns
     * "Invalid".
     */
    public static String describe(int value) {
        if (value == clipValue) {
            return "Clip";
        }
        if (value == ellipsisValue) {
            return "Ellipsis";
        }
        if (value == middleEllipsisValue) {
            return "MiddleEllipsis";
        }
        if (value == visibleValue) {
            return "Visible";
        }
        if (value == startEllipsisValue) {
            return "StartEllipsis";
        }
        return "Invalid";
    }
}
