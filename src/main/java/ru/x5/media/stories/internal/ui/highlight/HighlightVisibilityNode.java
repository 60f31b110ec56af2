/*
 * Modifier node that tells a callback whether its layout shows on screen. On each global
 * positioning while attached, it measures its bounds in the root and combines the result with the
 * enabled flag. It calls the callback only when that combined value differs from the last one
 * reported. On detach it reports false if true was last reported and clears the history, so a
 * later attach reports afresh.
 */
package ru.x5.media.stories.internal.ui.highlight;

import unnamed.BoundsRect;
import unnamed.Coordinator;
import unnamed.ModelUtils;
import unnamed.ModifierNode3;
import unnamed.NativeBuffer;
import unnamed.ObjectsUtil;
import unnamed.PositionObserver;
import unnamed.ValueConsumer;

public final class HighlightVisibilityNode extends ModifierNode3 implements PositionObserver {
    public final HighlightVisibilityState state;

    public HighlightVisibilityNode(boolean z, ValueConsumer valueConsumer) {
        super();
        valueConsumer.getClass();
        // All visibility history lives in this state object, which starts with nothing reported.
        this.state = new HighlightVisibilityState(z, valueConsumer);
    }

    @Override
    public final void onDetach() {
        HighlightVisibilityState highlightVisibilityState = this.state;
        // Reporting false here keeps the listener from holding a stale true after the node leaves
        // the tree.
        if (ObjectsUtil.areEqual(highlightVisibilityState.lastVisible, Boolean.TRUE)) {
            highlightVisibilityState.onVisibilityChanged.invoke(Boolean.FALSE);
        }
        // Clearing lastVisible makes the next positioning report its value even if it equals the
        // last value sent.
        highlightVisibilityState.lastVisible = null;
        highlightVisibilityState.visible = false;
    }

    @Override
    public final void onGloballyPositioned(NativeBuffer coordinates) {
        if (isAttached()) {
            boolean attached = ((Coordinator) coordinates).isAttachedNode();
            boolean z = true;
            boolean visible;
            // Visible only when both the unclipped and the clipped bounds in the root have a positive area.
            if (attached) {
                NativeBuffer root = ModelUtils.findRoot(coordinates);
                // Unclipped bounds are checked first; an empty or zero-area rectangle, such as
                // width 100 and height 0, ends the check as not visible before clipping is
                // measured.
                BoundsRect bounds = root.boundsOf(coordinates, false);
                if (!bounds.isEmpty()) {
                    float width = bounds.right - bounds.left;
                    if (!((bounds.bottom - bounds.top) * width <= 0.0F)) {
                        // The second measurement passes true and must also have a positive area,
                        // so a layout with an unclipped area but no clipped area counts as not
                        // visible.
                        BoundsRect clippedBounds = root.boundsOf(coordinates, true);
                        if (!clippedBounds.isEmpty()) {
                            float clippedWidth = clippedBounds.right - clippedBounds.left;
                            if ((clippedBounds.bottom - clippedBounds.top) * clippedWidth > 0.0F) {
                                visible = true;
                            } else {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            HighlightVisibilityState highlightVisibilityState = this.state;
            highlightVisibilityState.visible = visible;
            // The reported value is true only when the node is both enabled and visible, while
            // visible alone is still stored; with enabled false and visible true, true is stored
            // but false is reported.
            if (!highlightVisibilityState.enabled || !visible) {
                z = false;
            }
            // lastVisible starts as null, so the first positioning always reports; after that,
            // repeated equal values make no calls.
            if (!ObjectsUtil.areEqual(highlightVisibilityState.lastVisible, Boolean.valueOf(z))) {
                highlightVisibilityState.lastVisible = Boolean.valueOf(z);
                highlightVisibilityState.onVisibilityChanged.invoke(Boolean.valueOf(z));
            }
        }
    }
}
