/*
 * Factory for yd10 that reuses the shared b or c when f and j equal their defaults, and builds a
 * new instance otherwise.
 */
package unnamed;

public abstract class vd10 {
    public static final c0f a = z4l.C(new i0w(13));
    public static final yd10 b;
    public static final yd10 c;

    static {
        float f = z7e.d;
        long j = xz9.l;
        b = new yd10(true, f, j, null);
        c = new yd10(false, f, j, null);
    }

    // bits of i mark the arguments that take their default values
    public static yd10 a(float f, int i, long j, boolean z) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = z7e.d;
        }
        if ((i & 4) != 0) {
            j = xz9.l;
        }
        // For example, a(0f, 7, 0L, false) takes all defaults, passes both checks and returns b.
        if (!z7e.c(f, z7e.d) || !wm80.a(j, xz9.l)) {
            return new yd10(z, f, j, null);
        }
        if (z) {
            return b;
        }
        return c;
    }
}
