/*
 * Turns a vector image description into render nodes and caches them in the composition.
 * rememberItemState reads the current density and keys the cached slot on the image's genId and
 * that density. When the key changes, it builds a new CallbackHolder2 tree with addItems and wraps
 * it in a RenderState, setting size, viewport, tint, mirroring and name. addItems walks a
 * VectorNode's children in order, copying path entries into DashedPathPainter objects and group
 * entries into CallbackHolder2 objects, and recurses into groups so the nesting is kept.
 */
package unnamed;

public abstract class ListItemBuilder {
    /**
     * Inserts one node per supported child at that child's index in builder; children that are
     * neither TextLayoutSpec nor VectorNode are skipped.
     */
    public static final void addItems(CallbackHolder2 builder, VectorNode vectorGroup) {
        int size = vectorGroup.children.size();
        for (int i = 0; i < size; i++) {
            PathSegment pathSegment = (PathSegment) vectorGroup.children.get(i);
            boolean z = pathSegment instanceof TextLayoutSpec;
            if (z) {
                DashedPathPainter dashedPathPainter = new DashedPathPainter();
                TextLayoutSpec textLayoutSpec = (TextLayoutSpec) pathSegment;
                dashedPathPainter.pathData = textLayoutSpec.pathData;
                // Each copied property sets its matching dirty flag, where there is one, and is
                // followed by invalidate().
                dashedPathPainter.pathDirty = true;
                dashedPathPainter.invalidate();
                // The segment goes straight to renderPath rather than into a field on the painter.
                dashedPathPainter.renderPath.setSegment(textLayoutSpec.segment);
                dashedPathPainter.invalidate();
                dashedPathPainter.invalidate();
                dashedPathPainter.fillBrush = textLayoutSpec.fillBrush;
                dashedPathPainter.invalidate();
                dashedPathPainter.alpha = textLayoutSpec.alpha;
                dashedPathPainter.invalidate();
                dashedPathPainter.strokeBrush = textLayoutSpec.strokeBrush;
                dashedPathPainter.invalidate();
                dashedPathPainter.strokeAlpha = textLayoutSpec.strokeAlpha;
                dashedPathPainter.invalidate();
                dashedPathPainter.strokeWidth = textLayoutSpec.strokeWidth;
                // Stroke width, cap, join and miter limit all raise strokeDirty.
                dashedPathPainter.strokeDirty = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.strokeCap = textLayoutSpec.strokeCap;
                dashedPathPainter.strokeDirty = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.strokeJoin = textLayoutSpec.strokeJoin;
                dashedPathPainter.strokeDirty = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.miterLimit = textLayoutSpec.miterLimit;
                dashedPathPainter.strokeDirty = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.trimStart = textLayoutSpec.trimStart;
                // Trim start, end and offset all raise needsTrim.
                dashedPathPainter.needsTrim = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.trimEnd = textLayoutSpec.trimEnd;
                dashedPathPainter.needsTrim = true;
                dashedPathPainter.invalidate();
                dashedPathPainter.trimOffset = textLayoutSpec.trimOffset;
                dashedPathPainter.needsTrim = true;
                dashedPathPainter.invalidate();
                // Inserting at i, the child's own position, keeps the source's drawing order.
                builder.insert(i, dashedPathPainter);
            } else if (pathSegment instanceof VectorNode) {
                CallbackHolder2 callbackHolder2 = new CallbackHolder2();
                VectorNode vectorGroup2 = (VectorNode) pathSegment;
                callbackHolder2.name = vectorGroup2.name;
                callbackHolder2.invalidate();
                callbackHolder2.rotation = vectorGroup2.rotation;
                // Rotation, scale, translation and pivot changes all raise isMatrixDirty.
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.scaleX = vectorGroup2.scaleX;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.scaleY = vectorGroup2.scaleY;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.translationX = vectorGroup2.translationX;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.translationY = vectorGroup2.translationY;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.pivotX = vectorGroup2.pivotX;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.pivotY = vectorGroup2.pivotY;
                callbackHolder2.isMatrixDirty = true;
                callbackHolder2.invalidate();
                callbackHolder2.clipPathData = vectorGroup2.clipPathData;
                // The clip path has its own flag, separate from the matrix flag.
                callbackHolder2.isClipPathDirty = true;
                callbackHolder2.invalidate();
                // The recursion fills the new group with its own children before the group is
                // inserted, so the tree is exactly as deep as the source nesting.
                addItems(callbackHolder2, vectorGroup2);
                builder.insert(i, callbackHolder2);
            }
        }
    }

    /**
     * Returns the RenderState held in the current composition slot, and creates and stores a new
     * one only when the genId and density key changed or the slot is still empty.
     */
    public static final RenderState rememberItemState(ImageVector imageVector, Composer composer) {
        ProviderKey providerKey = ComposerInternals.providerKey;
        LocalKey localDensity = CompositionLocals.localDensity;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        // The local density feeds both the cache key and the conversion of sizes to pixels.
        DensityScope densityScope = (DensityScope) composer2.t(localDensity);
        float f = imageVector.genId;
        float density = densityScope.getDensity();
        // genId takes the high 32 bits of the key and density the low 32 bits; for example, genId
        // 1.0f (bits 0x3F800000) and density 2.0f (0x40000000) give 0x3F80000040000000.
        long genIdBits = Float.floatToRawIntBits(f);
        // The cached state is keyed on the vector id and the current density
        boolean changedLong = composer2.d(Float.floatToRawIntBits(density) & 0xffffffffL | genIdBits << 32);
        // ComposerDefaults.Empty from s0() means nothing has been stored in this slot yet.
        Object objNextSlot = composer2.s0();
        if (changedLong || objNextSlot == ComposerDefaults.Empty) {
            CallbackHolder2 callbackHolder2 = new CallbackHolder2();
            addItems(callbackHolder2, imageVector.root);
            // The default width and height are converted to pixels at the current density.
            float widthPx = densityScope.toPx(imageVector.defaultWidth);
            float heightPx = densityScope.toPx(imageVector.defaultHeight);
            // Width goes in the high 32 bits and height in the low 32 bits, which is the form
            // Size3 is built from.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            SizeCompanion sizeCompanion = Size3.companion;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport side falls back to the matching pixel default; for example, a NaN
            // viewportWidth with a 48-pixel default width gives 48.
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            RenderState renderState = new RenderState(callbackHolder2);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            ColorFilter2 colorFilter2;
            // When tintColor equals 16L no filter is made; any other value builds a tint filter
            // from the blend mode and the color.
            if (tintColor != 16L) {
                ColorFilterWrapper.companion.getClass();
                colorFilter2 = ((ColorFilterWrapper.Companion) null).tint(tintBlendMode, tintColor);
            } else {
                colorFilter2 = null;
            }
            boolean autoMirror = imageVector.autoMirror;
            ((SnapshotMutableState) renderState.sizeState).setValue(new Size3(defaultSize));
            ((SnapshotMutableState) renderState.autoMirrorState).setValue(Boolean.valueOf(autoMirror));
            // The layer receives the tint filter, viewport size and name, while size and
            // auto-mirroring go on the render state itself.
            LayerState layerState = renderState.layer;
            ((SnapshotMutableState) layerState.tintFilterState).setValue(colorFilter2);
            ((SnapshotMutableState) layerState.viewportSizeState).setValue(new Size3(viewportSize));
            layerState.name = name;
            // U0 stores the new state in the slot, so later recompositions with the same key get
            // it back from s0().
            composer2.U0(renderState);
            objNextSlot = renderState;
        }
        return (RenderState) objNextSlot;
    }
}
