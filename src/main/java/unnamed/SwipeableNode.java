/*
 * Node that delegates drawing, semantics and positioning to an internal MagnifierNode and keeps an
 * animated offset computed from config, style and shape. Attaching the node, or changing any input
 * or the animated flag through update, cancels the running job and launches a new one in the
 * node's coroutine scope.
 */
package unnamed;

public final class SwipeableNode extends NodeBase implements CarouselCardListener {
    public final AnimatableValue offsetAnim;
    public Job2 job;
    public TextInputState config;
    public Clock4 style;

    public boolean animated;

    public final MagnifierNode dragState;

    public TextSelectionState shape;

    public final MutableState sizeState;

    public SwipeableNode(TextInputState config, Clock4 style, TextSelectionState shape, boolean z) {
        this.config = config;
        this.style = style;
        this.shape = shape;
        this.animated = z;
        FloatOffset.Companion.getClass();
        // Starts at FloatOffset(0L), so the first cursor offset is computed against that value.
        this.sizeState = androidx.compose.runtime.f.e(new FloatOffset(0L));
        long cursorOffset = UiHelpersKt.computeCursorOffset(this.config, this.style, this.shape, ((FloatOffset) ((SnapshotState) this.sizeState).getValue()).packedValue);
        Diagnostics2 diagnostics2 = new Diagnostics2(cursorOffset);
        ColorPair2 colorPair2 = OffsetAnimationDefaults.converter;
        long j = OffsetAnimationDefaults.visibilityThreshold;
        // Seeded with the computed cursor offset, so the animation starts from the current
        // position rather than from zero.
        this.offsetAnim = new AnimatableValue(diagnostics2, colorPair2, new Diagnostics2(j), null, 8, null);
        SwipeableNodeLambda lambda = new SwipeableNodeLambda(this, 0);
        SwipeableNodeLambda lambda2 = new SwipeableNodeLambda(this, 1);
        // Both lambdas wrap this node, with kinds 0 and 1, and the magnifier is registered through
        // delegate before being kept in dragState.
        MagnifierNode magnifierNode = new MagnifierNode(lambda, null, lambda2, 0.0f, true, 0L, 0.0f, 0.0f, false, null, 1002, null);
        delegate(magnifierNode);
        this.dragState = magnifierNode;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        // Content is drawn first so that the magnifier paints on top of it.
        scope.drawContent2();
        this.dragState.draw(scope);
    }

    @Override
    public final void applySemantics(TextBuilder bVar) {
        this.dragState.applySemantics(bVar);
    }

    @Override
    public final void update(TextInputState config, Clock4 style, TextSelectionState shape, boolean z) {
        // Old values are saved before assignment so that the comparison below can skip the
        // relaunch when nothing changed.
        TextInputState config2 = this.config;
        Clock4 style2 = this.style;
        TextSelectionState shape2 = this.shape;
        boolean z2 = this.animated;
        this.config = config;
        this.style = style;
        this.shape = shape;
        this.animated = z;
        if (ObjectsUtil.areEqual(config, config2) && ObjectsUtil.areEqual(style, style2) && ObjectsUtil.areEqual(shape, shape2) && z == z2) {
            return;
        }
        relaunchJob();
    }

    public final void relaunchJob() {
        // Cancelling here keeps at most one stored job running. The snap coroutine launched below
        // is not stored and is not cancelled here.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        SemanticsKey semanticsKey = MagnifierDefaults.magnifierPositionKey;
        // Snap to the current offset first unless animation is on or the offset is unspecified
        if (!this.animated && (((Diagnostics2) this.offsetAnim.getValue6()).packedValue & 9223372034707292159L) != 9205357640488583168L) {
            ActionUtils.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new DelayLambda(this, null, 16), 1);
        }
        // Launched after the optional UNDISPATCHED snap, which runs immediately up to its first
        // suspension before this job starts.
        this.job = ActionUtils.launch(getCoroutineScope(), null, null, new SuspendTask6(this, null, 1), 3);
    }

    @Override
    public final void onAttach() {
        // Attaching launches the job at once, so offset tracking does not wait for the first
        // update.
        relaunchJob();
    }

    @Override
    public final void onGloballyPositioned(NumericValue coordinates) {
        this.dragState.onGloballyPositioned(coordinates);
    }
}
