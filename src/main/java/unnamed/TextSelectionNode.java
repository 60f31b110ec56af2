/*
 * Draws, measures and scrolls the content of a text field. measure lets the text grow unbounded
 * along the configured orientation and caps the size it reports. updateCursorRect works out how
 * far to scroll so the cursor stays in view. draw paints the highlight, the selection background,
 * the text and a cursor, which appears only while isSelectionVisible holds and the tracker created
 * by startHandleAnimation has a non-zero value. pendingSelection, lastCursorRect and the two last*
 * ints persist between calls so that updateCursorRect skips work when nothing moved. The
 * constructor attaches a SwipeableNode and a suspending pointer-input node as delegates;
 * semantics, drawing and positioning are forwarded to the former.
 */
package unnamed;

public final class TextSelectionNode extends CoroutineScope implements MeasureNode, EventListener2, CarouselCardListener, PositionAwareNode, ModifierNode {
    /**
     * The packed selection from the last call that launched a scroll check; it stays null until
     * then.
     */
    public TextRange pendingSelection;
    public ProgressTracker progressTracker;
    /**
     * The two int arguments of that same call: lastStartOffset holds the first and lastEndOffset
     * the second.
     */
    public int lastEndOffset;
    public int lastStartOffset;
    public boolean hasFocus;
    public boolean isEditable;
    public TextSelectionState layoutProvider;
    public TextFieldStateHolder textState;
    public Clock4 cursorState;
    public GradientBrush brush;
    public boolean isEnabled;
    public DragState scrollState;
    public Options orientation;
    public StateMachineBase offsetMapping;
    public TextFieldConfig transformedText;
    public Constraints lastCursorRect;
    public Job2 animationJob;
    public final NodeBase delegateNode;
    public final SuspendingPointerInputModifierNode pointerInputNode;

    public TextSelectionNode(boolean hasFocus, boolean isEditable, boolean isActive, TextSelectionState textSelectionState, TextFieldStateHolder textFieldState, Clock4 clock4, GradientBrush gradientBrush, boolean isEnabled, DragState dragState, Options orientation, StateMachineBase stateMachineBase, TextFieldConfig textFieldConfig) {
        this.hasFocus = hasFocus;
        this.isEditable = isEditable;
        this.layoutProvider = textSelectionState;
        this.textState = textFieldState;
        this.cursorState = clock4;
        this.brush = gradientBrush;
        this.isEnabled = isEnabled;
        this.scrollState = dragState;
        this.orientation = orientation;
        this.offsetMapping = stateMachineBase;
        this.transformedText = textFieldConfig;
        // All four edges start at -1, so the first real cursor rect compares unequal and triggers
        // a scroll check.
        this.lastCursorRect = new Constraints(-1.0f, -1.0f, -1.0f, -1.0f);
        // isActive only decides whether the SwipeableNode starts enabled; this node does not store
        // it.
        boolean enabled = this.hasFocus || this.isEditable || isActive;
        SemanticsKey semanticsKey = MagnifierDefaults.semanticsKey;
        SwipeableNode swipeableNode = new SwipeableNode(this.textState, this.cursorState, this.layoutProvider, enabled);
        delegate(swipeableNode);
        this.delegateNode = swipeableNode;
        SuspendingPointerInputModifierNode suspendingPointerInputModifierNode = new SuspendingPointerInputModifierNode(this.offsetMapping, new PointerSuspendLambda(this, null, 26), new GestureSuspendLambda(this, null, 10), new ActionHandler5(this, 24));
        delegate(suspendingPointerInputModifierNode);
        this.pointerInputNode = suspendingPointerInputModifierNode;
    }

    public final boolean isSelectionVisible() {
        if (this.isEnabled && (this.hasFocus || this.isEditable)) {
            GradientBrush gradientBrush = this.brush;
            float defaultWidth = CursorDefaults.width;
            // The brush hides the cursor only when it is a GlassShader whose color is 16, the
            // value draw treats as unspecified; any other brush, null included, counts as visible.
            if (!(gradientBrush instanceof GlassShader) || ((GlassShader) gradientBrush).color != 16) {
                return true;
            }
        }
        return false;
    }

    public final void startHandleAnimation() {
        // The tracker is created once, reading the animations-enabled local at that moment, and
        // only that first creation requests a redraw.
        if (this.progressTracker == null) {
            this.progressTracker = new ProgressTracker((Boolean) NodeLocals.currentValueOf(this, CompositionLocals.animationsEnabled));
            ActionUtils.invalidateDraw(this);
        }
        // Each call launches a new job and overwrites animationJob with it.
        this.animationJob = ActionUtils.launch(getCoroutineScope(), null, null, new DelayLambda(this, null, 14), 3);
    }

    @Override
    public final void draw(ContentDrawScopeWrapper drawScope) {
        DrawScopeAdapter drawScopeAdapter = drawScope.canvasScope;
        // Content is drawn first so that everything below paints over it; without a layout result,
        // nothing else is drawn, not even the delegate.
        drawScope.drawContent();
        AnnotatedText d = this.textState.getValue();
        Stub textLayoutResult = this.layoutProvider.getTextLayoutResult();
        if (textLayoutResult == null) {
            return;
        }
        QueryParam highlight = d.highlight;
        QueryParam queryParam = d.highlight;
        long packedValue = d.selection;
        // A highlight with a collapsed range draws nothing. Tinted highlights reuse the text's own
        // brush or color at 20%, so an opaque color ends at alpha 0.2; every other highlight type
        // takes the selection background color.
        if (highlight != null) {
            int i = ((TextHighlightType) highlight.first).value;
            long packedValue2 = ((TextRange) highlight.second).packedValue;
            if (!TextRange.collapsed(packedValue2)) {
                DisplayList l = textLayoutResult.pathForRange(TextRange.min(packedValue2), TextRange.max(packedValue2));
                TextLayoutInput2 layoutInput = textLayoutResult.layoutInput;
                TextHighlightType.Companion companion = TextHighlightType.Companion;
                companion.getClass();
                if (i == TextHighlightType.tinted) {
                    GradientBrush b2 = layoutInput.style.brush();
                    if (b2 != null) {
                        DrawScopeExt.drawPathBrush(drawScope, l, b2, 0.2f, null, null, 0, 56);
                    } else {
                        long c2 = layoutInput.style.color();
                        // 16 marks an unspecified color
                        if (c2 == 16L) {
                            Color2.Companion companion2 = Color2.Companion;
                            companion2.getClass();
                            c2 = Color2.fallback;
                        }
                        DrawScopeExt.drawPathColor(drawScope, l, Color2.withAlpha(c2, Color2.alpha(c2) * 0.2f), 0.0f, null, 0, 60);
                    }
                } else {
                    DrawScopeExt.drawPathColor(drawScope, l, ((SelectionColors) NodeLocals.currentValueOf(this, LazyHolder11.key)).selectionBackgroundColor, 0.0f, null, 0, 60);
                }
            }
        }
        // With a collapsed selection, the text is painted before the cursor so the cursor sits on
        // top; with a real selection, the background path goes first so the text covers it.
        if (TextRange.collapsed(packedValue)) {
            TextPainter2.paint(drawScopeAdapter.drawContext.getCanvas(), textLayoutResult);
            // The cursor, like the selection background below, is drawn only when no highlight is
            // present.
            if (queryParam == null) {
                GradientBrush gradientBrush = this.brush;
                boolean isSelectionVisible = isSelectionVisible();
                ProgressTracker progressTracker = this.progressTracker;
                Clock4 clock4 = this.cursorState;
                float defaultWidth = CursorDefaults.width;
                float currentValue = 0.0f;
                if (progressTracker != null) {
                    currentValue = ((ValueHolder4) progressTracker.progress).getCurrentValue();
                }
                // Draw the cursor as a vertical line through the middle of its rect
                if (currentValue != 0.0f && isSelectionVisible) {
                    Constraints cursorRect = clock4.cursorRect();
                    float f = cursorRect.left;
                    float f2 = cursorRect.right;
                    float centerX = TextHelpers2.halfwayOffset(f2, f, 2.0f, f);
                    float top = cursorRect.top;
                    long j = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    DrawScope2 defaults = Diagnostics2.defaults;
                    DrawScopeExt.drawLine(drawScope, gradientBrush, j, cursorRect.bottomCenter(), f2 - cursorRect.left, currentValue, 432);
                }
            }
        } else {
            if (queryParam == null) {
                float defaultWidth2 = CursorDefaults.width;
                int g = TextRange.min(packedValue);
                int f3 = TextRange.max(packedValue);
                if (g != f3) {
                    DrawScopeExt.drawPathColor(drawScope, textLayoutResult.pathForRange(g, f3), ((SelectionColors) NodeLocals.currentValueOf(this, LazyHolder11.key)).selectionBackgroundColor, 0.0f, null, 0, 60);
                }
            }
            TextPainter2.paint(drawScopeAdapter.drawContext.getCanvas(), textLayoutResult);
        }
        this.delegateNode.draw(drawScope);
    }

    /**
     * i is written to the scroll target, and i2 - i becomes the maximum offset, e.g. i = 50 and i2
     * = 200 give 150.
     */
    public final void updateCursorRect(Placeable.PlacementScope placementScope, int i, int i2, long j, LayoutDirection layoutDirection) {
        ((ContentNode) this.scrollState.scrollTarget).setValue2(i);
        this.scrollState.setMaxOffset(i2 - i);
        TextRange textRange = this.pendingSelection;
        // g becomes the index to keep visible. It is the low half of j when nothing is pending or
        // the low half changed, otherwise the high half; e.g. pending low 7, high 3 and j low 7,
        // high 5 give g = 5. If j matches the pending value and both ints are unchanged, g stays
        // -1 and nothing happens.
        int g = -1;
        if (textRange == null) {
            TextRange.Companion companion = TextRange.Companion;
            g = (int) (4294967295L & j);
        } else {
            TextRange.Companion companion2 = TextRange.Companion;
            if ((int) (4294967295L & j) == ((int) (4294967295L & textRange.packedValue))) {
                g = (int) (j >> 32);
                if (g == ((int) (textRange.packedValue >> 32)) && i2 == this.lastEndOffset && i == this.lastStartOffset) {
                    g = -1;
                }
            } else {
                TextRange.Companion companion3 = TextRange.Companion;
                g = (int) (4294967295L & j);
            }
        }
        if (g >= 0 && isSelectionVisible()) {
            Stub textLayoutResult = this.layoutProvider.getTextLayoutResult();
            if (textLayoutResult == null) {
                return;
            }
            // coerceIn receives 0 and the text length as bounds before the cursor rect is
            // requested.
            Constraints rect = textLayoutResult.cursorRectFor(FloatMath.coerceIn(g, new OwnerState2(0, textLayoutResult.layoutInput.text.value.length())));
            float f = rect.left;
            float f2 = rect.right;
            // In right-to-left layouts, the left edge is mirrored against i2, e.g. right 30 with
            // i2 200 gives 170.
            if (layoutDirection == LayoutDirection.Rtl) {
                f = i2 - f2;
            }
            // The cursor spans its default width from the left edge but is capped at i2, e.g. left
            // 198 with width 4 and i2 200 ends at 200.
            float end = placementScope.toPx(CursorDefaults.width) + f;
            float f3 = i2;
            if (end > f3) {
                end = f3;
            }
            Constraints clipped = Constraints.copy(rect, f, end, 10);
            float start = clipped.top;
            float f4 = clipped.left;
            Constraints constraints = this.lastCursorRect;
            // z is true when the left edge, the top or i2 differs from the last record; a change
            // of i alone also enters the block.
            boolean z = (f4 == constraints.left && start == constraints.top && i2 == this.lastEndOffset) ? false : true;
            if (z || i != this.lastStartOffset) {
                // Vertical orientation measures along top and bottom, otherwise along left and
                // right.
                boolean z2 = this.orientation == Options.Vertical;
                if (!z2) {
                    start = f4;
                }
                float f5 = z2 ? clipped.bottom : clipped.right;
                int i4 = this.scrollState.getOffset();
                float f6 = i4;
                float f7 = i4 + i;
                // Scroll distance that brings the cursor rect back into the visible range
                float f8 = f5 > f7 ? f5 - f7 : start < f6 ? (f5 - start <= i ? start - f6 : f5 - f7) : 0.0f;
                // The state is recorded before launching, so a repeat call with identical values
                // takes the g = -1 path.
                this.pendingSelection = new TextRange(j);
                this.lastCursorRect = clipped;
                this.lastStartOffset = i;
                this.lastEndOffset = i2;
                // The coroutine starts UNDISPATCHED and receives the delta, this node, z, the
                // selection and the unclipped rect.
                ActionUtils.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new ClampedRangeCoroutine(f8, this, z, j, rect, null), 1);
            }
        }
    }

    @Override
    public final MeasureResult measure(LayoutDirectionProvider scope, Measurable measurable, long j) {
        boolean isVertical = this.orientation == Options.Vertical;
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        if (isVertical) {
            // Along the orientation axis, the child is offered Integer.MAX_VALUE and the reported
            // size is then capped at j's maximum. The text may overflow while this node stays
            // within its constraints; the cross axis keeps the child's measured size.
            Placeable measure = measurable.measure(Constraints2.copy(0, j, 0, 0, Integer.MAX_VALUE, 7));
            int min = Math.min(measure.measuredHeight, Constraints2.maxHeight(j));
            return scope.layout(measure.measuredWidth, min, emptyMap, new PlacementLambda2(this, min, measure, scope, 1));
        }
        Placeable measure2 = measurable.measure(Constraints2.copy(0, j, Integer.MAX_VALUE, 0, 0, 13));
        int min2 = Math.min(measure2.measuredWidth, Constraints2.maxWidth(j));
        return scope.layout(min2, measure2.measuredHeight, emptyMap, new PlacementLambda2(this, min2, measure2, scope, 0));
    }

    @Override
    public final void applySemantics(TextBuilder c) {
        this.delegateNode.applySemantics(c);
    }

    @Override
    public final void onAttach() {
        Clock4 clock4 = this.cursorState;
        boolean z = this.hasFocus;
        // Focus is copied into the cursor state on attach, and the animation starts only when the
        // field is focused and the selection is visible.
        clock4.focused = z;
        if (z && isSelectionVisible()) {
            startHandleAnimation();
        }
    }

    @Override
    public final void onGloballyPositioned(NumericValue coordinates) {
        ((AnimationState2) this.layoutProvider.containerCoordinates).setValue(coordinates);
        this.delegateNode.onGloballyPositioned(coordinates);
    }
}
