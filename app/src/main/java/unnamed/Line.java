/*
 * Holds mutable count and position values, a fixed minIndex and maxIndex range set at
 * construction, and an items list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class Line {
    public int count;
    public int position;
    public final int minIndex;
    public final int maxIndex;
    public final ArrayList items;

    public Line(int minIndex, int maxIndex) {
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        items = new ArrayList<>();
    }
}
