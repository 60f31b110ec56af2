/*
 * Modifier node that draws its own content first and then a list of layered drawables on top, in
 * z-index order. The shared RequestCoordinator holds the children and a version number. Sorting
 * runs only when that version differs from the one recorded after the last sort. While the node is
 * attached, it observes reads made through the coordinator's fetch action and installs an
 * invalidation callback, which is removed on detach. Measuring passes the measured child's size
 * through unchanged.
 */
package unnamed;

public final class ZIndexedDrawNode extends ModifierNode3 implements LayoutAwareNode, ReadObserverNode, DrawAwareNode, NodeCallbacks {
    public RequestCoordinator state;

    public ZIndexedDrawNode(RequestCoordinator requestCoordinator) {
        this.state = requestCoordinator;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        contentDrawScopeWrapper.drawContent2();
        RequestCoordinator state = this.state;
        ActiveJobKt.requireOwner(this).getGraphicsContext();
        MutableChangeList children = state.children;
        int version = state.currentVersion();
        if (state.sortedVersion != version) {
            int marker = ContentRenderer.MARKER;
            int size = children.size;
            // Insertion sort by z-index; background layers with a zero z-index go first.
            for (int i = 1; i < size; i++) {
                Object current = children.get(i);
                int j;
                for (j = i - 1; j >= 0; j--) {
                    LayeredDrawable previous = (LayeredDrawable) children.get(j);
                    LayeredDrawable candidate = (LayeredDrawable) current;
                    float zIndex = previous.getZIndex();
                    float candidateZIndex = -1.0F;
                    // A BackgroundLayer with z-index 0 is ranked as -1. That puts it before every
                    // layer with a z-index above -1 and level with any layer whose z-index is
                    // exactly -1.
                    float previousZIndex = zIndex == 0.0F && previous instanceof BackgroundLayer ? -1.0F : previous.getZIndex();
                    if (candidate.getZIndex() != 0.0F || !(candidate instanceof BackgroundLayer)) {
                        candidateZIndex = candidate.getZIndex();
                    }
                    // Stopping at <= keeps equal ranks in their existing order. Ranks [2, 0, 2]
                    // become [0, 2, 2], and the two 2s stay in their original order.
                    if (Float.compare(previousZIndex, candidateZIndex) <= 0) {
                        break;
                    }
                    children.set(j + 1, children.get(j));
                }
                j++;
                children.set(j, current);
            }
            // Recording the version skips re-sorting on later frames until the coordinator's
            // version changes.
            state.sortedVersion = version;
        }
        // The backing array is read only up to size. Entries past size are ignored.
        Object[] content = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((LayeredDrawable) content[i]).draw(contentDrawScopeWrapper);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // After observed values change, the coordinator refreshes its requests and observation
        // starts again, so reads made in the next fetch are tracked.
        state.refreshRequests();
        Posting.observeReads(this, state.fetchAction);
    }

    @Override
    public final LayoutResult measure(PageLoader4 pageLoader4, DensityMeasurer densityMeasurer, long j) {
        MeasuredItem measuredItem = densityMeasurer.measure(j);
        int width = measuredItem.width;
        int height = measuredItem.height;
        ZIndexedPlacement placement = new ZIndexedPlacement(pageLoader4, this, measuredItem);
        // The layout uses the measured size and an empty map; ZIndexedPlacement places the
        // measured item.
        return pageLoader4.loadPage(width, height, EmptyMap2.INSTANCE, placement);
    }

    @Override
    public final void onAttach() {
        Posting.observeReads(this, state.fetchAction);
        // The callback holding this node is set on attach and cleared on detach, so the
        // coordinator holds no reference to a detached node through it.
        state.onInvalidate = new NodeInvalidator(this, 7);
    }

    @Override
    public final void onDetach() {
        state.onInvalidate = null;
    }
}
