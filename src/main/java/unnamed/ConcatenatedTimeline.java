/*
 * Joins several child timelines into one and numbers their windows and periods one after another,
 * so a global index equals the child's starting offset plus its local index. Subclasses supply the
 * index and uid mappings through the abstract methods. The final methods find the owning child,
 * ask it, and shift the answer back into global terms. Period uids are Pairs of the child uid and
 * the child's own uid, which getIndexOfPeriod and getPeriodByUid take apart again. Navigation
 * skips empty children and follows either child order or the RandomPermutation in shuffleOrder.
 */
package unnamed;

import android.util.Pair;
import java.util.Objects;

public abstract class ConcatenatedTimeline extends Timeline2 {
    /**
     * Used as the starting child in plain order, and as the repeat mode handed to children in
     * place of mode 2.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * When true, shuffle is forced off and repeat mode 1 is treated as mode 2 during navigation.
     */
    public final boolean sequential;
    public final x840 shuffleOrder;
    /**
     * Taken from the permutation length and used as the number of children when stepping in child
     * order, so the shuffle order has to cover every child.
     */
    public final int periodCount;

    public ConcatenatedTimeline(boolean sequential, x840 shuffleOrder) {
        this.sequential = sequential;
        this.shuffleOrder = shuffleOrder;
        // Only a RandomPermutation is accepted here; any other x840 throws ClassCastException.
        this.periodCount = ((RandomPermutation) shuffleOrder).permutation.length;
    }

    /**
     * getChildIndexByChildUid has to return -1 for an unknown uid, which getIndexOfPeriod passes
     * on; the getFirst...ByChildIndex methods give the global index of a child's first window or
     * period.
     */
    public abstract int getChildIndexByChildUid(Object childUid);

    public abstract int getChildIndexByPeriodIndex(int periodIndex);

    public abstract int getChildIndexByWindowIndex(int windowIndex);

    public abstract Object getUidOfChild(int childIndex);

    public abstract int getFirstPeriodIndexByChildIndex(int childIndex);

    public abstract int getFirstWindowIndexByChildIndex(int childIndex);

    public abstract Timeline2 getTimelineByChildIndex(int childIndex);

    @Override // unnamed.Timeline2
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // With no children there is no window to return.
        if (this.periodCount == 0) {
            return -1;
        }
        if (this.sequential) {
            shuffleModeEnabled = false;
        }
        // Starts from child 0, or in shuffle mode from the first child listed in the permutation.
        int firstWindowIndex = shuffleModeEnabled ? ((RandomPermutation) this.shuffleOrder).permutation.length > 0 ? ((RandomPermutation) this.shuffleOrder).permutation[0] : -1 : DEFAULT_INDEX;
        // Empty children are skipped in navigation order; if all remaining children are empty, the
        // result is -1.
        while (getTimelineByChildIndex(firstWindowIndex).isEmpty()) {
            firstWindowIndex = getNextChildIndex(firstWindowIndex, shuffleModeEnabled);
            if (firstWindowIndex == -1) {
                return -1;
            }
        }
        // E.g. a child that starts at global window 5 and reports local first window 0 gives 5.
        return getFirstWindowIndexByChildIndex(firstWindowIndex) + getTimelineByChildIndex(firstWindowIndex).getFirstWindowIndex(shuffleModeEnabled);
    }

    /**
     * Takes and returns child indices, whatever the parameter name. In shuffle mode, inverse gives
     * the child's position and the next permutation entry is returned: with permutation [2,0,1]
     * and inverse [1,2,0], child 2 sits at position 0, so the next is child 0, and child 1, at the
     * end, gives -1.
     */
    public final int getNextChildIndex(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            RandomPermutation randomPermutation = (RandomPermutation) this.shuffleOrder;
            int[] iArr = randomPermutation.inverse;
            int nextWindowIndex = iArr[windowIndex] + 1;
            int[] iArr2 = randomPermutation.permutation;
            if (nextWindowIndex < iArr2.length) {
                return iArr2[nextWindowIndex];
            }
            return -1;
        }
        // In child order, the last child (periodCount - 1) has no successor.
        if (windowIndex < this.periodCount - 1) {
            return windowIndex + 1;
        }
        return -1;
    }

    @Override // unnamed.Timeline2
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        int previousWindowIndex;
        int i = this.periodCount;
        if (i == 0) {
            return -1;
        }
        if (this.sequential) {
            shuffleModeEnabled = false;
        }
        // Starts from the last child in the permutation or in child order, then walks backward
        // past empty children.
        if (shuffleModeEnabled) {
            int[] iArr = ((RandomPermutation) this.shuffleOrder).permutation;
            previousWindowIndex = iArr.length > 0 ? iArr[iArr.length - 1] : -1;
        } else {
            previousWindowIndex = i - 1;
        }
        while (getTimelineByChildIndex(previousWindowIndex).isEmpty()) {
            previousWindowIndex = getPreviousChildIndex(previousWindowIndex, shuffleModeEnabled);
            if (previousWindowIndex == -1) {
                return -1;
            }
        }
        // The child's last local window is shifted by that child's first global window.
        return getFirstWindowIndexByChildIndex(previousWindowIndex) + getTimelineByChildIndex(previousWindowIndex).getLastWindowIndex(shuffleModeEnabled);
    }

    /**
     * Mirrors getNextChildIndex: returns the permutation entry before the child's position, or -1
     * at position 0; in child order, child 0 gives -1.
     */
    public final int getPreviousChildIndex(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            RandomPermutation randomPermutation = (RandomPermutation) this.shuffleOrder;
            int previousWindowIndex = randomPermutation.inverse[windowIndex] - 1;
            if (previousWindowIndex >= 0) {
                return randomPermutation.permutation[previousWindowIndex];
            }
            return -1;
        }
        if (windowIndex > 0) {
            return windowIndex - 1;
        }
        return -1;
    }

    @Override // unnamed.Timeline2
    public final MediaWindow getWindow(int windowIndex, MediaWindow window, long defaultPositionProjectionUs) {
        int childIndexByWindowIndex = getChildIndexByWindowIndex(windowIndex);
        int firstWindowIndexByChildIndex = getFirstWindowIndexByChildIndex(childIndexByWindowIndex);
        int firstPeriodIndexByChildIndex = getFirstPeriodIndexByChildIndex(childIndexByWindowIndex);
        // The child fills window for the local index, e.g. global window 4 in a child starting at
        // window 3 is local window 1.
        getTimelineByChildIndex(childIndexByWindowIndex).getWindow(windowIndex - firstWindowIndexByChildIndex, window, defaultPositionProjectionUs);
        Object uidOfChild = getUidOfChild(childIndexByWindowIndex);
        Object mediaItemId = window.mediaItemId;
        // A real id is paired with the child uid so that ids from different children stay
        // distinct; EMPTY_MANIFEST is replaced by the bare child uid.
        if (MediaWindow.EMPTY_MANIFEST != mediaItemId) {
            uidOfChild = Pair.create(uidOfChild, mediaItemId);
        }
        window.mediaItemId = uidOfChild;
        // Period indices move to the global numbering: local periods 0..1 of a child starting at
        // period 5 become 5..6.
        window.firstPeriodIndex += firstPeriodIndexByChildIndex;
        window.lastPeriodIndex += firstPeriodIndexByChildIndex;
        return window;
    }

    @Override // unnamed.Timeline2
    public final TimelineState getPeriod(int periodIndex, TimelineState period, boolean withUids) {
        int childIndexByPeriodIndex = getChildIndexByPeriodIndex(periodIndex);
        int firstWindowIndexByChildIndex = getFirstWindowIndexByChildIndex(childIndexByPeriodIndex);
        int firstPeriodIndexByChildIndex = getFirstPeriodIndexByChildIndex(childIndexByPeriodIndex);
        // The child fills period for the local index, and its window index is then shifted by the
        // child's first window.
        getTimelineByChildIndex(childIndexByPeriodIndex).getPeriod(periodIndex - firstPeriodIndexByChildIndex, period, withUids);
        period.windowIndex += firstWindowIndexByChildIndex;
        if (withUids) {
            Object uidOfChild = getUidOfChild(childIndexByPeriodIndex);
            Object windowUid = period.windowUid;
            // When uids are requested the child must have set windowUid; a null one throws
            // NullPointerException before it can be paired.
            Objects.requireNonNull(windowUid);
            period.windowUid = Pair.create(uidOfChild, windowUid);
        }
        return period;
    }

    @Override // unnamed.Timeline2
    public final TimelineState getPeriodByUid(Object periodUid, TimelineState period) {
        // periodUid must be the Pair built by getUidOfPeriod; anything else throws
        // ClassCastException here, whereas getIndexOfPeriod returns -1 for it.
        Pair pair = (Pair) periodUid;
        Object obj = pair.first;
        Object obj2 = pair.second;
        int childIndexByChildUid = getChildIndexByChildUid(obj);
        int firstWindowIndexByChildIndex = getFirstWindowIndexByChildIndex(childIndexByChildUid);
        getTimelineByChildIndex(childIndexByChildUid).getPeriodByUid(obj2, period);
        period.windowIndex += firstWindowIndexByChildIndex;
        // The whole pair, not the child's part, becomes the window uid.
        period.windowUid = periodUid;
        return period;
    }

    @Override // unnamed.Timeline2
    public final int getIndexOfPeriod(Object windowPeriodUid) {
        // A non-Pair uid, an unknown child uid or a period the child does not know all give -1.
        if (!(windowPeriodUid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) windowPeriodUid;
        Object obj = pair.first;
        Object obj2 = pair.second;
        int childIndexByChildUid = getChildIndexByChildUid(obj);
        if (childIndexByChildUid == -1) {
            return -1;
        }
        int indexOfPeriod = getTimelineByChildIndex(childIndexByChildUid).getIndexOfPeriod(obj2);
        if (indexOfPeriod == -1) {
            return -1;
        }
        // E.g. local period 1 in a child starting at period 4 gives global period 5.
        return getFirstPeriodIndexByChildIndex(childIndexByChildUid) + indexOfPeriod;
    }

    @Override // unnamed.Timeline2
    public final Object getUidOfPeriod(int periodIndex) {
        int childIndexByPeriodIndex = getChildIndexByPeriodIndex(periodIndex);
        int firstPeriodIndexByChildIndex = getFirstPeriodIndexByChildIndex(childIndexByPeriodIndex);
        // Builds the child-uid and child-period-uid Pair that getIndexOfPeriod and getPeriodByUid
        // split apart.
        return Pair.create(getUidOfChild(childIndexByPeriodIndex), getTimelineByChildIndex(childIndexByPeriodIndex).getUidOfPeriod(periodIndex - firstPeriodIndexByChildIndex));
    }

    @Override // unnamed.Timeline2
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (this.sequential) {
            if (repeatMode == 1) {
                repeatMode = 2;
            }
            shuffleModeEnabled = false;
        }
        int childIndexByWindowIndex = getChildIndexByWindowIndex(windowIndex);
        int firstWindowIndexByChildIndex = getFirstWindowIndexByChildIndex(childIndexByWindowIndex);
        // The child receives mode 0 instead of 2, so it stops at its own end and wrapping over all
        // children happens here; other modes pass through unchanged.
        int nextWindowIndexInChild = getTimelineByChildIndex(childIndexByWindowIndex).getNextWindowIndex(windowIndex - firstWindowIndexByChildIndex, repeatMode == 2 ? DEFAULT_INDEX : repeatMode, shuffleModeEnabled);
        if (nextWindowIndexInChild != -1) {
            return firstWindowIndexByChildIndex + nextWindowIndexInChild;
        }
        // After the child's last window, move on to the first window of the next non-empty child.
        int nextWindowIndex = getNextChildIndex(childIndexByWindowIndex, shuffleModeEnabled);
        while (nextWindowIndex != -1 && getTimelineByChildIndex(nextWindowIndex).isEmpty()) {
            nextWindowIndex = getNextChildIndex(nextWindowIndex, shuffleModeEnabled);
        }
        if (nextWindowIndex != -1) {
            return getFirstWindowIndexByChildIndex(nextWindowIndex) + getTimelineByChildIndex(nextWindowIndex).getFirstWindowIndex(shuffleModeEnabled);
        }
        // Past the final child, mode 2 wraps to the overall first window; any other mode has no
        // next window.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override // unnamed.Timeline2
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode) {
        if (this.sequential && repeatMode == 1) {
            repeatMode = 2;
        }
        int childIndexByWindowIndex = getChildIndexByWindowIndex(windowIndex);
        int firstWindowIndexByChildIndex = getFirstWindowIndexByChildIndex(childIndexByWindowIndex);
        int previousWindowIndexInChild = getTimelineByChildIndex(childIndexByWindowIndex).getPreviousWindowIndex(windowIndex - firstWindowIndexByChildIndex, repeatMode == 2 ? DEFAULT_INDEX : repeatMode);
        if (previousWindowIndexInChild != -1) {
            return firstWindowIndexByChildIndex + previousWindowIndexInChild;
        }
        // Backward stepping never uses the shuffle order: the previous child is always found in
        // plain child order.
        int previousWindowIndex = getPreviousChildIndex(childIndexByWindowIndex, false);
        while (previousWindowIndex != -1 && getTimelineByChildIndex(previousWindowIndex).isEmpty()) {
            previousWindowIndex = getPreviousChildIndex(previousWindowIndex, false);
        }
        if (previousWindowIndex != -1) {
            return getFirstWindowIndexByChildIndex(previousWindowIndex) + getTimelineByChildIndex(previousWindowIndex).getLastWindowIndex(false);
        }
        // Mode 2 wraps to the overall last window in child order.
        if (repeatMode == 2) {
            return getLastWindowIndex(false);
        }
        return -1;
    }
}
