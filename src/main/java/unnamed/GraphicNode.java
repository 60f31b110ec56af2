/*
 * Abstract drawable layer that resolves its style from a style sheet by label, decides each frame
 * whether it is visible, and paints its content clipped to computed bounds, optionally through
 * per-effect mask shapes and a separate matte node. drawPath drives each frame: it marks the node
 * as ctx.owner, builds the ancestor list once via updateParents, composes the ancestor transforms
 * into parentMatrix, then either hands content straight to the subclass's drawContent or clips to
 * bounds narrowed by the matte and the mask effects. The path, matrices and rectangles held in
 * fields are scratch state overwritten on every call, and the lazily built paints keep any alpha
 * or colour set on them between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class GraphicNode implements ExpressionLayer {
    /**
     * Despite the name, holds this node's ancestors, nearest parent first; it stays null until
     * updateParents fills it, and once set it is not rebuilt.
     */
    public ArrayList childNodes;
    public final MutableRect childBounds;
    public final MutableRect contentBounds;
    /**
     * Single scratch path shared by every mask shape: each use replaces its contents through
     * PriceRangeMapper.applyShape and then transforms it in place.
     */
    public final DisplayList path;
    public GraphicNode parent;
    public GraphicNode mask;
    public LoadResult2 brush;
    public LayerStyle resolvedStyle;
    public String label;
    public final PaintWrapper strokePaint;
    public final LazyValue fillPaintLazy;
    public final LazyValue primaryPaintLazy;
    public final LazyValue secondaryPaintLazy;
    /**
     * Scratch matrix that drawPath fills with the incoming matrix, then the ancestor transforms,
     * and finally this node's own transform.
     */
    public final float[] parentMatrix = MatrixTransforms.identity();
    /**
     * Scratch matrix written by drawPathWithClip; because it is a separate array, drawPathWithClip
     * can be handed parentMatrix by drawPath without altering it.
     */
    public final float[] localMatrix = MatrixTransforms.identity();

    /**
     * Accumulator for the union of the mask-shape bounds in expandBounds.
     */
    public final MutableRect boundsTemp;
    public final LazyValue maskPaintLazy;
    public final LazyValue hasContentLazy;
    public final LazyValue hasFillLazy;
    public final HashMap cache;

    /**
     * Each lazy paint is built on its first getValue and then reused; the four
     * RequestBuilderSupplier lazies are bound to this node and differ only by their index.
     */
    public GraphicNode() {
        PaintWrapper paint = new PaintWrapper();
        paint.reset();
        paint.setStyle(0);
        this.strokePaint = paint;
        this.fillPaintLazy = LazyFactory.newSynchronizedLazy(new FactoryProvider(0));
        this.path = PathFactory.create();
        this.secondaryPaintLazy = LazyFactory.newSynchronizedLazy(new FactoryProvider(1));
        this.boundsTemp = new MutableRect(0f, 0f, 0f, 0f);
        this.childBounds = new MutableRect(0f, 0f, 0f, 0f);
        this.primaryPaintLazy = LazyFactory.newSynchronizedLazy(new RequestBuilderSupplier(this, 0));
        this.maskPaintLazy = LazyFactory.newSynchronizedLazy(new RequestBuilderSupplier(this, 1));
        this.contentBounds = new MutableRect(0f, 0f, 0f, 0f);
        this.hasContentLazy = LazyFactory.newSynchronizedLazy(new RequestBuilderSupplier(this, 2));
        this.hasFillLazy = LazyFactory.newSynchronizedLazy(new RequestBuilderSupplier(this, 3));
        this.cache = new HashMap();
    }

    /**
     * Draws an oval over the content bounds grown by one unit on every side, using strokePaint;
     * for example, bounds 10,10,50,30 give an oval over 9,9,51,31.
     */
    public final void drawContentBounds(Canvas2 canvas2) {
        MutableRect bounds = this.contentBounds;
        canvas2.drawOval(bounds.left - 1.0f, bounds.top - 1.0f, bounds.right + 1.0f, bounds.bottom + 1.0f, this.strokePaint);
    }

    /**
     * Returns the same lazily created paint on every call, so alpha or colour set by drawPath or
     * drawItems carries over to later draws until something changes it again.
     */
    public final BrushStyle getPrimaryPaint() {
        return (BrushStyle) this.primaryPaintLazy.getValue();
    }


    public final BrushStyle getSecondaryPaint() {
        return (BrushStyle) this.secondaryPaintLazy.getValue();
    }

    /**
     * Resolves and stores resolvedStyle. An exact byPath entry for the label wins; otherwise the
     * label is split on "/" with empty segments dropped, so "/a//b/" becomes [a, b], and the first
     * pair in styleSheet.pairs whose pattern matches those segments supplies the style, so list
     * order decides which pattern wins. The result is null when the label or the sheet is null or
     * nothing matches.
     */
    @Override
    public LayerStyle createRenderable(LayerStyleSheet styleSheet, SwipeableState ctx) {
        // Calling getClass() only throws a NullPointerException early when ctx is null; the same
        // idiom recurs below.
        ctx.getClass();
        String label = this.getLabel();
        LayerStyle result = null;
        if (label != null && styleSheet != null) {
            LayerStyle direct = (LayerStyle) styleSheet.byPath.get(label);
            if (direct == null) {
                Iterable parts = (Iterable) TextUtils2.split(label, new String[]{"/"});
                ArrayList segments = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        segments.add(part);
                    }
                }

                ArrayList pairs = styleSheet.pairs;
                int size = pairs.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = pairs.get(index);
                    QueryParam pair = (QueryParam) found;
                    List pattern = (List) pair.first;
                    if (ShopHelpersKt.matchesPathPattern(segments, pattern)) {
                        break;
                    }
                    index++;
                }

                QueryParam match = (QueryParam) found;
                if (match != null) {
                    result = (LayerStyle) match.second;
                }
            } else {
                result = direct;
            }
        }

        this.resolvedStyle = result;
        // Throws when the node has no transform, even though resolvedStyle has already been
        // stored.
        this.getTransform().getClass();
        return this.resolvedStyle;
    }



    public String getLabel() {
        return this.label;
    }

    /**
     * True only when isAutoOrient() is not Boolean.FALSE (null passes) and the effect list is
     * non-null and non-empty.
     */
    public final boolean hasContentItems() {
        if (!ObjectsUtil.areEqual(this.isAutoOrient(), Boolean.FALSE)) {
            Collection effects = (Collection) this.getEffects();
            if (effects != null && !effects.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only null-checks localChildren; localParent is not read.
     */
    @Override
    public final void update(List localParent, List localChildren) {
        localChildren.getClass();
    }

    /**
     * Narrows output to the region the mask effects can cover. Each effect's shape is loaded into
     * the shared path and transformed by matrix, and its bounds are unioned into boundsTemp; the
     * union is then intersected into output. Effects without a shape or a shape value are skipped.
     * If any effect is FULL, CUTOUT or inverted, the method returns before the intersection and
     * leaves output as it was. Nothing changes when hasContentItems() is false.
     */
    public final void expandBounds(MutableRect output, float[] matrix, SwipeableState ctx) {
        MutableRect boundsTemp = this.boundsTemp;
        boundsTemp.set(0.0f, 0.0f, 0.0f, 0.0f);

        if (this.hasContentItems()) {

            List effects = this.getEffects();
            if (effects != null) {
                int count = ((Collection) effects).size();
                for (int index = 0; index < count; ++index) {
                    MaskEffect effectObj = (MaskEffect) effects.get(index);
                    ShapeProperty maskRef = effectObj.shape;
                    if (maskRef == null) continue;

                    GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                    if (brush == null) continue;

                    DisplayList workPath = this.path;
                    PriceRangeMapper.applyShape(workPath, brush);
                    workPath.transform(matrix);

                    String type = effectObj.mode;
                    MaskModes.Companion.getClass();
                    if (ObjectsUtil.areEqual(type, MaskModes.FULL)
                            || ObjectsUtil.areEqual(type, MaskModes.CUTOUT)
                            || effectObj.inverted) {
                        return;
                    }

                    Rect2 pathBounds = workPath.getBounds();

                    float maxY = pathBounds.bottom;
                    float minY = pathBounds.top;
                    float minX = pathBounds.left;
                    float maxX = pathBounds.right;

                    // A path with zero or negative width or height, such as an empty one, adds
                    // nothing to the union.
                    boolean degenerate = minX >= maxX || minY >= maxY;
                    if (degenerate) continue;

                    float outLeft = boundsTemp.left;
                    // An empty boundsTemp is replaced by the first usable rect and later ones are
                    // unioned into it; for example, 0,0,10,10 followed by 5,5,20,8 gives
                    // 0,0,20,10.
                    boolean needSet = outLeft >= boundsTemp.right || boundsTemp.top >= boundsTemp.bottom;
                    if (needSet) {
                        ComposeUtils.setRect(boundsTemp, pathBounds);
                    } else {
                        boundsTemp.left = Math.min(outLeft, minX);
                        boundsTemp.top = Math.min(boundsTemp.top, minY);
                        boundsTemp.right = Math.max(boundsTemp.right, maxX);
                        boundsTemp.bottom = Math.max(boundsTemp.bottom, maxY);
                    }
                }
            }

            ComposeUtils.intersectRects(output, boundsTemp);
        }
    }


    /**
     * The window check is inclusive. A missing in point counts as 0 and a missing out point as
     * Float.MAX_VALUE, so with in 2 and out 10, offsets 2 through 10 pass and 10.5 fails. A node
     * that isNotVisibleAt reports as hidden is never in range.
     */
    public final boolean isInRange(SwipeableState ctx) {
        ctx.getClass();
        if (!this.isNotVisibleAt(ctx)) {
            Float inPoint = this.getInPoint();
            float start = inPoint != null ? inPoint.floatValue() : 0.0f;
            Float outPoint = this.getOutPoint();
            float end = outPoint != null ? outPoint.floatValue() : Float.MAX_VALUE;
            float offset = ctx.offsetPx;
            if (start <= offset && offset <= end) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reports the node hidden when isSolo() is true, when the opacity percentage is at most
     * Float.MIN_VALUE, or when the anchor point check below fails.
     */
    public final boolean isNotVisibleAt(SwipeableState ctx) {
        ctx.getClass();
        if (!this.isSolo() && !(ChartDefaults.getPercentage(this.getTransform().opacity, ctx) <= Float.MIN_VALUE)) {
            long scaled = Diagnostics2.PackedFloatStatics(this.getTransform().anchorPoint.packedValueAt(ctx), 100.0f);
            // Either packed component being zero makes the layer invisible
            if (!(Math.abs(Float.intBitsToFloat((int) (scaled >> 32))) <= Float.MIN_VALUE)
                    && !(Math.abs(Float.intBitsToFloat((int) (scaled & 0xffffffffL))) <= Float.MIN_VALUE)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Paints the mask effects inside a layer saved over contentBounds with the fill paint. Each
     * clipping branch restores its own clip in a finally block. Each effect is handled according
     * to its mode, and any opacity is clamped to 0..1: a null opacity counts as 1, and 1.3 becomes
     * 1.
     */
    public final void drawItems(Canvas2 canvas, float[] matrix, SwipeableState ctx) {
        BrushStyle fillPaint = (BrushStyle) fillPaintLazy.getValue();
        MutableRect bounds = contentBounds;

        ComposeUtilsKt2.saveLayerSafely(canvas, bounds, fillPaint);
        drawContentBounds(canvas);

        List effects = getEffects();
        if (effects != null) {
            int count = ((Collection) effects).size();
            for (int i = 0; i < count; i++) {
                MaskEffect effect = (MaskEffect) effects.get(i);
                String mode = effect.mode;
                boolean damp = effect.inverted;
                EasingEntry alphaRef = effect.opacity;
                ShapeProperty maskRef = effect.shape;

                MaskModes.Companion.getClass();
                // FULL fills the whole bounds at full alpha, but only when hasContentLazy yields
                // true, and never draws the shape.
                if (ObjectsUtil.areEqual(mode, MaskModes.FULL)) {
                    if ((Boolean) hasContentLazy.getValue()) {
                        ((PaintWrapper) getPrimaryPaint()).setAlpha(1.0f);
                        SideSheetHelper.fillRect(canvas, bounds, getPrimaryPaint());
                    }
                    continue;
                }

                if (ObjectsUtil.areEqual(mode, MaskModes.CUTOUT)) {
                    // Only the first effect paints the base colour, so a CUTOUT later in the list
                    // draws onto whatever earlier effects left; the colour set on the primary
                    // paint stays after this call.
                    if (i == 0) {
                        ColorConstants.Companion.getClass();
                        long color = ColorConstants.maskBaseColor;
                        ((PaintWrapper) getPrimaryPaint()).setColor(color);
                        ((PaintWrapper) getPrimaryPaint()).setAlpha(1.0f);
                        SideSheetHelper.fillRect(canvas, bounds, getPrimaryPaint());
                    }

                    if (damp) {
                        Rect2 clipRect = ClassResolver.toFloatRect(bounds);
                        BrushStyle paintForClip = getSecondaryPaint();
                        try {
                            canvas.clipRect(clipRect, paintForClip);
                            SideSheetHelper.fillRect(canvas, bounds, getPrimaryPaint());

                            BrushStyle alphaPaint = getSecondaryPaint();
                            float alpha = alphaRef != null
                                    ? FloatMath.clamp(ChartDefaults.getPercentage(alphaRef, ctx), 0.0f, 1.0f)
                                    : 1.0f;

                            ((PaintWrapper) alphaPaint).setAlpha(alpha);

                            if (maskRef != null) {
                                GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                                if (brush != null) {
                                    DisplayList path = this.path;
                                    PriceRangeMapper.applyShape(path, brush);
                                    path.transform(matrix);
                                    canvas.drawPath(path, getSecondaryPaint());
                                }
                            }
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        // Without inversion, the shape is drawn with the secondary paint at
                        // whatever alpha it last held; this effect's opacity is not applied.
                        if (maskRef != null) {
                            GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                            if (brush != null) {
                                DisplayList path = this.path;
                                PriceRangeMapper.applyShape(path, brush);
                                path.transform(matrix);
                                canvas.drawPath(path, getSecondaryPaint());
                            }
                        }
                    }
                    continue;
                }

                // LAYERED always clips to the bounds using the fill paint. Inverted effects fill
                // first and then draw the shape with the secondary paint; non-inverted ones draw
                // only the shape, with the primary paint at this effect's opacity.
                if (ObjectsUtil.areEqual(mode, MaskModes.LAYERED)) {
                    if (damp) {
                        Rect2 clipRect = ClassResolver.toFloatRect(bounds);
                        BrushStyle paintForClip = (BrushStyle) fillPaintLazy.getValue();
                        try {
                            canvas.clipRect(clipRect, paintForClip);
                            SideSheetHelper.fillRect(canvas, bounds, getPrimaryPaint());

                            BrushStyle maskPaint = getSecondaryPaint();
                            float alpha = alphaRef != null
                                    ? FloatMath.clamp(ChartDefaults.getPercentage(alphaRef, ctx), 0.0f, 1.0f)
                                    : 1.0f;

                            ((PaintWrapper) maskPaint).setAlpha(alpha);

                            if (maskRef != null) {
                                GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                                if (brush != null) {
                                    DisplayList path = this.path;
                                    PriceRangeMapper.applyShape(path, brush);
                                    path.transform(matrix);
                                    canvas.drawPath(path, getSecondaryPaint());
                                }
                            }
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        Rect2 clipRect = ClassResolver.toFloatRect(bounds);
                        BrushStyle paintForClip = (BrushStyle) fillPaintLazy.getValue();
                        try {
                            canvas.clipRect(clipRect, paintForClip);
                            if (maskRef != null) {
                                GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                                if (brush != null) {
                                    DisplayList path = this.path;
                                    PriceRangeMapper.applyShape(path, brush);
                                    path.transform(matrix);

                                    BrushStyle paint2 = getPrimaryPaint();
                                    float alpha = alphaRef != null
                                            ? FloatMath.clamp(ChartDefaults.getPercentage(alphaRef, ctx), 0.0f, 1.0f)
                                            : 1.0f;

                                    ((PaintWrapper) paint2).setAlpha(alpha);
                                    canvas.drawPath(path, getPrimaryPaint());
                                }
                            }
                        } finally {
                            canvas.restore();
                        }
                    }
                    continue;
                }

                // default fallback
                if (damp) {
                    // Modes other than FULL, CUTOUT and LAYERED land here; the inverted case clips
                    // using the primary paint rather than the fill paint.
                    Rect2 clipRect = ClassResolver.toFloatRect(bounds);
                    BrushStyle p1 = getPrimaryPaint();
                    try {
                        canvas.clipRect(clipRect, p1);
                        SideSheetHelper.fillRect(canvas, bounds, getPrimaryPaint());

                        if (maskRef != null) {
                            GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                            if (brush != null) {
                                DisplayList path = this.path;
                                PriceRangeMapper.applyShape(path, brush);
                                path.transform(matrix);

                                BrushStyle paintAlpha = getSecondaryPaint();
                                float alpha = alphaRef != null
                                        ? FloatMath.clamp(ChartDefaults.getPercentage(alphaRef, ctx), 0.0f, 1.0f)
                                        : 1.0f;

                                ((PaintWrapper) paintAlpha).setAlpha(alpha);
                                canvas.drawPath(path, getSecondaryPaint());
                            }
                        }
                    } finally {
                        canvas.restore();
                    }
                } else {
                    // The non-inverted case draws the shape with the primary paint at this
                    // effect's opacity, without any clip.
                    if (maskRef != null) {
                        GlassBrush brush = (GlassBrush) maskRef.valueAt(ctx);
                        if (brush != null) {
                            DisplayList path = this.path;
                            PriceRangeMapper.applyShape(path, brush);
                            path.transform(matrix);

                            BrushStyle p2 = getPrimaryPaint();
                            float alpha = alphaRef != null
                                    ? FloatMath.clamp(ChartDefaults.getPercentage(alphaRef, ctx), 0.0f, 1.0f)
                                    : 1.0f;

                            ((PaintWrapper) p2).setAlpha(alpha);
                            canvas.drawPath(path, getPrimaryPaint());
                        }
                    }
                }
            }
        }

        // Balances the saveLayerSafely call made at the start.
        canvas.restore();
    }

    /**
     * Draws one frame of this node. ctx.owner points at this node for the duration and is restored
     * in the outer finally, including after the early return of the direct path. Nothing is drawn
     * when isInRange is false.
     */
    @Override
    public final void drawPath(DrawScope2 scope, float[] matrix, float alpha, SwipeableState ctx) {
        MutableRect bounds = this.contentBounds;
        float[] parentMatrix = this.parentMatrix;
        scope.getClass();
        matrix.getClass();
        ctx.getClass();
        ExpressionLayer previousOwner = ctx.owner;

        try {
            ctx.owner = this;
            if (this.isInRange(ctx)) {
                this.updateParents();
                Matrix3.copy(parentMatrix, matrix);
                ArrayList childNodes = this.childNodes;
                if (childNodes != null) {
                    // childNodes runs nearest parent first, so walking from the last index
                    // concatenates the root-most transform first; with ancestors [parent,
                    // grandparent], the order is grandparent, then parent.
                    int index = childNodes.size() - 1;
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            Matrix3.concat(parentMatrix, ((ExpressionLayer) childNodes.get(index)).getTransform().computeMatrix(ctx));
                            if (next < 0) {
                                break;
                            }

                            index = next;
                        }
                    }
                }

                // The effective alpha is the node's opacity times the incoming alpha, clamped; 0.5
                // opacity with alpha 0.8 gives 0.4, and 1.5 with 1.0 gives 1.0.
                float layerAlpha = FloatMath.clamp(ChartDefaults.getPercentage(this.getTransform().opacity, ctx) * alpha, 0.0f, 1.0f);
                // Direct path: with no matte, no mask effects and layer type 0, the content is
                // drawn with the full matrix and no clipping or bounds work.
                if (this.mask == null && !this.hasContentItems()) {
                    byte layerType = this.getLayerType();
                    LayerTypes.Companion.getClass();
                    if (layerType == 0) {
                        Matrix3.concat(parentMatrix, this.getTransform().computeMatrix(ctx));
                        this.drawContent(scope, parentMatrix, layerAlpha, ctx);
                        return;
                    }
                }

                // Bounds start empty each frame; drawPathWithClip works on its own localMatrix
                // copy, so parentMatrix still lacks this node's transform afterwards.
                bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                this.drawPathWithClip(scope, this.parentMatrix, false, ctx, this.contentBounds);
                MutableRect childBounds = this.childBounds;
                GraphicNode mask = this.mask;
                if (mask != null) {
                    MatteMode matteMode = this.getMaskGroup();
                    if (matteMode != null) {
                        byte mode = matteMode.value;
                        MatteMode.Companion.getClass();
                        // Inverted alpha or luma mattes leave the bounds unnarrowed. Any other
                        // matte mode, or no matte group at all, intersects them with the matte
                        // node's bounds, which are computed from the incoming matrix with
                        // ancestors included.
                        if (!(mode == MatteMode.INVERTED_ALPHA || mode == MatteMode.INVERTED_LUMA)) {
                            childBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                            mask.drawPathWithClip(scope, matrix, true, ctx, this.childBounds);
                            ComposeUtils.intersectRects(bounds, childBounds);
                        }
                    } else {
                        childBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                        mask.drawPathWithClip(scope, matrix, true, ctx, this.childBounds);
                        ComposeUtils.intersectRects(bounds, childBounds);
                    }
                }

                // Only at this point is this node's own transform added, so expandBounds and
                // drawContent see the full matrix.
                Matrix3.concat(parentMatrix, this.getTransform().computeMatrix(ctx));
                this.expandBounds(bounds, parentMatrix, ctx);
                Canvas2 canvas = ((DrawContext) scope.getDrawContext()).getCanvas();
                // Bounds narrower or shorter than one unit skip all drawing; for example, bounds
                // 0,0,0.5,40 draw nothing.
                if (bounds.right - bounds.left >= 1.0F && bounds.bottom - bounds.top >= 1.0F) {
                    ((PaintWrapper) this.getPrimaryPaint()).setAlpha(1.0F);
                    Rect2 clipRect = ClassResolver.toFloatRect(bounds);
                    BrushStyle layerPaint = this.getPrimaryPaint();

                    try {
                        canvas.clipRect(clipRect, layerPaint);
                        this.drawContentBounds(canvas);
                        this.drawContent(scope, parentMatrix, layerAlpha, ctx);
                        if (this.hasContentItems()) {
                            this.drawItems(canvas, parentMatrix, ctx);
                        }

                        // The matte node is drawn through its own drawPath inside a layer saved
                        // with the mask paint, using the original matrix and the incoming alpha
                        // rather than layerAlpha.
                        GraphicNode maskNode = this.mask;
                        if (maskNode != null) {
                            ComposeUtilsKt2.saveLayerSafely(canvas, bounds, (BrushStyle) this.maskPaintLazy.getValue());
                            this.drawContentBounds(canvas);
                            maskNode.drawPath(scope, matrix, alpha, ctx);
                            canvas.restore();
                        }
                    } finally {
                        canvas.restore();
                    }
                }
            }
        } finally {
            ctx.owner = previousOwner;
        }

    }

    /**
     * Resets contentBounds to empty and builds localMatrix from the given matrix, then the
     * ancestor transforms (root-most first) when includeParents is true, then this node's own
     * transform.
     */
    @Override
    public void drawPathWithClip(DrawScope2 scope, float[] matrix, boolean includeParents, SwipeableState ctx, MutableRect outBounds) {
        scope.getClass();
        matrix.getClass();
        ctx.getClass();
        outBounds.getClass();
        this.contentBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        this.updateParents();
        float[] localMatrix = this.localMatrix;
        Matrix3.copy(localMatrix, matrix);
        if (includeParents) {
            ArrayList childNodes = this.childNodes;
            if (childNodes != null) {
                int index = childNodes.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        Matrix3.concat(localMatrix, ((ExpressionLayer) childNodes.get(index)).getTransform().computeMatrix(ctx));
                        if (next < 0) {
                            break;
                        }

                        index = next;
                    }
                }
            } else {
                ExpressionLayer parent = this.parent;
                if (parent != null) {
                    AbstractTransform transform = parent.getTransform();
                    if (transform != null) {
                        Matrix3.concat(localMatrix, transform.computeMatrix(ctx));
                    }
                }
            }
        }

        Matrix3.concat(localMatrix, this.getTransform().computeMatrix(ctx));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Copies isMatteSource() into the transform on every call, but builds the ancestor list only
     * once, by walking parent links upward; a node without a parent gets an empty list.
     */
    public final void updateParents() {
        this.getTransform().matteSource = this.isMatteSource();
        GraphicNode node;
        if (this.childNodes == null) {
            if (this.parent == null) {
                this.childNodes = new ArrayList();
            } else {
                this.childNodes = new ArrayList();

                node = this.parent;

                while(node != null) {
                    GraphicNode next = node.parent;
                    ArrayList nodes = this.childNodes;

                    if (nodes != null) {
                        nodes.add(node);
                    }

                    node = next;
                }
            }
        }

    }

    /**
     * Implemented by subclasses to paint the layer's own content; drawPath passes in the full
     * matrix and the clamped layer alpha.
     */
    public abstract void drawContent(DrawScope2 scope, float[] matrix, float alpha, SwipeableState ctx);
}
