/*
 * Finds child views of a list layout by loading each child's position and decorated end, together
 * with the child and item counts, into one reused GravityMatcher and checking it against flag
 * sets. findViewInRange walks children from fromIndex toward toIndex, exclusive, returning the
 * first child matching preferredFlags or else the last matching acceptableFlags;
 * isCompletelyVisible checks one view against a fixed flag set.
 */
package unnamed;

import android.view.View;

public final class ViewFinder {
    public final ViewLayoutHelper helper;
    /**
     * Shared by both methods, which rewrite all of its fields before each check, so one instance
     * should not be used from two threads at once.
     */
    public final GravityMatcher rectCache;

    public ViewFinder(ViewLayoutHelper helper) {
        this.helper = helper;
        GravityMatcher gravityMatcher = new GravityMatcher();
        gravityMatcher.flags = 0;
        this.rectCache = gravityMatcher;
    }

    public final View findViewInRange(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        ViewLayoutHelper viewLayoutHelper = this.helper;
        int childCount = viewLayoutHelper.getChildCount();
        int itemCount = viewLayoutHelper.getItemCount();
        // Direction follows index order, e.g. from 5 to 0 visits 5, 4, 3, 2, 1; equal indexes
        // visit nothing and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View childAt = viewLayoutHelper.getChildAt(i);
            int position = viewLayoutHelper.getPosition(childAt);
            int decoratedEnd = viewLayoutHelper.getDecoratedEnd(childAt);
            GravityMatcher gravityMatcher = this.rectCache;
            gravityMatcher.rangeStart = childCount;
            gravityMatcher.rangeEnd = itemCount;
            gravityMatcher.childStart = position;
            gravityMatcher.childEnd = decoratedEnd;
            // A preferred match returns at once; a flags value of 0 skips that check.
            if (preferredFlags != 0) {
                gravityMatcher.flags = preferredFlags;
                if (gravityMatcher.matchesGravity()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                gravityMatcher.flags = acceptableFlags;
                if (gravityMatcher.matchesGravity()) {
                    // Acceptable matches keep overwriting each other, so the result is the last
                    // one met in walk order, or null when there is none.
                    view = childAt;
                }
            }
        }
        return view;
    }

    public final boolean isCompletelyVisible(View view) {
        ViewLayoutHelper viewLayoutHelper = this.helper;
        int childCount = viewLayoutHelper.getChildCount();
        int itemCount = viewLayoutHelper.getItemCount();
        int position = viewLayoutHelper.getPosition(view);
        int decoratedEnd = viewLayoutHelper.getDecoratedEnd(view);
        GravityMatcher gravityMatcher = this.rectCache;
        gravityMatcher.rangeStart = childCount;
        gravityMatcher.rangeEnd = itemCount;
        gravityMatcher.childStart = position;
        gravityMatcher.childEnd = decoratedEnd;
        // Uses one fixed flag combination instead of caller-supplied flags.
        gravityMatcher.flags = 24579;
        return gravityMatcher.matchesGravity();
    }
}
