/*
 * Adapts a LayoutPass to ComposeScope2.ConstraintScope, answering density, font scale, layout
 * direction, parent width and coordinates from that node. convertToPx resolves a LengthValue. The
 * value's own block wins if present; otherwise the method searches the node and then each ancestor
 * for a stored entry. An ancestor whose measureBlock exists and whose condition accepts the value
 * may run that block under snapshot read observation to produce one. A found entry is converted
 * against the providing node's and this node's NumericValue; NaN means the node is detached or the
 * walk found nothing.
 */
package unnamed;

public final class NodeMeasureScope extends ComposeScope2.ConstraintScope {
    public final LayoutPass node;

    public NodeMeasureScope(LayoutPass layoutPass) {
        this.node = layoutPass;
    }

    @Override
    public final float convertToPx(LengthValue lengthValue) {
        SnapshotObserver snapshotObserver;
        Function2 function2 = lengthValue.block;
        if (function2 != null) {
            // The block is invoked with this scope and NaN, and its numeric result is returned
            // without further conversion.
            return ((Number) function2.invoke(this, Float.NaN)).floatValue();
        }
        LayoutPass layoutPass2 = this.node;
        if (layoutPass2.isDetached) {
            // A detached node returns NaN before any ancestor is visited.
            return Float.NaN;
        }
        // ValueRef holds the ancestor being examined and is also passed to ActionInvoker11, so the
        // loop and that callback share one reference.
        ValueRef objectRef = new ValueRef();
        objectRef.value = layoutPass2;
        // Walk up the parents until one provides a value
        while (true) {
            Object current = objectRef.value;
            TouchPointerList touchPointerList = ((LayoutPass) current).touchPointers;
            // Lookup is by position in pointers, with pressures holding the entry at the same
            // index; a missing list or entry yields NaN.
            int index = touchPointerList != null ? ArrayUtils3.indexOf(touchPointerList.pointers, lengthValue) : -1;
            float pressure = index >= 0 ? touchPointerList.pressures[index] : Float.NaN;
            if (!Float.isNaN(pressure)) {
                ((LayoutPass) current).updateWithRoot(layoutPass2.getRoot(), lengthValue);
                return lengthValue.convert(pressure, ((LayoutPass) objectRef.value).getNumericValue(), layoutPass2.getNumericValue());
            }
            LayoutPass layoutPass3 = (LayoutPass) current;
            Function2 function22 = layoutPass3.measureBlock;
            if (function22 != null) {
                Function1 function1 = layoutPass3.condition;
                // A null condition, or one returning false, skips straight to the parent.
                if (function1 != null && ((Boolean) function1.invoke(lengthValue)).booleanValue()) {
                    Object current2 = objectRef.value;
                    LayoutPass layoutPass4 = (LayoutPass) current2;
                    FlatHashMap flatHashMap = layoutPass4.cache;
                    // The cache map is created on first use and then holds one SelectionProvider
                    // per LengthValue, whose model is refreshed on every visit.
                    if (flatHashMap == null) {
                        flatHashMap = HashSentinels.createCache();
                        layoutPass4.cache = flatHashMap;
                    }
                    Object orNull = flatHashMap.getOrNull(lengthValue);
                    if (orNull == null) {
                        orNull = new SelectionProvider(((LayoutPass) current2).getModel(), (LayoutPass) current2, lengthValue);
                        flatHashMap.put(lengthValue, orNull);
                    }
                    SelectionProvider selectionProvider = (SelectionProvider) orNull;
                    selectionProvider.model = ((LayoutPass) current2).getModel();
                    PlatformOwnerServices platformOwnerServices = layoutPass2.getRoot().platform;
                    // Without platform services or a snapshot observer the block does not run, and
                    // only an entry already present after updateWithRoot can be returned.
                    if (platformOwnerServices != null && (snapshotObserver = platformOwnerServices.getSnapshotObserver()) != null) {
                        snapshotObserver.observer.observeReads(selectionProvider, LayoutPass.tag, new ActionInvoker11(function22, objectRef, lengthValue, 25));
                    }
                    ((LayoutPass) objectRef.value).updateWithRoot(layoutPass2.getRoot(), lengthValue);
                    TouchPointerList touchPointerList2 = ((LayoutPass) objectRef.value).touchPointers;
                    int index2 = touchPointerList2 != null ? ArrayUtils3.indexOf(touchPointerList2.pointers, lengthValue) : -1;
                    float pressure2 = index2 >= 0 ? touchPointerList2.pressures[index2] : Float.NaN;
                    if (!Float.isNaN(pressure2)) {
                        return lengthValue.convert(pressure2, ((LayoutPass) objectRef.value).getNumericValue(), layoutPass2.getNumericValue());
                    }
                }
            }
            // Reaching a node with no parent ends the walk with NaN after a final updateWithRoot.
            LayoutPass parent = ((LayoutPass) objectRef.value).getParent();
            if (parent == null) {
                ((LayoutPass) objectRef.value).updateWithRoot(layoutPass2.getRoot(), lengthValue);
                return Float.NaN;
            }
            objectRef.value = parent;
        }
    }

    @Override
    public final NumericValue getLayoutCoordinates() {
        LayoutPass layoutPass = this.node;
        // Coordinates are null when the node is detached or getNumericValue returns null, and
        // either case resets the root's stats.
        NumericValue coordinates = layoutPass.isDetached ? null : layoutPass.getNumericValue();
        if (coordinates == null) {
            layoutPass.getRoot().stats.reset();
        }
        return coordinates;
    }

    @Override
    public final TextDirection getLayoutDirection() {
        return this.node.getLayoutDirection();
    }

    @Override
    public final int getParentWidth() {
        return this.node.getMeasuredWidth();
    }

    @Override
    public final float getDensity() {
        return this.node.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.node.getFontScale();
    }
}
