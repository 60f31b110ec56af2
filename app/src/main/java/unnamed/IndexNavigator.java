/*
 * Builds four IntTransform steps from the subclass's computeNext and computePrevious, treating -1
 * as no index. applyThree and applyTwo return a single step as is; applyOne and applyFour return
 * one step only when a second step past it is also valid.
 */
package unnamed;

public abstract class IndexNavigator implements IntTransform {

    public abstract int computeNext(int index);
    public abstract int computePrevious(int index);

    @Override
    public final int applyOne(int index) {
        int next = computeNext(index);
        if (next == -1) {
            return -1;
        }

        // Example: with computeNext(3) = 4 and computeNext(4) = -1, applyOne(3) returns -1 even
        // though 4 exists.
        int nextNext = computeNext(next);
        if (nextNext == -1) {
            return -1;
        }

        return next;
    }

    @Override
    public final int applyTwo(int index) {
        return computePrevious(index);
    }

    @Override
    public final int applyThree(int index) {
        return computeNext(index);
    }

    @Override
    public final int applyFour(int index) {
        int prev = computePrevious(index);
        if (prev == -1) {
            return -1;
        }

        int prevPrev = computePrevious(prev);
        if (prevPrev == -1) {
            return -1;
        }

        return prev;
    }
}
