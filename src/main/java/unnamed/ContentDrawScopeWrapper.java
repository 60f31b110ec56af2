/*
 * Content draw scope that forwards all drawing and unit-conversion calls to a wrapped draw-scope
 * adapter and keeps track of the draw modifier node being drawn. drawWithLayer makes a node
 * current and swaps in that node's density, layout direction, canvas, size and graphics layer on
 * the adapter's draw context. It then lets the node draw and puts everything back afterwards. From
 * inside that draw, drawContent finds the next drawing nodes below the current one in the modifier
 * chain and hands each to the owner's shared draw scope. If there are none, it draws the
 * coordinator beneath. drawModifier is only set during a draw pass.
 */
package unnamed;

public final class ContentDrawScopeWrapper implements ContentDrawScopeAndroid, DrawScopeExt {
    /**
     * This is the node whose draw is running. Outside a draw pass it is null, and drawContent then
     * throws.
     */
    public EventListener2 drawModifier;
    public final DrawScopeAdapter drawScope;

    /**
     * Constructor that fills in defaults. When bit 1 of i is set, a new adapter replaces the
     * drawScopeAdapter argument.
     */
    public ContentDrawScopeWrapper(DrawScopeAdapter drawScopeAdapter, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? new DrawScopeAdapter() : drawScopeAdapter);
    }

    @Override
    public final void drawBrushCircle(GradientBrush brush, float f, long j, BaseComponent3 style, int blendMode) {
        this.drawScope.drawBrushCircle(brush, f, j, style, blendMode);
    }

    @Override
    public final void drawImage(BitmapImage image, long j, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        this.drawScope.drawImage(image, j, f, style, colorFilterWrapper, blendMode);
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4, BaseComponent3 style, float f, int blendMode) {
        this.drawScope.drawRoundRect(j, j2, j3, j4, style, f, blendMode);
    }

    @Override
    public final void drawBrushPath(PathShapeOps path, GradientBrush brush, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        this.drawScope.drawBrushPath(path, brush, f, style, colorFilterWrapper, blendMode);
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        this.drawScope.drawRect(j, j2, j3, f, style, colorFilterWrapper, blendMode);
    }

    @Override
    public final long getSizeOrOffset() {
        return this.drawScope.getSizeOrOffset();
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, float f3, BaseComponent3 style, int blendMode) {
        this.drawScope.drawArc(j, f, f2, j2, j3, f3, style, blendMode);
    }

    @Override
    public final long toDpSize(long j) {
        return this.drawScope.toDpSize(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.drawScope.roundToPx(f);
    }

    @Override
    public final void drawBrushRoundRect(GradientBrush brush, long j, long j2, long j3, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        this.drawScope.drawBrushRoundRect(brush, j, j2, j3, f, style, colorFilterWrapper, blendMode);
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.drawScope.textUnitToPx(j);
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i, int i2) {
        this.drawScope.drawLine(j, j2, j3, f, i, i2);
    }

    @Override
    public final void drawBrushRect(GradientBrush brush, long j, long j2, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        this.drawScope.drawBrushRect(brush, j, j2, f, style, colorFilterWrapper, blendMode);
    }

    public final void drawContent() {
        DrawScopeAdapter drawScopeAdapter = this.drawScope;
        // The canvas is read before the search, so each node below draws onto the canvas currently
        // installed for this node.
        Canvas2 canvas = drawScopeAdapter.drawContext.getCanvas();
        ModifierNode3 parent = this.drawModifier;
        if (parent == null) {
            throw ThrowHelpers.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // nearest child with kind bit 4, not searching past one with kind bit 2
        ModifierNode next = parent.getNode().getChild$ui();
        search: {
            // The aggregate child kind set is checked first, so a chain with no kind-4 node below
            // is skipped without walking it.
            if (next != null && (next.getAggregateChildKindSet$ui() & 4) != 0) {
                for (; next != null && (next.getKindSet$ui() & 2) == 0; next = next.getChild$ui()) {
                    if ((next.getKindSet$ui() & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when nothing matches. This includes a walk that stops at a kind-2 node or at
            // the end of the chain.
            next = null;
        }
        if (next != null) {
            // draw each matching node, expanding delegating nodes into their kind-4 delegates
            NodeVector stack = null;
            // Each pass handles one node, then takes the next one from the stack. The loop ends
            // when pop yields null.
            while (next != null) {
                if (next instanceof EventListener2) {
                    EventListener2 node = (EventListener2) next;
                    AudioFocus layer = drawScopeAdapter.drawContext.graphicsLayer;
                    // The coordinator found for kind 4 supplies the measured size and the layout
                    // node. Through that layout node the owner's shared draw scope is reached.
                    Coordinator nodeCoordinator = TextHelpers2.requireCoordinator(node, 4);
                    long jC0 = SizeConversions.toSize(nodeCoordinator.measuredSize);
                    LayoutNode2 layoutNode = nodeCoordinator.layoutNode;
                    layoutNode.getClass();
                    LayoutNodeUtils.requireOwner(layoutNode).getSharedDrawScope().drawWithLayer(canvas, jC0, nodeCoordinator, node, layer);
                } else if ((next.getKindSet$ui() & 4) != 0 && next instanceof DelegatingModifierNode) {
                    ModifierNode delegate = ((DelegatingModifierNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.getChild$ui()) {
                        if ((delegate.getKindSet$ui() & 4) != 0) {
                            // A single match replaces next directly and is handled on the next
                            // pass without the stack. From the second match on, the first match
                            // and every later one are pushed. For example, delegates A, B and C
                            // that all have kind 4 push A, then B, then C.
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (stack == null) {
                                    // The stack is created only when a second match appears, with
                                    // room for 16 nodes, so the single-delegate case allocates
                                    // nothing.
                                    stack = new NodeVector(new ModifierNode[16], 0);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match the loop continues with the new next. With no match
                    // or several matches, control falls through and the next node is popped from
                    // the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                next = TextHelpers2.pop(stack);
            }
            return;
        }
        // No drawing node lies below, so drawing falls to the coordinator that holds the parent
        // node.
        Coordinator nodeCoordinatorX = TextHelpers2.requireCoordinator(parent, 4);
        // When the parent node is the tail of that coordinator, the wrapped coordinator is drawn
        // instead. The getClass call throws if there is no wrapped coordinator.
        if (nodeCoordinatorX.getTail() == parent.getNode()) {
            nodeCoordinatorX = nodeCoordinatorX.wrapped;
            nodeCoordinatorX.getClass();
        }
        nodeCoordinatorX.draw(canvas, drawScopeAdapter.drawContext.graphicsLayer);
    }

    public final void drawWithLayer(Canvas2 canvas, long size, Coordinator coordinator, EventListener2 node, AudioFocus layer) {
        // The previously current node is saved and put back after the node draws, so nested calls
        // return to their caller's node.
        EventListener2 node2 = this.drawModifier;
        this.drawModifier = node;
        LayoutDirectionValue layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawScopeAdapter drawScopeAdapter = this.drawScope;
        // Each piece of draw context state is captured before it is replaced, so the finally block
        // can restore all of it.
        DensityInfo density = drawScopeAdapter.drawContext.getDensity();
        StateHolderDelegate drawContext = drawScopeAdapter.drawContext;
        LayoutDirectionValue previousDirection = drawContext.getLayoutDirection();
        Canvas2 previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        AudioFocus previousLayer = drawContext.graphicsLayer;
        // The coordinator is installed as the density source for the node's draw.
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.graphicsLayer = layer;
        // save and restore wrap the node's draw, so transforms or clips it applies to the canvas
        // do not leak to later drawing.
        canvas.save();
        try {
            node.draw(this);
        } finally {
            // Restoring in finally puts the shared draw context back even when the node's draw
            // throws.
            canvas.restore();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.graphicsLayer = previousLayer;
        }
        this.drawModifier = node2;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void drawPath(PathShapeOps path, long j, float f, BaseComponent3 style, int blendMode) {
        this.drawScope.drawPath(path, j, f, style, blendMode);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        // Read directly from the adapter's draw parameters rather than through a forwarded getter.
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawImageRect(BitmapImage image, long j, long j2, long j3, float f, BaseComponent3 style, ColorFilterWrapper colorFilterWrapper, int blendMode, int i) {
        this.drawScope.drawImageRect(image, j, j2, j3, f, style, colorFilterWrapper, blendMode, i);
    }

    @Override
    public final long dpToSp(float f) {
        return this.drawScope.dpToSp(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.drawScope.toPxSize(j);
    }

    @Override
    public final void recordLayer(long size, ValueConsumer block, AudioFocus layer) {
        EventListener2 node = this.drawModifier;
        // The current node is captured when the recording is set up, because the recorded block
        // can run after drawModifier has changed.
        layer.record(this, getLayoutDirection(), size, new HeartbeatRecordTask(this, node, block, 5));
    }

    @Override
    public final float intToDp(int i) {
        return this.drawScope.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.drawScope.pxToDp(f);
    }

    @Override
    public final void drawCircle(long j, float f, long j2, float f2, BaseComponent3 style, int blendMode) {
        this.drawScope.drawCircle(j, f, j2, f2, style, blendMode);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.drawScope.textUnitToDp(j);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final float dpToPx(float f) {
        // Computed here as value times density. For example, 4 at density 2.5 gives 10 pixels.
        return f * this.drawScope.getDensity();
    }

    @Override
    public final long intToSp(int i) {
        return this.drawScope.intToSp(i);
    }

    @Override
    public final DrawContextHolder getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final long pxToSp(float f) {
        return this.drawScope.pxToSp(f);
    }

    /**
     * The adapter is held for the whole lifetime of this scope. drawWithLayer swaps state on its
     * draw context.
     */
    public ContentDrawScopeWrapper(DrawScopeAdapter drawScope) {
        this.drawScope = drawScope;
    }

    public ContentDrawScopeWrapper() {
        this(new DrawScopeAdapter());
    }
}
