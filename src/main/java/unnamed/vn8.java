/*
 * Value object that passes "CHAP" to its k2k superclass and holds a string, two ints, two longs
 * and an array of nested k2k entries, with field-by-field equality.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class vn8 extends k2k {
    public final String b;
    public final int c;
    public final int d;
    public final long e;
    public final long f;
    public final k2k[] g;

    public vn8(String b, int c, int d, long e, long f, k2k[] g) {
        super("CHAP");
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (vn8.class == otherClass) {
                vn8 frame = (vn8) other;
                // Arrays.equals compares g element by element, so distinct arrays with equal
                // contents still count as equal.
                if (this.c == frame.c && this.d == frame.d && this.e == frame.e && this.f == frame.f && Objects.equals(this.b, frame.b) && Arrays.equals(this.g, frame.g)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int first = this.c;
        int second = this.d;
        // The casts keep only the low 32 bits of each long, so e = 4294967301 contributes 5. g is
        // left out of the hash, so equal objects still get equal hashes.
        int third = (int) this.e;
        int fourth = (int) this.f;
        int fifth = this.b != null ? this.b.hashCode() : 0;
        return ((((527 + first) * 31 + second) * 31 + third) * 31 + fourth) * 31 + fifth;
    }
}
