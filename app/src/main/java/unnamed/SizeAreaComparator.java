/*
 * Orders android Size objects by pixel area, ascending by default and descending when built with
 * true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean descending;

    public SizeAreaComparator() {
        this(false);
    }

    @Override
    public final int compare(Object o, Object o1) {
        Size size = (Size) o;
        Size size2 = (Size) o1;
        // Areas are multiplied as longs, so 50000x50000 (2.5 billion) does not overflow int.
        // signum reduces the difference to -1, 0 or 1, and negating it reverses the order.
        int signum = Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        return this.descending ? signum * -1 : signum;
    }

    public SizeAreaComparator(boolean z) {
        this.descending = z;
    }
}
