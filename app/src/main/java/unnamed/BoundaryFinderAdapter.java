/*
 * Adapts a WhitespaceSkipper to Android's SegmentFinder by forwarding each of the four boundary
 * queries to one of its numbered apply methods, so text layout can walk segments through it;
 * offsets and results pass through unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {

    public final WhitespaceSkipper boundaries;

    public BoundaryFinderAdapter(WhitespaceSkipper boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.applyThree(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.applyOne(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.applyFour(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.applyTwo(offset);
    }
}
