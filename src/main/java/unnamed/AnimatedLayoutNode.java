/*
 * Layout modifier node that animates a child's size and placement while an enter/exit transition
 * runs. measure first settles an alignment, then takes one of three paths. On a lookahead pass it
 * records the child's size in lastSize. When shouldAnimate returns true it feeds lastSize, or the
 * fresh size if none is known, into the width, height and offset animations and lays out at the
 * animated size clamped to the constraints. Otherwise it places the child at its own size.
 * onAttach resets lastSize, so every attachment starts from the DefaultPackedValue sentinel until
 * a lookahead pass runs.
 */
package unnamed;

public final class AnimatedLayoutNode extends BaseModifierNode implements LayoutModifier {
    public AnimatableFloat owner;
    public AnimatableFloat.Target widthAnimation;
    public AnimatableFloat.Target heightAnimation;
    public AnimatableFloat.Target offsetAnimation;
    public ExitTransitionState visibleState;
    public EnterExitState preEnterState;
    public TransformState measureScope;
    public ActionCallback4 shouldAnimate;
    public LookaheadProvider lookaheadProvider;
    /**
     * Packed width and height from the latest lookahead pass. DefaultPackedValue means no
     * lookahead size is known yet.
     */
    public long lastSize = SpringFlingModifiers.DefaultPackedValue;
    /**
     * Cached alignment for the running transition. It is cleared once the transition settles and
     * picked again at most once per transition.
     */
    public TimeInterpolator2 resolvedAlignment;
    public final VisibilityTransitionMapper visibilityMapper;
    public final EnterExitTransitionCalculator alignmentCache;

    public AnimatedLayoutNode(AnimatableFloat owner, AnimatableFloat.Target widthAnimation, AnimatableFloat.Target heightAnimation, AnimatableFloat.Target offsetAnimation, EnterExitState preEnterState, ExitTransitionState visibleState, TransformState measureScope, ActionCallback4 shouldAnimate, LookaheadProvider lookaheadProvider) {
        this.owner = owner;
        this.widthAnimation = widthAnimation;
        this.heightAnimation = heightAnimation;
        this.offsetAnimation = offsetAnimation;
        this.preEnterState = preEnterState;
        this.visibleState = visibleState;
        this.measureScope = measureScope;
        this.shouldAnimate = shouldAnimate;
        this.lookaheadProvider = lookaheadProvider;
        ConstraintsFactory2.create(0, 0, 0, 0, 15);
        this.visibilityMapper = new VisibilityTransitionMapper(this);
        this.alignmentCache = new EnterExitTransitionCalculator(this);
    }

    /**
     * While moving from PreEnter to Visible, the preEnterState size change is preferred and the
     * visibleState one is the fallback; otherwise the order is reversed. Returns null when neither
     * state has a size change, and may return the fallback's null alignment.
     */
    public final TimeInterpolator2 resolveAnimatedValue() {
        if (owner.segment().isTransitioning(TransitionState.PreEnter, TransitionState.Visible)) {
            TransitionInfo c = preEnterState.data().sizeChange;
            if (c != null) {
                TimeInterpolator2 alignment = c.alignment;
                if (alignment != null) return alignment;
            }
            c = visibleState.data().sizeChange;
            if (c != null) return c.alignment;
        } else {
            TransitionInfo c = visibleState.data().sizeChange;
            if (c != null) {
                TimeInterpolator2 alignment = c.alignment;
                if (alignment != null) return alignment;
            }
            c = preEnterState.data().sizeChange;
            if (c != null) return c.alignment;
        }
        return null;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        measureScope.getClass(); // null check
    }

    @Override
    public final MeasureResult measure(PageLoader4 measureScope, DensityMeasurer measurable, long constraints) {
        // Resolve alignment
        if (owner.transitionState.current() == ((SnapshotMutableState) owner.targetState).getValue()) {
            resolvedAlignment = null;
        } else if (resolvedAlignment == null) {
            TimeInterpolator2 alignment = resolveAnimatedValue();
            if (alignment == null) {
                TimeInterpolator2.DEFAULT.getClass(); // null check
                // Falls back to top-start when no size change supplies an alignment.
                alignment = BiasAlignments.topStart;
            }
            resolvedAlignment = alignment;
        }

        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        if (measureScope.isLookingAhead()) {
            // Lookahead pass
            Placeable placeable = measurable.measure(constraints);
            // Width goes in the high 32 bits and height in the low 32 bits; e.g. 100x40 packs to
            // (100L << 32) | 40.
            long size = (long)placeable.measuredWidth << 32 | ((long)placeable.measuredHeight & 0xFFFFFFFFL);
            IntSizeCompanion companion = IntSize2.Companion;
            // The following non-lookahead pass uses this size as its animation target.
            lastSize = size;
            return measureScope.layout((int)(size >> 32), (int)(size & 0xFFFFFFFFL), emptyMap, new ViewUpdater(placeable));
        } else {
            Boolean should = (Boolean)shouldAnimate.invoke();
            if (should) {
                GraphicsLayerBlock graphicsLayer = ((TransitionSpecBuilder)lookaheadProvider).build();
                Placeable placeable = measurable.measure(constraints);
                long size = (long)placeable.measuredWidth << 32 | ((long)placeable.measuredHeight & 0xFFFFFFFFL);
                long sizeForAnim;
                IntSizeCompanion offsetStatics = IntSize2.Companion;
                // Prefers the lookahead size as the target and uses the size just measured only
                // when no lookahead pass has run.
                if (!IntSize2.equalsImpl0(lastSize, SpringFlingModifiers.DefaultPackedValue)) {
                    sizeForAnim = lastSize;
                } else {
                    sizeForAnim = size;
                }
                AnimatableFloat.Target p = widthAnimation;
                AnimatableFloat.Target.Result result = null;
                if (p != null) {
                    // The width animation result supplies the animated size; with no width
                    // animation, the measured size is used unchanged.
                    PlacementOffsetLambda offsetLambda = new PlacementOffsetLambda(this, sizeForAnim, 0);
                    result = p.animate(visibilityMapper, null, null, offsetLambda);
                }
                long h;
                if (result != null) {
                    h = ((IntSize2)result.getValue()).packedValue;
                } else {
                    h = size;
                }
                // Clamps the animated size into the incoming constraints; this clamped size is
                // what the layout reports.
                long heightAnim = ConstraintsFactory2.constrain(constraints, h);
                AnimatableFloat.Target q = heightAnimation;
                long offsetAnim;
                if (q != null) {
                    offsetAnim = ((PackedIntOffset) q.animate(ValueConverter.LONG_MAP, null, null,
                            new PlacementOffsetLambda(this, sizeForAnim, 1)).getValue()).packedValue;
                } else {
                    PackedIntOffset.Companion.getClass();
                    // With no height animation, the offset is zero.
                    offsetAnim = 0L;
                }
                AnimatableFloat.Target r = offsetAnimation;
                AnimatableFloat.Target.Result offsetResult;
                if (r != null) {
                    PackedIntOffset initialOffset = this.measureScope.initialOffset();
                    OffsetAnimationSpec offsetSpec = this.measureScope.offsetSpec();
                    InitLambda lambda = new InitLambda(this, sizeForAnim);
                    // Offset animation starting from measureScope's initial offset and spec; its
                    // result, or null, goes to the placement lambda.
                    offsetResult = r.animate(alignmentCache, initialOffset, offsetSpec, lambda);
                } else {
                    offsetResult = null;
                }
                // Unpacks width from the high and height from the low 32 bits of the clamped size.
                return measureScope.layout((int)(heightAnim >> 32),
                        (int)(heightAnim & 0xFFFFFFFFL),
                        emptyMap,
                        new PlacementLambda(this, offsetResult, size, sizeForAnim, heightAnim, placeable,
                                offsetAnim, graphicsLayer));
            } else {
                // No animation: the child keeps its own measured size and is placed as is.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.measuredWidth, placeable.measuredHeight, emptyMap,
                        new SubscriberHandler(placeable));
            }
        }
    }

    @Override
    public final void onAttach() {
        // Dropping the size from an earlier attachment stops a stale lookahead size from being
        // used as the animation target.
        lastSize = SpringFlingModifiers.DefaultPackedValue;
    }
}
