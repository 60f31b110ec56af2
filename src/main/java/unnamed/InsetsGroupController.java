/*
 * Groups slide helpers that share one pair of start and end insets and lays them out as a stack.
 * The constructor claims every helper, registers the group in the behavior's pendingActions,
 * copies the behavior's current and target insets, and runs applyInsets once. applyInsets walks
 * the helpers from last to first, so each helper's margins equal the space already taken by the
 * helpers after it in the list.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class InsetsGroupController
{
    public int pendingCount;
    public boolean dirty;
    /**
     * Helpers owned by this group, in insertion order; applyInsets walks them from last to first.
     */
    public final ArrayList<SlideAnimationHelper> controllers;
    /**
     * Every helper receives this same start and end pair, and its side code picks which component
     * it reads.
     */
    public InsetValues startInsets;
    public InsetValues endInsets;
    public final InsetsOverlay behavior;
    
    public InsetsGroupController(final InsetsOverlay behavior, final ArrayList<SlideAnimationHelper> controllers) {
        this.controllers = new ArrayList<SlideAnimationHelper>();
        // Both insets start as NONE so the group has defined values before it is registered.
        InsetValues startInsets = InsetValues.NONE;
        this.startInsets = startInsets;
        this.endInsets = startInsets;
        // Claims each helper for this group. This throws IllegalStateException if a helper already
        // has an owner, and helpers earlier in the list stay claimed when it does.
        this.addItems(controllers, false);
        // With b true, addItems only null-checks each element, so this pass adds nothing.
        this.addItems(controllers, true);
        final ArrayList pendingActions = behavior.pendingActions;
        // contains compares using this object's identity equals, so a freshly constructed group
        // always passes this check and gets registered.
        if (!pendingActions.contains(this)) {
            pendingActions.add(this);
            final InsetValues currentState = behavior.currentState;
            final InsetValues targetState = behavior.targetState;
            // Taken from behavior after registration; applyInsets then lays out every helper
            // against these values.
            this.startInsets = currentState;
            this.endInsets = targetState;
            this.applyInsets();
            // Walks the helpers last to first, like applyInsets, but only null-checks each one.
            for (int i = this.controllers.size() - 1; i >= 0; --i) {
                this.controllers.get(i).getClass();
            }
        }
        // applyInsets, run above, does not read this field, which is still null at that point.
        this.behavior = behavior;
    }
    
    /**
     * When b is false, marks each item as controlled by this group and adds it; when b is true,
     * only null-checks each item. A helper listed twice also fails, because the second occurrence
     * sees the owner set by the first.
     */
    public final void addItems(final List<SlideAnimationHelper> list, final boolean b) {
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            final SlideAnimationHelper helper = list.get(i);
            helper.getClass();
            if (!b) {
                final InsetsGroupController animator = helper.animator;
                if (animator != null) {
                    // The message reports a 1-based position; for example, the third of five items
                    // shows (3/5).
                    throw new IllegalStateException(helper + " (" + (i + 1) + "/" + size + ") is already controlled by " + animator + " but is still added to " + this);
                }
                helper.animator = this;
                this.controllers.add(helper);
            }
        }
    }
    
    /**
     * Each helper uses only the side given by its side code: 1 left, 2 top, 4 right, 8 bottom. Its
     * end value on that side sets its width or height, and its start value decides visibility,
     * alpha and translation. Example: if the last helper has side 2 with end top 50 and the first
     * has side 1, the last gets zero margins and height 50, then the first gets a top margin of 50
     * and its width from the end left value.
     */
    public final void applyInsets() {
        final ArrayList<SlideAnimationHelper> controllers = this.controllers;
        int i = controllers.size() - 1;
        // Accumulated offset, starting empty; it grows by each processed helper's end size on that
        // helper's own side.
        InsetValues insets = InsetValues.NONE;
        while (true) {
            final int bottom = insets.bottom;
            final int right = insets.right;
            final int top = insets.top;
            final int left = insets.left;
            // The loop exits once index 0 has been handled; the four locals above hold the offset
            // for the current helper.
            if (i < 0) {
                return;
            }
            final SlideAnimationHelper slideAnimationHelper = controllers.get(i);
            final InsetValues startInsets = this.startInsets;
            final InsetValues endInsets = this.endInsets;
            slideAnimationHelper.enterMotion = startInsets;
            final MotionState state = slideAnimationHelper.state;
            slideAnimationHelper.exitMotion = endInsets;
            // Layout params are rewritten only when the offset changed, so an unchanged offset
            // requests no new layout.
            if (!state.scrollState.equals(insets)) {
                state.scrollState = insets;
                final LayoutTarget target = state.interpolator;
                // A helper without a layout target only has its state updated.
                if (target != null) {
                    final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target.layoutParams;
                    params.leftMargin = left;
                    params.topMargin = top;
                    params.rightMargin = right;
                    params.bottomMargin = bottom;
                    ((View) target.view).setLayoutParams(params);
                }
            }
            int n2;
            switch (slideAnimationHelper.side) {
                case 1: {
                    n2 = slideAnimationHelper.enterMotion.left;
                    final int width = slideAnimationHelper.exitMotion.left;
                    // Left and right helpers store their width in firstIndex, and top and bottom
                    // helpers store their height in lastIndex.
                    if (state.firstIndex != width) {
                        state.firstIndex = width;
                        final LayoutTarget target = state.interpolator;
                        if (target != null) {
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target.layoutParams;
                            params.width = width;
                            ((View) target.view).setLayoutParams(params);
                        }
                    }
                    break;
                }
                case 2: {
                    n2 = slideAnimationHelper.enterMotion.top;
                    final int height = slideAnimationHelper.exitMotion.top;
                    if (state.lastIndex != height) {
                        state.lastIndex = height;
                        final LayoutTarget target = state.interpolator;
                        if (target != null) {
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target.layoutParams;
                            params.height = height;
                            ((View) target.view).setLayoutParams(params);
                        }
                    }
                    break;
                }
                case 4: {
                    n2 = slideAnimationHelper.enterMotion.right;
                    final int width = slideAnimationHelper.exitMotion.right;
                    if (state.firstIndex != width) {
                        state.firstIndex = width;
                        final LayoutTarget target = state.interpolator;
                        if (target != null) {
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target.layoutParams;
                            params.width = width;
                            ((View) target.view).setLayoutParams(params);
                        }
                    }
                    break;
                }
                case 8: {
                    n2 = slideAnimationHelper.enterMotion.bottom;
                    final int height = slideAnimationHelper.exitMotion.bottom;
                    if (state.lastIndex != height) {
                        state.lastIndex = height;
                        final LayoutTarget target = state.interpolator;
                        if (target != null) {
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target.layoutParams;
                            params.height = height;
                            ((View) target.view).setLayoutParams(params);
                        }
                    }
                    break;
                }
                // Any other side code leaves the size untouched and counts as zero, so the helper
                // is hidden below.
                default: {
                    n2 = 0;
                    break;
                }
            }
            // A positive start value on the helper's side makes the view visible (0 is
            // View.VISIBLE); otherwise it becomes GONE (8).
            final boolean b = n2 > 0;
            if (state.isAnimating != b) {
                state.isAnimating = b;
                final LayoutTarget target = state.interpolator;
                if (target != null) {
                    ((View) target.view).setVisibility(b ? 0 : 8);
                }
            }
            // Alpha and translation are set to either 1 or 0, never to a value in between.
            final float n3 = (n2 > 0) ? 1.0f : 0.0f;
            slideAnimationHelper.applyAlpha(n3);
            final float n4 = (n2 > 0) ? 1.0f : 0.0f;
            slideAnimationHelper.applyTranslation(n4);
            final int side = slideAnimationHelper.side;
            final InsetValues size = slideAnimationHelper.exitMotion;
            // The offset grows by max, not sum, and every helper shares the same end insets. Any
            // number of top helpers therefore leave a top offset equal to the end top value, for
            // example 50 rather than 100 for two.
            insets = InsetValues.of(Math.max(left, side == 1 ? size.left : 0), Math.max(top, side == 2 ? size.top : 0), Math.max(right, side == 4 ? size.right : 0), Math.max(bottom, side == 8 ? size.bottom : 0));
            i--;
        }
    }
}
