/*
 * Coordinator of a layout node that draws its placed children in z order, measures them through
 * the node's measure policy, and answers intrinsic sizes through the intrinsics policy. It also
 * hit-tests children and resolves alignment lines. The nested LookaheadDelegate repeats measuring,
 * intrinsics and alignment for the lookahead pass, using lookahead measurables and the lookahead
 * pass delegate. That delegate exists from construction when the node has a lookahead root, or
 * else after ensureLookaheadDelegateCreated. A lookahead measure needs it to exist first. Placing
 * notifies the measure pass delegate unless placement callbacks are suppressed.
 */
package unnamed;

public final class LayoutNodeWrapper extends Coordinator {

    /**
     * Shared paint for layout bounds: a 1-pixel stroke in the layout-bounds color.
     */
    public static final PaintWrapper layoutBoundsPaint;
    public final TailModifierNode tail = new TailModifierNode();
    public LookaheadDelegate lookaheadDelegate;

    static {
        new Companion(null);
        PaintWrapper paint = new PaintWrapper();
        Color2.Companion.getClass();
        paint.setColor(Color2.layoutBoundsColor);
        paint.setStrokeWidth(1.0F);
        ColorDefaults.Companion.getClass();
        paint.setStyle(ColorDefaults.stroke);
        layoutBoundsPaint = paint;
    }

    public LayoutNodeWrapper(LayoutNode2 layoutNode) {
        super(layoutNode);
        // Binds the tail modifier node to this coordinator, and getTail returns that node.
        tail.updateCoordinator$ui(this);
        // A lookahead delegate is made up front only when the node has a lookahead root; otherwise
        // it stays null until ensureLookaheadDelegateCreated runs.
        lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadDelegate() : null;
    }

    /**
     * Children are drawn in z-sorted order and unplaced ones are skipped; the bounds rectangle is
     * drawn last, after every child.
     */
    @Override
    public final void performDraw(Canvas2 canvas, AudioFocus layer) {
        LayoutNode2 node = this.layoutNode;
        PlatformOwnerServices owner = LayoutNodeUtils.requireOwner(node);
        NodeBuffer children = node.getZSortedChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutNode2 child = (LayoutNode2) content[i];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }
        if (owner.getShowLayoutBounds()) {
            // Width and height are packed into the upper and lower 32 bits.
            long packedSize = this.measuredSize;
            // The half-pixel inset keeps the 1-pixel stroke inside the bounds, so a 100 by 40 node
            // draws from (0.5, 0.5) to (99.5, 39.5).
            canvas.drawRect(0.5F, 0.5F, (int) (packedSize >> 32) - 0.5F, (int) (packedSize & 0xFFFFFFFFL) - 0.5F, layoutBoundsPaint);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        // Every intrinsic query on this coordinator goes to the node's intrinsics policy rather
        // than its measure policy.
        return layoutNode.getIntrinsicsPolicy().minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return layoutNode.getIntrinsicsPolicy().minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicWidth(height);
    }

    /**
     * In a lookahead pass the given constraints are replaced by the delegate's lookahead
     * constraints, and a null delegate makes getClass throw here.
     */
    @Override
    public final Placeable measure(long constraints) {
        if (isLookingAhead) {
            LookaheadPlaceable delegate = this.lookaheadDelegate;
            delegate.getClass();
            constraints = delegate.getLookaheadConstraints();
        }
        setMeasurementConstraints(constraints);
        LayoutNode2 node = this.layoutNode;
        NodeBuffer children = node.getChildren();
        Object[] content = children.content;
        int size = children.size;
        // Each child is reset to NotUsed before the policy runs, so usage from an earlier measure
        // does not carry over.
        for (int i = 0; i < size; i++) {
            ((LayoutNode2) content[i]).layoutDelegate.measurePassDelegate.measuredByParent = LayoutNode2.UsageByParent.NotUsed;
        }
        // The policy measures against this coordinator with the child measurables, the result is
        // stored, onMeasured runs, and this coordinator is returned as the Placeable.
        setMeasureResult(node.measurePolicy.measure_3p2s80s(this, node.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicHeight(width);
    }

    @Override
    public final void ensureLookaheadDelegateCreated() {
        // Calling this again keeps the existing delegate; one is created only when none exists.
        if (lookaheadDelegate == null) {
            lookaheadDelegate = new LookaheadDelegate();
        }
    }

    /**
     * Both placeAt overloads, the one with a layer block and the one with a layer, place through
     * super and then notify placement unless callbacks are suppressed.
     */
    @Override
    public final void placeAt(long position, float zIndex, ValueConsumer layerBlock) {
        super.placeAt(position, zIndex, layerBlock);
        if (placementCallbackSuppressed) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
    }

    @Override
    public final LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    @Override
    public final void placeAt(long position, float zIndex, AudioFocus layer) {
        super.placeAt(position, zIndex, layer);
        if (placementCallbackSuppressed) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
    }

    @Override
    public final ModifierNode3 getTail() {
        return tail;
    }

    /**
     * Children are tested only if the source allows it and the pointer is inside the layer bounds.
     * For touch, a pointer outside the bounds but within the minimum touch target also counts, and
     * then isInLayer becomes false.
     */
    @Override
    public final void hitTestChild(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        LayoutNode2 node = this.layoutNode;
        boolean shouldHitTest = hitTestSource.shouldHitTestChildren(node);
        int hit = 0;
        if (shouldHitTest) {
            if (!isInLayerBounds(pointerPosition)) {
                PointerHitParams.Companion.getClass();
                // A finite distance means the touch lands inside the minimum touch target.
                if (PointerHitParams.isSame(pointerType, PointerTypes.touch()) && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, getMinimumTouchTargetSize())) & 0x7FFFFFFF) < 2139095040) {
                    isInLayer = false;
                    hit = 1;
                }
            } else {
                hit = 1;
            }
        }
        // Children are walked from the top of the z order down. The walk stops when the best hit
        // is direct (negative distance, in layer, not in expanded bounds) and the source does not
        // let that child intercept out-of-bounds events.
        if (hit != 0) {
            int depth = hitTestResult.hitDepth;
            NodeBuffer children = node.getZSortedChildren();
            Object[] content = children.content;
            for (int i = children.size - 1; i >= 0; i--) {
                LayoutNode2 child = (LayoutNode2) content[i];
                if (child.isPlaced()) {
                    hitTestSource.childHitTest(child, pointerPosition, hitTestResult, pointerType, isInLayer);
                    long distance = hitTestResult.findBestHitDistance();
                    if (CameraCapabilityUtils.getDistance(distance) < 0.0F && CameraCapabilityUtils.isInLayer(distance) && !CameraCapabilityUtils.isInExpandedBounds(distance) && !hitTestSource.interceptOutOfBoundsChildEvents(hitTestResult, child)) {
                        break;
                    }
                }
            }
            // Restores the hit depth recorded before the walk.
            hitTestResult.hitDepth = depth;
            return;
        }
    }

    /**
     * With a lookahead delegate the query goes to it. Otherwise the lines are marked as used,
     * children are laid out with placingForAlignment set, and the stored value is returned, or
     * Integer.MIN_VALUE when the line is absent.
     */
    @Override
    public final int calculateAlignmentLine(BaseTransformer alignmentLine) {
        LookaheadDelegate delegate = this.lookaheadDelegate;
        if (delegate != null) {
            return delegate.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate passDelegate = layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLines lines = passDelegate.alignmentLines;
        if (!passDelegate.duringAlignmentLinesQuery) {
            // A query during measuring marks the lines as used by parent measurement and, if they
            // are dirty, marks layout pending, also for alignment; any other state marks use
            // during parent layout.
            if (passDelegate.layoutDelegate.layoutState == LayoutNode2.LayoutState.Measuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    passDelegate.layoutPending = true;
                    passDelegate.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }
        LayoutPass inner = passDelegate.getInnerCoordinator();
        // The previous flag is restored after layoutChildren, so a nested query does not clear a
        // flag set by an outer one.
        boolean wasPlacing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        passDelegate.layoutChildren();
        inner.placingForAlignment = wasPlacing;
        Integer value = (Integer) lines.lineValues.get(alignmentLine);
        if (value != null) {
            return value;
        }
        return Integer.MIN_VALUE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }

    /**
     * Lookahead counterpart of the outer coordinator; its getClass calls on the lookahead pass
     * delegate fail at once when that delegate is null.
     */
    public final class LookaheadDelegate extends LookaheadPlaceable {
        public LookaheadDelegate() {
            super(LayoutNodeWrapper.this);
        }

        @Override public final int minIntrinsicHeight(int width) {
            IntrinsicMeasureNode intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
            IntrinsicSizeMeasurePolicy policy = intrinsics.getMeasurePolicy();
            LayoutNode2 node = intrinsics.layoutNode;
            // Intrinsics are measured against the node's inner coordinator with the children's
            // lookahead measurables.
            return policy.minIntrinsicHeight(node.nodes.innerCoordinator, node.getChildLookaheadMeasurables(), width);
        }

        @Override public final int minIntrinsicWidth(int height) {
            IntrinsicMeasureNode intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
            IntrinsicSizeMeasurePolicy policy = intrinsics.getMeasurePolicy();
            LayoutNode2 node = intrinsics.layoutNode;
            return policy.minIntrinsicWidth(node.nodes.innerCoordinator, node.getChildLookaheadMeasurables(), height);
        }

        @Override public final int maxIntrinsicWidth(int height) {
            IntrinsicMeasureNode intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
            IntrinsicSizeMeasurePolicy policy = intrinsics.getMeasurePolicy();
            LayoutNode2 node = intrinsics.layoutNode;
            return policy.maxIntrinsicWidth(node.nodes.innerCoordinator, node.getChildLookaheadMeasurables(), height);
        }

        @Override public final Placeable measure(long constraints) {
            // Unlike the outer measure, the result is applied without calling onMeasured, and the
            // lookahead pass delegate's usage is reset instead.
            setMeasurementConstraints(constraints);
            Coordinator outer = this.coordinator;
            NodeBuffer children = outer.layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int i = 0; i < size; i++) {
                LookaheadPassDelegate passDelegate = ((LayoutNode2) content[i]).layoutDelegate.lookaheadPassDelegate;
                passDelegate.getClass();
                passDelegate.measuredByParent = LayoutNode2.UsageByParent.NotUsed;
            }
            LayoutNode2 node = outer.layoutNode;
            applyMeasureResult(node.measurePolicy.measure_3p2s80s(this, node.getChildLookaheadMeasurables(), constraints));
            return this;
        }

        @Override public final int maxIntrinsicHeight(int width) {
            IntrinsicMeasureNode intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
            IntrinsicSizeMeasurePolicy policy = intrinsics.getMeasurePolicy();
            LayoutNode2 node = intrinsics.layoutNode;
            return policy.maxIntrinsicHeight(node.nodes.innerCoordinator, node.getChildLookaheadMeasurables(), width);
        }

        /**
         * Placing is handed to the lookahead pass delegate's onNodePlaced.
         */
        @Override public final void placeChildren() {
            LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            passDelegate.getClass();
            passDelegate.onNodePlaced();
        }

        @Override public final int calculateAlignmentLine(BaseTransformer alignmentLine) {
            LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            passDelegate.getClass();
            AlignmentLines lines = passDelegate.alignmentLines;
            if (!passDelegate.duringAlignmentLinesQuery) {
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                if (layoutDelegate.layoutState == LayoutNode2.LayoutState.LookaheadMeasuring) {
                    lines.usedDuringParentMeasurement = true;
                    if (lines.dirty) {
                        layoutDelegate.lookaheadLayoutPending = true;
                        layoutDelegate.lookaheadLayoutPendingForAlignment = true;
                    }
                } else {
                    lines.usedDuringParentLayout = true;
                }
            }
            // The inner coordinator's lookahead delegate is read before, during and after
            // layoutChildren, and each read may be null. The saved flag is restored, or set to
            // false when there was no delegate before.
            LayoutPass before = passDelegate.getInnerCoordinator().lookaheadDelegate;
            Boolean wasPlacing;
            if (before != null) {
                wasPlacing = before.placingForAlignment;
            } else {
                wasPlacing = null;
            }
            LayoutPass during = passDelegate.getInnerCoordinator().lookaheadDelegate;
            if (during != null) {
                during.placingForAlignment = true;
            }
            passDelegate.layoutChildren();
            LayoutPass after = passDelegate.getInnerCoordinator().lookaheadDelegate;
            if (after != null) {
                boolean restored;
                if (wasPlacing != null) {
                    restored = wasPlacing;
                } else {
                    restored = false;
                }
                after.placingForAlignment = restored;
            }
            Integer value = (Integer) lines.lineValues.get(alignmentLine);
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = Integer.MIN_VALUE;
            }
            // Unlike the outer path, the result, including Integer.MIN_VALUE, is cached in
            // cachedAlignmentLines.
            cachedAlignmentLines.put(alignmentLine, intValue);
            return intValue;
        }
    }
}
