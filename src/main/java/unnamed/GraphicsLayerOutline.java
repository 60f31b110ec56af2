/*
 * Keeps an android.graphics.Outline and a clip path in step with a layer's shape, size and
 * clipping needs. update() records the new shape, alpha and size, and sets dirty when the shape
 * changes or the need for an outline flips; it recomputes nothing itself. updateCache() rebuilds
 * the cached rectangle, uniform corner radius or path only while dirty, and getOutline,
 * getClipPath and clipToOutline each call it first. Rect and uniform round-rect shapes become
 * packed bounds plus cornerRadius, while other shapes go through updateCacheWithPath, which checks
 * the API level to decide whether the path can back the outline.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class GraphicsLayerOutline {
    /**
     * Last shape passed to update; with null, no outline is produced.
     */
    public Outline2 shape;
    /**
     * Scratch path reused for non-uniform round rects, so a rebuild does not allocate a new one
     * each time.
     */
    public PathBuilder tmpPath;
    /**
     * Set only by updateCacheWithPath; when non-null it takes priority over the rectangle and
     * radius in clipToOutline.
     */
    public PathShapeOps outlinePath;
    /**
     * Set by update when the shape or clipEnabled changes; cleared at the start of updateCache.
     */
    public boolean dirty;
    /**
     * True when a path outline cannot clip, either because it was rejected before API 29 or
     * because Outline.canClip() returned false.
     */
    public boolean notClippable;
    /**
     * Path and round rect from the last rounded clip, kept so clipToOutline can skip rebuilding
     * while bounds and radius are unchanged.
     */
    public PathShapeOps cachedRoundRectPath;
    public RoundRect cachedRoundRect;
    /**
     * Uniform corner radius; zero makes clipToOutline fall back to the plain rectangle.
     */
    public float cornerRadius;
    /**
     * True only when a shape exists and either clipping or a positive elevation asks for an
     * outline.
     */
    public boolean clipEnabled;
    /**
     * Cleared when a non-convex path cannot be used before API 29; getOutline then returns null.
     */
    public boolean outlineSupported = true;
    public final Outline cachedOutline;
    // Packed floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    public long topLeft;
    /**
     * Holds the size given to update, replaced by the shape's own width and height when
     * updateCache handles a rect or round rect.
     */
    public long size;

    public GraphicsLayerOutline() {
        Outline outline = new Outline();
        // Alpha starts fully opaque until update supplies a value.
        outline.setAlpha(1.0F);
        this.cachedOutline = outline;
        PixelOffset.Companion.getClass();
        // Zero bits in both halves decode as 0f, so the bounds start at the origin with no size.
        this.topLeft = 0L;
        PixelSize.Companion.getClass();
        this.size = 0L;
    }

    public final void clipToOutline(Canvas2 canvas) {
        this.updateCache();
        PathShapeOps outlinePath = this.outlinePath;
        // A path outline takes priority; whenever one is set, updateCache has left cornerRadius at
        // zero.
        if (outlinePath != null) {
            Canvas2.clipPath(canvas, outlinePath);
            return;
        }
        float cornerRadius = this.cornerRadius;
        if (cornerRadius > 0.0F) {
            PathShapeOps roundRectPath = this.cachedRoundRectPath;
            RoundRect cachedRoundRect = this.cachedRoundRect;
            if (roundRectPath != null) {
                long topLeft = this.topLeft;
                long size = this.size;
                // Reuse the cached path while it still matches the current bounds and radius
                if (cachedRoundRect != null && TypefaceFactory.isUniform(cachedRoundRect)) {
                    // Each bound is compared exactly: right must equal left plus width, bottom
                    // must equal top plus height, and the cached top-left x radius must equal
                    // cornerRadius.
                    float cachedLeft = cachedRoundRect.left;
                    int leftBits = (int) (topLeft >> 32);
                    if (cachedLeft == Float.intBitsToFloat(leftBits)) {
                        float cachedTop = cachedRoundRect.top;
                        int topBits = (int) (topLeft & 0xffffffffL);
                        if (cachedTop == Float.intBitsToFloat(topBits)) {
                            float cachedRight = cachedRoundRect.right;
                            float left = Float.intBitsToFloat(leftBits);
                            if (cachedRight == Float.intBitsToFloat((int) (size >> 32)) + left) {
                                float cachedBottom = cachedRoundRect.bottom;
                                float top = Float.intBitsToFloat(topBits);
                                if (cachedBottom == Float.intBitsToFloat((int) (size & 0xffffffffL)) + top
                                        && Float.intBitsToFloat((int) (cachedRoundRect.topLeftCornerRadius >> 32)) == cornerRadius) {
                                    Canvas2.clipPath(canvas, roundRectPath);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Otherwise a new round rect is built from the packed bounds, e.g. topLeft (10, 20)
            // with size (100, 50) gives left 10, top 20, right 110, bottom 70.
            float left = Float.intBitsToFloat((int) (this.topLeft >> 32));
            float top = Float.intBitsToFloat((int) (this.topLeft & 0xffffffffL));
            float leftAgain = Float.intBitsToFloat((int) (this.topLeft >> 32));
            float right = Float.intBitsToFloat((int) (this.size >> 32)) + leftAgain;
            float topAgain = Float.intBitsToFloat((int) (this.topLeft & 0xffffffffL));
            float bottom = Float.intBitsToFloat((int) (this.size & 0xffffffffL)) + topAgain;
            float radius = this.cornerRadius;
            // The same radius goes into both halves, so the x and y corner radii are equal.
            long radii = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            KDeclarationContainer2 cornerRadiusCompanion = CornerRadius.Companion;
            RoundRect roundRect = TypefaceFactory.fromSizes(left, top, right, bottom, radii);
            // An existing path object is reset and refilled instead of being replaced.
            if (roundRectPath == null) {
                roundRectPath = PathFactoryKt.createPath();
            } else {
                ((PathBuilder) roundRectPath).reset();
            }
            PathShapeOps.addRoundRectPath(roundRectPath, roundRect);
            // Cache the new shape so the next call with the same bounds and radius can reuse the
            // path.
            this.cachedRoundRect = roundRect;
            this.cachedRoundRectPath = roundRectPath;
            Canvas2.clipPath(canvas, roundRectPath);
            return;
        }
        // With no path and no positive radius, the bounds left, top, left + width, top + height go
        // to drawRect.
        float left = Float.intBitsToFloat((int) (this.topLeft >> 32));
        float top = Float.intBitsToFloat((int) (this.topLeft & 0xffffffffL));
        float leftAgain = Float.intBitsToFloat((int) (this.topLeft >> 32));
        float right = Float.intBitsToFloat((int) (this.size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat((int) (this.topLeft & 0xffffffffL));
        Canvas2.drawRect(canvas, left, top, right,
                Float.intBitsToFloat((int) (0xffffffffL & this.size)) + topAgain);
    }

    public final Outline getOutline() {
        this.updateCache();
        // Returns null while no outline is needed or while a path could not be expressed as an
        // outline.
        if (this.clipEnabled && this.outlineSupported) {
            return this.cachedOutline;
        }
        return null;
    }

    /**
     * Reports pending changes without rebuilding the cache.
     */
    public final boolean isDirty() {
        return this.dirty;
    }

    public final PathShapeOps getClipPath() {
        this.updateCache();
        return this.outlinePath;
    }

    /**
     * Reads notClippable as left by the last updateCache, without triggering a rebuild.
     */
    public final boolean isOutlineClipSupported() {
        return !this.notClippable;
    }

    /**
     * point packs x in the high 32 bits and y in the low 32; with clipping off or no shape, every
     * point counts as inside.
     */
    public final boolean isInOutline(long point) {
        if (this.clipEnabled) {
            Outline2 shape = this.shape;
            if (shape != null) {
                return HitTestKt.containsPoint(shape, Float.intBitsToFloat((int) (point >> 32)),
                        Float.intBitsToFloat((int) (point & 0xffffffffL)));
            }
        }
        return true;
    }

    /**
     * Returns true only when the shape differs from the stored one by ObjectsUtil.areEqual; alpha
     * and size are applied on every call but never mark the cache dirty by themselves.
     */
    public final boolean update(Outline2 shape, float alpha, boolean clipOutline, float elevation, long size) {
        this.cachedOutline.setAlpha(alpha);
        boolean sameShape = ObjectsUtil.areEqual(this.shape, shape);
        boolean outlineChanged = !sameShape;
        if (!sameShape) {
            this.shape = shape;
            this.dirty = true;
        }
        this.size = size;
        boolean outlineNeeded;
        // An outline is needed when a shape exists and either clipping is requested or elevation
        // is positive; clipOutline false with elevation 0 leaves it off.
        if (shape != null && (clipOutline || elevation > 0.0F)) {
            outlineNeeded = true;
        } else {
            outlineNeeded = false;
        }
        if (this.clipEnabled != outlineNeeded) {
            this.clipEnabled = outlineNeeded;
            this.dirty = true;
        }
        return outlineChanged;
    }

    /**
     * Path, radius, offset and flags are reset first, so a shape that yields nothing leaves no
     * stale path or radius behind.
     */
    public final void updateCache() {
        if (this.dirty) {
            PixelOffset.Companion.getClass();
            this.topLeft = 0L;
            this.cornerRadius = 0.0F;
            this.outlinePath = null;
            this.dirty = false;
            this.notClippable = false;
            Outline2 shape = this.shape;
            Outline outline = this.cachedOutline;
            // Both packed width and height must be positive; otherwise, and also with no shape or
            // with clipping off, the outline is emptied below.
            if (shape != null && this.clipEnabled && Float.intBitsToFloat((int) (this.size >> 32)) > 0.0F
                    && Float.intBitsToFloat((int) (this.size & 0xffffffffL)) > 0.0F) {
                this.outlineSupported = true;
                if (shape instanceof Outline2.RectOutline) {
                    BoundsRect rect = ((Outline2.RectOutline) shape).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // Packs the rect's left and top; size becomes its width and height, e.g. rect
                    // 10, 20, 110, 70 gives size (100, 50).
                    this.topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float right = rect.right;
                    float rectLeft = rect.left;
                    float bottom = rect.bottom;
                    long widthBits = Float.floatToRawIntBits(right - rectLeft);
                    long packedSize = Float.floatToRawIntBits(bottom - top) & 0xffffffffL | widthBits << 32;
                    PixelSizeCompanion sizeCompanion = PixelSize.Companion;
                    this.size = packedSize;
                    // Outline.setRect takes integer pixels, so each edge goes through Math.round,
                    // e.g. 10.5 becomes 11.
                    outline.setRect(Math.round(rectLeft), Math.round(top), Math.round(right), Math.round(bottom));
                    return;
                }
                if (shape instanceof Outline2.RoundRectOutline) {
                    RoundRect roundRect = ((Outline2.RoundRectOutline) shape).roundRect;
                    // Only the top-left corner's x radius is read; it stands for the whole outline
                    // only when isUniform holds.
                    float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                    float left = roundRect.left;
                    float top = roundRect.top;
                    this.topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = roundRect.getWidth();
                    float height = roundRect.getHeight();
                    long widthBits = Float.floatToRawIntBits(width);
                    long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    PixelSizeCompanion sizeCompanion = PixelSize.Companion;
                    this.size = packedSize;
                    if (TypefaceFactory.isUniform(roundRect)) {
                        int roundLeft = Math.round(left);
                        int roundTop = Math.round(top);
                        int roundRight = Math.round(roundRect.right);
                        int roundBottom = Math.round(roundRect.bottom);
                        this.cachedOutline.setRoundRect(roundLeft, roundTop, roundRight, roundBottom, radius);
                        // cornerRadius is stored so clipToOutline can clip with a rounded
                        // rectangle and no outline path.
                        this.cornerRadius = radius;
                        return;
                    }
                    // Non-uniform corners cannot be passed to setRoundRect, so the shape is turned
                    // into a path held in the reused tmpPath.
                    PathBuilder path = this.tmpPath;
                    if (path == null) {
                        path = PathFactoryKt.createPath();
                        this.tmpPath = path;
                    }
                    path.reset();
                    PathShapeOps.addRoundRectPath(path, roundRect);
                    this.updateCacheWithPath(path);
                    return;
                }
                if (shape instanceof Outline2.OutlinePath) {
                    this.updateCacheWithPath(((Outline2.OutlinePath) shape).path);
                    return;
                }
                // Any other Outline2 subtype is reported through throwNoWhenBranch.
                Errors.throwNoWhenBranch();
                return;
            }
            outline.setEmpty();
        }
    }

    /**
     * Installs a path as the outline and records whether it can clip; outlinePath is kept even
     * when the outline is emptied, so clipToOutline still clips with the path.
     */
    public final void updateCacheWithPath(PathShapeOps newOutlinePath) {
        int sdk = Build.VERSION.SDK_INT;
        Outline outline = this.cachedOutline;
        // Before API 29 only convex paths can be used as an outline
        if (sdk <= 28 && !((PathBuilder) newOutlinePath).androidPath.isConvex()) {
            this.outlineSupported = false;
            outline.setEmpty();
            this.notClippable = true;
        } else {
            // API 30 and later use OutlineHelper30; API 29 falls through to setConvexPath, which
            // needs the android.graphics.Path held by a PathBuilder.
            if (sdk >= 30) {
                OutlineHelper30.INSTANCE.setPath(outline, newOutlinePath);
            } else {
                if (!(newOutlinePath instanceof PathBuilder)) {
                    Errors.throwUnsupported("Unable to obtain android.graphics.Path");
                    return;
                }
                outline.setConvexPath(((PathBuilder) newOutlinePath).androidPath);
            }
            // In both branches, canClip alone decides notClippable.
            this.notClippable = !outline.canClip();
        }
        this.outlinePath = newOutlinePath;
    }
}
