/*
 * Mutable pair of an Android Size and a count, with a shared EMPTY instance whose size is null and
 * whose count is zero.
 */
package unnamed;

import android.util.Size;

public final class SizeState {
    public static final SizeState EMPTY;
    public Size size;
    public int count;

    static {
        SizeState r0 = new SizeState();
        r0.size = null;
        r0.count = 0;
        EMPTY = r0;
    }

    public SizeState(Size size, int count) {
        this.size = size;
        this.count = count;
    }

    public SizeState() {
    }
}
