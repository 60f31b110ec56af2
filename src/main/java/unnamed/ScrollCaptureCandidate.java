/*
 * Immutable holder of a candidate node, its depth, its viewport bounds in window coordinates and
 * its layout coordinates. Object and reference fields have getters, while depth is read directly.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final LookaheadChain node;

    /**
     * Public field with no getter; callers read it directly.
     */
    public final int depth;

    public final ViewportRect viewportBounds;

    public final NumericValue coordinates;

    public ScrollCaptureCandidate(LookaheadChain node, int depth, ViewportRect viewportBoundsInWindow, NumericValue coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final NumericValue getCoordinates() {
        return coordinates;
    }

    public final LookaheadChain getNode() {
        return node;
    }

    public final ViewportRect getViewportBounds() {
        return viewportBounds;
    }

    @Override
    public final String toString() {
        // The viewport field is printed under the label viewportBoundsInWindow, matching the
        // constructor parameter name.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds + ", coordinates=" + coordinates + ")";
    }
}
