/*
 * Strokes a set of path shapes, with optional trimming, using one lazily built brush. update()
 * groups incoming items into segments that pair a trim source with its shapes, and records a
 * corner item. drawBase() prepares the animated values. drawPath() sets up the brush (width,
 * dashes, styling, corners) and draws each segment in a transformed layer, trimming by measured
 * length where needed. drawPathWithClip() merges all shapes to compute padded stroke bounds.
 * Drawing finds no segments until update() has filled them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class StrokeDrawable implements Copyable, PathRenderer {
    public static final int STABLE_FLAGS = 0;
    /**
     * Set by update() to a NamedRadiusItem from the item list. The walk runs backward, so the one
     * listed first wins; drawPath() applies it to the brush when non-null.
     */
    public NamedRadiusItem activeSegment;
    /**
     * ItemList groups built by update(); each holds an optional trim source and its shapes in
     * reverse list order.
     */
    public final ArrayList segments;
    /**
     * Scratch path reused for each single shape during trimmed drawing, so that each shape can be
     * measured and trimmed on its own.
     */
    public final PathBuilder fillPaint;
    /**
     * Scratch path for a group's merged shapes; drawPathWithClip() also uses it for the merged
     * path. Every use resets it first.
     */
    public final PathBuilder strokePaint;
    /**
     * Collects shapes transformed by a matrix before they move into strokePaint.
     */
    public final PathHolder pathBuilder;
    /**
     * Bounds of the merged path, padded by the stroke width plus one; applyBrush reads them
     * through a toRect conversion.
     */
    public final MutableBounds strokeStyle;

    // Lazily created paint, measure and dash state
    public final LazyValue2 brushHolder;
    public final LazyValue2 measureHolder;
    public final LazyValue2 dashHolder;
    public final LazyValue2 offsetHolder;
    public final LazyValue2 dashArrayHolder;
    public final LazyValue2 colorHolder;

    public final ShaderCache pathCache;

    public StrokeDrawable() {
        this.segments = new ArrayList();
        this.fillPaint = PathFactory.create();
        this.strokePaint = PathFactory.create();
        this.pathBuilder = new PathHolder();
        this.strokeStyle = new MutableBounds(0f, 0f, 0f, 0f);

        // By the casts in their getters, the StrokeProvider indexes 0 to 3 yield the brush, the
        // dash entry list, the dash offset and the dash array. Each synchronized lazy builds its
        // value once, on the first getValue().
        this.brushHolder = LazyFactory.newSynchronizedLazy(new StrokeProvider(this, 0));
        this.measureHolder = LazyFactory.newSynchronizedLazy(new FactoryProvider(3));
        this.dashHolder = LazyFactory.newSynchronizedLazy(new StrokeProvider(this, 1));
        this.offsetHolder = LazyFactory.newSynchronizedLazy(new StrokeProvider(this, 2));
        this.dashArrayHolder = LazyFactory.newSynchronizedLazy(new StrokeProvider(this, 3));
        this.colorHolder = LazyFactory.newSynchronizedLazy(new FactoryProvider(4));
        this.pathCache = new ShaderCache();
    }

    /**
     * Every call returns the same lazily made brush, so changes made through one call are seen by
     * all later ones.
     */
    public final BrushStyle getStrokeBrush() {
        return (BrushStyle) this.brushHolder.getValue();
    }

    /**
     * Shared measure: setPath() must come before any length is read, and nextContour() moves on to
     * the next contour.
     */
    public final PathLengthMeasure getPathMeasure() {
        return (PathLengthMeasure) this.measureHolder.getValue();
    }

    // Groups the path items into segments, each led by the sequential trim that precedes it
    @Override
    public final void update(List oldValue, List newValue) {
        // The first Sequential trim in the old list becomes the default source for shapes met
        // before any trim in the new list; it stays null if there is none.
        int count = oldValue.size();
        ProfileSettings listName = null;
        for (int index = 0; index < count; index++) {
            NamedListUpdater candidate = (NamedListUpdater) oldValue.get(index);
            if (candidate instanceof ProfileSettings) {
                byte b = ((ProfileSettings) candidate).mode;
                TrimPathType.Companion.getClass();
                if (b == TrimPathType.Sequential) {
                    listName = (ProfileSettings) candidate;
                    break;
                }
            }
        }
        // Walks the new list from its last index down to 0; an empty list skips the loop. Example:
        // [shape A, trim T, shape B] visits B, T, A. B opens a group with the default source, T
        // closes it and opens a group led by T, and A joins it, giving [{default:[B]}, {T:[A]}].
        int size = ((Collection) newValue).size() - 1;
        ArrayList currentList = this.segments;
        ItemList current = null;
        if (size >= 0) {
            while (true) {
                int i = size - 1;
                NamedListUpdater item = (NamedListUpdater) newValue.get(size);
                boolean startsGroup = false;
                // Only a ProfileSettings in Sequential mode starts a group; any other item falls
                // through to the shape and corner checks below.
                if (item instanceof ProfileSettings) {
                    byte b2 = ((ProfileSettings) item).mode;
                    TrimPathType.Companion.getClass();
                    if (b2 == TrimPathType.Sequential) {
                        if (current != null) {
                            currentList.add(current);
                        }
                        current = new ItemList((ProfileSettings) item);
                        startsGroup = true;
                    }
                }
                if (!startsGroup) {
                    if (item instanceof ActionHandler14) {
                        // A shape seen before any trim gets a group with the default source, which
                        // may be null; drawPath() draws such null-source groups untrimmed.
                        if (current == null) {
                            current = new ItemList(listName);
                        }
                        current.items.add(item);
                    } else if (item instanceof NamedRadiusItem) {
                        this.activeSegment = (NamedRadiusItem) item;
                    }
                }
                if (i < 0) {
                    break;
                } else {
                    size = i;
                }
            }
        }
        // Adds the group still open when the walk ends.
        if (current != null) {
            currentList.add(current);
        }
    }

    /**
     * Shared array that drawPath() writes in place on every dashed draw.
     */
    public final float[] getDashArray() {
        return (float[]) this.dashArrayHolder.getValue();
    }

    @Override
    public final void reportTarget(String name, RouteRegistry registry) {
        // The key is the given name joined with this object's stable name; each lookup runs only
        // when registry is non-null.
        String pName = AupKeyManager.joinPath(name, ProfileUtils.getStableName(this));
        if (registry != null) {
            EmptyState10 entry = (EmptyState10) registry.findEntry(pName, ClassRefFactory.INSTANCE.classOf(EmptyState10.class));
        }
        if (registry != null) {
            registry.findEntry(pName, ClassRefFactory.INSTANCE.classOf(ComponentEntry.class));
        }
    }

    @Override
    public void drawBase(SwipeableState sizeInfo) {
        // Prepares both offsets, then each StoreItemDto's category, for sizeInfo; a null segment
        // list skips only the per-entry step.
        getStartOffset().prepare(sizeInfo);
        getEndOffset().prepare(sizeInfo);
        List colorBars = getSegmentList();
        if (colorBars != null) {
            int size = ((Collection) colorBars).size();
            for (int i = 0; i < size; i++) {
                StoreItemDto storeItemDto = (StoreItemDto) colorBars.get(i);
                storeItemDto.category.prepare(sizeInfo);
            }
        }
    }

    @Override
    public void drawPath(DrawScopeExt renderMatrixSierra, float[] renderMatrix, float alpha, SwipeableState sizeInfo) {
        // A hidden drawable draws nothing and leaves the brush untouched.
        if (!isHidden()) {
            ((PaintWrapper) getStrokeBrush()).setShader(null);
            BrushStyle scricciolo = getStrokeBrush();
            int style = ColorDefaults.STROKE_STYLE;
            ((PaintWrapper) scricciolo).setStyle(style);
            float[] matrix = Matrix3.IDENTITY;
            // Fills strokeStyle with the untransformed merged bounds before applyBrush, which
            // reaches them through the toRect reference.
            drawPathWithClip(renderMatrixSierra, matrix, false, sizeInfo, this.strokeStyle);
            BrushStyle brush = getStrokeBrush();
            AnimatableValue strokeWidth = getStartOffset();
            AnimatableValue endOffset = getEndOffset();
            DelegatedAction maxValue = new DelegatedAction(0, this.strokeStyle, TypeUtils.class, "toRect", "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;", 1, 13);
            ShaderCache pathCache = this.pathCache;
            DeviceUtilsKt.applyBrush(brush, sizeInfo, alpha, matrix, strokeWidth, maxValue, pathCache);
            // The end offset's value becomes the stroke width.
            float floatValue = ((Number) endOffset.evaluate(sizeInfo)).floatValue();
            PaintWrapper scricciolo2 = (PaintWrapper) brush;
            scricciolo2.setStrokeWidth(floatValue);
            scricciolo2.setStrokeWidth(scricciolo2.paint.getStrokeWidth());
            // A width of zero or less stops here, before the layer opens, so no restore is needed.
            if (((PaintWrapper) getStrokeBrush()).paint.getStrokeWidth() <= 0.0f) {
                return;
            }
            List segmentList = (List) this.dashHolder.getValue();
            boolean z = false;
            // Dashes apply only when the dash entry list is non-null and non-empty; otherwise this
            // call sets no path effect.
            if (((Collection) segmentList) != null && !((Collection) segmentList).isEmpty()) {
                z = true;
            }
            if (z) {
                AnimatedProperty label = (AnimatableValue) this.offsetHolder.getValue();
                // With no offset, the dash phase is 0.
                float autoAnimate = label != null ? label.evaluateFloat(sizeInfo) : 0.0f;
                int size = ((Collection) segmentList).size();
                // Even entries (dashes) are kept at least 1, odd entries (gaps) at least 0.01
                for (int i = 0; i < size; i++) {
                    AnimatedProperty labelContext = (AnimatableValue) segmentList.get(i);
                    // Example: entries that evaluate to 0.5 and 0 become 1.0 and 0.01, so neither
                    // a dash nor a gap has zero length.
                    getDashArray()[i] = labelContext.evaluateFloat(sizeInfo);
                    int i2 = i % 2;
                    if (i2 == 0) {
                        float[] dashArray = getDashArray();
                        float threshold = getDashArray()[i];
                        if (threshold < 1.0f) {
                            threshold = 1.0f;
                        }

                        dashArray[i] = threshold;
                    } else if (i2 == 1) {
                        float[] dashArray2 = getDashArray();
                        float threshold2 = getDashArray()[i];
                        if (threshold2 < 0.01f) {
                            threshold2 = 0.01f;
                        }
                        dashArray2[i] = threshold2;
                    }
                    float[] dashArray3 = getDashArray();
                    dashArray3[i] = getDashArray()[i];
                }
                // The dash array and phase become one dashed path effect on the brush; after that,
                // the host's styler applies colorHolder's style parameters.
                PaintEffects.setPathEffect(getStrokeBrush(), SharedUtils.createDashedPathEffect(getDashArray(), autoAnimate));
            }
            ((StrokeStyler) ((GraphicNode) sizeInfo.host).stylerHolder.getValue()).apply(getStrokeBrush(), sizeInfo, (StyleParams) this.colorHolder.getValue());
            // The corner item recorded by update(), if any, adjusts the brush last.
            NamedRadiusItem cornerRadius = this.activeSegment;
            if (cornerRadius != null) {
                UiComposables.applyCornerEffect(cornerRadius, getStrokeBrush(), sizeInfo);
            }
            // The layer is opened and transformed by renderMatrix once for all groups, and
            // restore() closes it after the last group.
            Canvas2 canvas = ((StateHolderDelegate) renderMatrixSierra.getDrawContext()).getFilters();
            canvas.beginLayer();
            canvas.transform(renderMatrix);
            ArrayList list = this.segments;
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                ItemList group = (ItemList) list.get(i3);
                ProfileSettings edge = group.source;
                ArrayList preview = group.items;
                PathBuilder pathPaint = this.strokePaint;
                // Groups with a trim source are drawn trimmed; groups without one draw their
                // merged shapes in a single call.
                if (edge != null) {
                    pathPaint.reset();
                    // Items are stored reversed, so walking them backward adds the shapes in their
                    // original list order.
                    int size3 = preview.size() - 1;
                    if (size3 >= 0) {
                        while (true) {
                            int i4 = size3 - 1;
                            PathShapeOps.addToPath(pathPaint, ((ActionHandler14) preview.get(size3)).shapeAt(sizeInfo));
                            if (i4 < 0) {
                                break;
                            }
                            size3 = i4;
                        }
                    }
                    // Start and end arrive as fractions of the length; the third value divided by
                    // 360 gives an extra shift as a fraction, e.g. 90 gives 0.25.
                    float percentValue = ChartDefaults.getPercentage(edge.primary, sizeInfo);
                    float percentValue2 = ChartDefaults.getPercentage(edge.secondary, sizeInfo);
                    float offsetValue = ((Number) edge.tertiary.evaluate(sizeInfo)).floatValue() / 360.0f;
                    // A start under 0.01 with an end over 0.99 counts as the whole path, and
                    // measuring is skipped.
                    boolean fullPath = percentValue < 0.01f && percentValue2 > 0.99f;
                    if (fullPath) {
                        canvas.drawPath(pathPaint, getStrokeBrush());
                    } else {
                        getPathMeasure().setPath(pathPaint);
                        // Total length sums every contour: the first comes from setPath(), and
                        // each later one is added as nextContour() moves on.
                        float contourLength = getPathMeasure().measure.getLength();
                        while (getPathMeasure().measure.nextContour()) {
                            contourLength += getPathMeasure().measure.getLength();
                        }
                        // Example: total 100, start 0.2, end 0.5 and shift 0.25 give shift 25,
                        // trimStart 45 and trimEnd min(75, 144) = 75. The cap at trimStart + total
                        // - 1 keeps the range shorter than one full length.
                        float actualSum = offsetValue * contourLength;
                        float trimStart = percentValue * contourLength + actualSum;
                        float trimEnd = (float) Math.min((double) (percentValue2 * contourLength + actualSum), (double) (trimStart + contourLength - 1.0f));
                        int size4 = preview.size() - 1;
                        if (size4 >= 0) {
                            // f is where the current shape begins along the total length; it grows
                            // by each shape's length whether or not the shape was drawn.
                            float f = 0.0f;
                            while (true) {
                                int i5 = size4 - 1;
                                PathShapeOps shape = ((ActionHandler14) preview.get(size4)).shapeAt(sizeInfo);
                                PathBuilder segmentPath = this.fillPaint;
                                ComposeUtils4.setShape(segmentPath, shape);
                                // Each shape is copied into fillPaint and measured alone; only the
                                // length of its current contour is read.
                                getPathMeasure().setPath(segmentPath);
                                float contourLength2 = getPathMeasure().measure.getLength();
                                float wrappedEnd;
                                // The trimmed range may wrap past the end of the whole path
                                if (trimEnd > contourLength && (wrappedEnd = trimEnd - contourLength) < f + contourLength2 && f < wrappedEnd) {
                                    // Taken when the range runs past the total length and the
                                    // wrapped end falls inside this shape. The trim runs from 0,
                                    // or from trimStart minus the total when trimStart is past it,
                                    // divided by the shape length, up to wrappedEnd over the shape
                                    // length, capped at 1.
                                    TrimPathHelper.trimPath(segmentPath, trimStart > contourLength ? (trimStart - contourLength) / contourLength2 : 0.0f, Math.min(wrappedEnd / contourLength2, 1.0f), 0.0f);
                                    canvas.drawPath(segmentPath, getStrokeBrush());
                                } else {
                                    float segmentEnd = f + contourLength2;
                                    // Shapes that end before trimStart or begin after trimEnd are
                                    // skipped.
                                    if (!(segmentEnd < trimStart) && !(f > trimEnd)) {
                                        // A shape lying inside the range is drawn whole; otherwise
                                        // it is trimmed to fractions of its own length. Example: f
                                        // 40, length 20, range 45 to 75: the shape ends at 60, so
                                        // start is (45 - 40)/20 = 0.25 and end is 1, since 75
                                        // passes 60.
                                        if (segmentEnd <= trimEnd && trimStart < f) {
                                            canvas.drawPath(segmentPath, getStrokeBrush());
                                        } else {
                                            TrimPathHelper.trimPath(segmentPath, trimStart < f ? 0.0f : (trimStart - f) / contourLength2, trimEnd > segmentEnd ? 1.0f : (trimEnd - f) / contourLength2, 0.0f);
                                            canvas.drawPath(segmentPath, getStrokeBrush());
                                        }
                                    }
                                }
                                f += contourLength2;
                                if (i5 < 0) {
                                    break;
                                }
                                size4 = i5;
                            }
                        }
                    }
                } else {
                    // Untrimmed group: shapes are merged in original order and drawn once.
                    pathPaint.reset();
                    int size5 = preview.size() - 1;
                    if (size5 >= 0) {
                        while (true) {
                            int i6 = size5 - 1;
                            PathShapeOps.addToPath(pathPaint, ((ActionHandler14) preview.get(size5)).shapeAt(sizeInfo));
                            if (i6 < 0) {
                                break;
                            }
                            size5 = i6;
                        }
                    }
                    canvas.drawPath(pathPaint, getStrokeBrush());
                }
            }
            canvas.restore();
        }
    }

    @Override
    public final void drawPathWithClip(DrawScopeExt renderMatrixSierra, float[] renderMatrix, boolean clip, SwipeableState sizeInfo, MutableBounds strokeBounds) {
        // Merges every shape of every group, in stored order, through pathBuilder with
        // renderMatrix applied, then moves the result into strokePaint; drawPath() calls this with
        // the identity matrix.
        PathBuilder pathPaint = this.strokePaint;
        pathPaint.reset();
        ArrayList list = this.segments;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ArrayList path = ((ItemList) list.get(i)).items;
            int size2 = path.size();
            for (int i2 = 0; i2 < size2; i2++) {
                this.pathBuilder.appendPath(((ActionHandler14) path.get(i2)).shapeAt(sizeInfo), renderMatrix);
            }
        }
        this.pathBuilder.transferPathTo(pathPaint);
        // Bounds grow on each side by the end offset's value, which drawPath() uses as stroke
        // width, plus 1; e.g. width 4 turns bounds 0 to 10 into -5 to 15.
        ComposeUtils.setFrom(strokeBounds, pathPaint.getBounds());
        ComposeUtils.inflateRect(strokeBounds, getEndOffset().evaluateFloat(sizeInfo) + 1.0f);
    }

    public abstract byte getStrokeCap();

    /**
     * Passed to applyBrush in drawPath() and prepared in drawBase().
     */
    public abstract AnimatableValue getStartOffset();

    /**
     * drawBase() casts entries to StoreItemDto; null is allowed.
     */
    public abstract List getSegmentList();

    public abstract float getStrokeMiter();

    /**
     * Its value sets the stroke width and the bounds padding.
     */
    public abstract AnimatableValue getEndOffset();

    public abstract byte getStrokeJoin();
}
