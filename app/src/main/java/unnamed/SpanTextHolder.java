/*
 * Base for span helpers that holds the text, which must be set before obtainText, and one shared
 * two-slot range array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpanTextHolder {
    public String text;
    public final int[] range = new int[2];

    public final int[] makeRange(int v, int v1) {
        // Negative bounds and empty spans are rejected, so makeRange(3, 7) gives [3, 7] and
        // makeRange(5, 5) gives null. Order is not checked, so (7, 3) gives [7, 3]. The same array
        // comes back each time and is overwritten by the next call.
        if (v >= 0 && v1 >= 0 && v != v1) {
            int[] range = this.range;
            range[0] = v;
            range[1] = v1;
            return range;
        }
        return null;
    }

    public final String obtainText() {
        String s = this.text;
        if (s == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return s;
    }

    public void setText(String s) {
        this.text = s;
    }

    public abstract int[] startRange(int arg1);

    public abstract int[] endRange(int arg1);
}
