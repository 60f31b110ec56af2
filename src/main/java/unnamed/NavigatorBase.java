/*
 * Base for navigators that work on a back-stack state assigned when they are attached; getState
 * throws until navigatorState is set. navigate maps each entry through NavigateMapper, skips null
 * results and removes the rest from the ordered state. popBackStack walks the back queue from its
 * end to find the target, then truncates the state at the entry it reached.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {

    public NavigationHost.AttachedState navigatorState;
    public boolean isAttached;

    public NavigatorBase(String name) {
        name.getClass();
    }

    public NavigatorBase() {
    }

    public final BackStackState getState() {
        NavigationHost.AttachedState state = this.navigatorState;
        if (state == null) {
            // Raises an illegal-state error that explains the navigator must be attached first.
            ErrorHelpers.throwIllegalState("You cannot access the Navigator's state until the Navigator is attached");
            return null;
        }

        return state;
    }

    /**
     * popBackStack checks this before each backward step. If it returns false at once, no entry is
     * visited and nothing is truncated.
     */
    public boolean canPop() {
        return true;
    }

    public abstract Destination createDestination();

    public Destination transformEntry(Destination destination) {
        return destination;
    }

    public void navigate(List entries, NavigateOptions state) {
        Iterable iterable = (Iterable) entries;
        // Entries for which NavigateMapper yields null are skipped and never reach
        // removeFromOrder.
        FilteredSequence entries1 = SequenceOps.filterNotNull(SequenceOps.map(new IterableSequence(iterable), new NavigateMapper(this, state)));
        FilteredSequenceIterator backStackEntryIterator = new FilteredSequenceIterator(entries1);

        while (backStackEntryIterator.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) backStackEntryIterator.next();
            this.getState().removeFromOrder(backStackEntry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        // Reads the current value of the ordered-requests flow, so the walk below sees the queue
        // at the moment of the call.
        List backQueue = (List) this.getState().orderedRequestsFlow.flow.getValue();
        if (backQueue.contains(popUpTo)) {
            BackStackEntry entry = null;
            // Starting after the last element makes previous() walk from the top of the stack
            // down.
            ListIterator releaseBefore = backQueue.listIterator(backQueue.size());

            // Stops at the first match found from the end. If canPop turns false first, truncation
            // happens at the last entry visited instead of at popUpTo.
            while (this.canPop()) {
                entry = (BackStackEntry) releaseBefore.previous();
                if (ObjectsUtil.areEqual(entry, popUpTo)) {
                    break;
                }
            }

            if (entry != null) {
                this.getState().truncateUntil(entry, savedState);
            }

        } else {
            // A target that is not in the queue is an illegal state; the message includes both the
            // entry and the whole queue.
            TypeDispatchAdapter.throwIllegalStateConcatenated("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backQueue);
        }
    }
}
