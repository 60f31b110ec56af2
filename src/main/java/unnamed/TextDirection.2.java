/*
 * Value class for a text-direction code. Codes 1 to 5 are named, and 0 is shown as unspecified.
 * Equality, hash and string form all come from the int alone.
 */
package unnamed;

public final class TextDirection {
    public static final n570 Companion = new n570(null);
    public static final int Ltr;
    public static final int Rtl;
    public static final int Content;
    public static final int ContentOrLtr;
    public static final int ContentOrRtl;
    public final int value;

    static {
        Ltr = 1;
        Rtl = 2;
        Content = 3;
        ContentOrLtr = 4;
        ContentOrRtl = 5;
    }

    public TextDirection(int i) {
        this.value = i;
    }

    /**
     * Maps a code to its name. 0 gives Unspecified, and any other value outside 1..5, such as 6 or
     * -1, gives Invalid. For example, a(3) returns Content.
     */
    public static String a(int i) {
        if (i == Ltr) {
            return "Ltr";
        }
        if (i == Rtl) {
            return "Rtl";
        }
        if (i == Content) {
            return "Content";
        }
        if (i == ContentOrLtr) {
            return "ContentOrLtr";
        }
        if (i == ContentOrRtl) {
            return "ContentOrRtl";
        }
        if (i == 0) {
            return "Unspecified";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextDirection) {
            int other = ((TextDirection) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Uses a, so new TextDirection(9).toString() gives Invalid.
        return a(this.value);
    }
}
