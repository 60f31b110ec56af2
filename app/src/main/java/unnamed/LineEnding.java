/*
 * LineEnding wraps an int mask of line-ending kinds. The static block fixes CR, LF and CRLF as 1,
 * 2 and 4 and builds `all` with one instance per flag, which toString scans to name masks that
 * hold more than one bit. Two instances with the same mask are equal and hash alike.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * value is a bit set: CR 1, LF 2, CRLF 4.
 */
public final class LineEnding {

    public static final EmptyFactory Companion = new EmptyFactory(null);
    public static final List<LineEnding> all;
    public static final int CR;
    public static final int LF;
    public static final int CRLF;

    public final int value;

    @Override
    public final String toString() {
        int cr = CR;
        int current = this.value;
        if (current == cr) {
            return "CR";
        }
        if (current == LF) {
            return "LF";
        }
        if (current == CRLF) {
            return "CRLF";
        }
        // A combined value lists each member whose bit it holds, e.g. 3 gives [CR, LF]. A value of
        // 0 gives [].
        List<LineEnding> list = all;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // A member is kept when all of its bits are already in current; for current 5, CR
            // gives 1|5=5 (kept), LF gives 7 (dropped), CRLF gives 5 (kept), so [CR, CRLF].
            if ((((LineEnding) obj).value | current) == current) {
                arrayList.add(obj);
            }
        }
        return arrayList.toString();
    }

    static {
        int cr = 1;
        CR = cr;
        int lf = 2;
        LF = lf;
        int crlf = 4;
        CRLF = crlf;
        // This list order sets the order of names in a combined toString.
        all = CollectionsKt.listOf(new LineEnding[]{new LineEnding(cr), new LineEnding(lf), new LineEnding(crlf)});
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on value alone.
        if (obj instanceof LineEnding) {
            int other = ((LineEnding) obj).value;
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

    public LineEnding(int value) {
        this.value = value;
    }
}
