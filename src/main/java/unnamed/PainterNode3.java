/*
 * Draws a background behind its content from a solid color, a gradient brush or both, clipped to a
 * shape. A rectangle shape is filled directly. Any other shape needs an outline, which is cached
 * against the size, layout direction and shape of the last draw and then drawn by outline kind.
 * When observed values change, the caches are cleared and the node invalidates, so the next draw
 * rebuilds the outline. The content is drawn last, above the background.
 */
package unnamed;

public final class PainterNode3 extends ModifierNode3 implements EventListener2, NodeListener, ModifierNode {
    public GradientBrush brush;

    /**
     * Size from the last draw; Unspecified forces the outline to be rebuilt on the next draw.
     */
    public long cachedSize;

    public Outline2 cachedPainter;

    public bzm cachedLayoutDirection;
    public jj30 cachedShape;

    public float alpha;

    public jj30 shape;

    public long color;
    /**
     * The observed block below leaves its result here. draw moves it into cachedPainter and nulls
     * this field so a later rebuild cannot pick up a stale outline.
     */
    public Outline2 pendingPainter;

    public PainterNode3(long j, GradientBrush gradientBrush, float f, jj30 shape, snc marker) {
        this.color = j;
        this.brush = gradientBrush;
        this.alpha = f;
        this.shape = shape;

        Size3.Companion.getClass();
        this.cachedSize = Size3.Unspecified;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        Outline2 pendingPainter;
        DrawScopeExt drawScope = contentDrawScopeWrapper.drawScope;
        // This is a reference check against the shared RECTANGLE instance; a rectangle needs no
        // outline and no cache.
        if (this.shape == ItemMapper.RECTANGLE) {
            long j = this.color;
            Color2.Companion.getClass();
            if (!ColorOpsKt.sameValue(j, Color2.Unspecified)) {
                // The color is skipped when unspecified. The brush is drawn over it with alpha, so
                // both layers can show.
                DrawScopeExt.drawColorRect(contentDrawScopeWrapper, this.color, 0L, 0L, 0.0f, null, null, 0, 126);
            }
            GradientBrush gradientBrush = this.brush;
            if (gradientBrush != null) {
                DrawScopeExt.drawBrushRect(contentDrawScopeWrapper, gradientBrush, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        } else {
            // The outline is rebuilt only when size, layout direction or shape changed.
            if (!Size3.isSameSize(drawScope.getSize(), this.cachedSize) || contentDrawScopeWrapper.getLayoutDirection() != this.cachedLayoutDirection || !ObjectsUtil.areEqual(this.cachedShape, this.shape)) {
                // The outline is built inside an observed block so that state read while building
                // it triggers onObservedValuesChanged when it changes. The next line reads
                // pendingPainter, so the block has to leave its result there.
                Posting.observe(this, new ActionThunk2(1, this, contentDrawScopeWrapper));
                pendingPainter = this.pendingPainter;

                this.pendingPainter = null;
            } else {
                Outline2 outline2 = this.cachedPainter;
                pendingPainter = outline2;

            }
            this.cachedPainter = pendingPainter;
            this.cachedSize = drawScope.getSize();
            this.cachedLayoutDirection = contentDrawScopeWrapper.getLayoutDirection();
            this.cachedShape = this.shape;
            Outline2 outline22 = this.cachedPainter;
            // getClass() throws if no outline was produced, before anything is drawn.
            outline22.getClass();
            long j2 = this.color;
            Color2.Companion.getClass();
            if (!ColorOpsKt.sameValue(j2, Color2.Unspecified)) {
                OutlineDrawing.drawOutline(contentDrawScopeWrapper, outline22, this.color);
            }
            GradientBrush gradientBrush2 = this.brush;
            if (gradientBrush2 != null) {
                float f = this.alpha;
                // The mask is the literal 0, so f2 is always alpha.
                float f2 = (0 & 4) != 0 ? 1.0f : f;
                FillStyle fillStyle = FillStyle.INSTANCE;
                DrawScopeExt.Defaults.getClass();
                int i = BlendDefaults.defaultBlendMode;
                if (outline22 instanceof Outline2.RectOutline) {
                    Rect2 rect = ((Outline2.RectOutline) outline22).rect;
                    float f3 = rect.left;
                    float f4 = rect.top;
                    long j3 = 0xFFFFFFFFL;
                    long packedValue = Float.floatToRawIntBits(f3);
                    // Two floats packed into one long: high half first, low half second.
                    long topLeft = (packedValue << 32) | (j3 & Float.floatToRawIntBits(f4));
                    long specifiedRect = OutlineDrawing.rectSize(rect);

                    contentDrawScopeWrapper.drawRect(gradientBrush2, topLeft, specifiedRect, f2, fillStyle, null, i);
                } else {
                    GlassBrush path;
                    if (outline22 instanceof Outline2.RoundedOutline) {
                        Outline2.RoundedOutline outlineC = (Outline2.RoundedOutline) outline22;
                        path = outlineC.path;
                        if (path == null) {
                            // A rounded outline without a path is drawn as a round rect; one that
                            // has a path is drawn as that path.
                            of10 roundRect = outlineC.roundRect;
                            // The high half of the packed corner radius is used for both axes.
                            float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                            float f5 = roundRect.left;
                            float f6 = roundRect.top;
                            long j4 = 0xFFFFFFFFL;
                            long packedValue2 = Float.floatToRawIntBits(f5);
                            long j5 = packedValue2 << 32;
                            long topLeft2 = j5 | (j4 & Float.floatToRawIntBits(f6));
                            float f7 = roundRect.getWidth();
                            float f8 = roundRect.getHeight();
                            long packedValue3 = Float.floatToRawIntBits(f7);
                            long packedWidth = packedValue3 << 32;
                            long heightBits = Float.floatToRawIntBits(f8);

                            // Width goes in the high half and height in the low half; the radius
                            // is packed into both halves, giving equal x and y radii.
                            contentDrawScopeWrapper.drawRoundRect(gradientBrush2, topLeft2, packedWidth | (j4 & heightBits), ((long) Float.floatToRawIntBits(radius) << 32) | (j4 & Float.floatToRawIntBits(radius)), f2, fillStyle, null, i);
                        } else {
                            contentDrawScopeWrapper.drawPath(path, gradientBrush2, f2, fillStyle, null, i);
                        }
                    } else if (outline22 instanceof Outline2.OutlinePath) {
                        path = ((Outline2.OutlinePath) outline22).path;
                        contentDrawScopeWrapper.drawPath(path, gradientBrush2, f2, fillStyle, null, i);
                    } else {
                        // An outline of any other kind has no drawing branch and ends in an error.
                        Errors3.throwNoWhenBranch();
                    }
                }
            }
        }
        // In both branches this runs after the background, so the content sits on top.
        contentDrawScopeWrapper.drawContent2();
    }

    @Override
    public final void onObservedValuesChanged() {
        Size3.Companion.getClass();
        // Resetting every cached key makes the next draw's comparison fail and rebuild the
        // outline; the invalidate call then requests that draw.
        this.cachedSize = Size3.Unspecified;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.cachedShape = null;
        CoroutineLauncher3.invalidate(this);
    }

    @Override
    public final void applyProperties(c930 receiver) {
        // Exposes the current shape, not the cached one, to the receiver.
        NodeKeys.setShape(receiver, this.shape);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // With this false, redraws depend on explicit invalidation, such as the call in
        // onObservedValuesChanged.
        return false;
    }
}
