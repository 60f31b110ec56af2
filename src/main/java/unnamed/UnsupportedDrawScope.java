package unnamed;

public final class UnsupportedDrawScope implements Canvas2 {

    /**
     * One instance serves all callers because the class has no fields that could differ between
     * instances.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override // unnamed.Canvas2
    public final void beginLayer() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void clipRect(ia00 rect, BrushStyle paint) {
        // Arguments are not checked first, so even a null rect or paint ends in
        // UnsupportedOperationException, not NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawArc(float startAngle, float sweepAngle, float left, float top, float right, float bottom, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawCircle(float radius, long center, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawColor(long first, long second, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawImageAt(h4k image, long offset, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawImageRect(h4k image, long srcOffset, long srcSize, long dstSize, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawOval(float left, float top, float right, float bottom, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawPath(PathShapeOps path, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The blendMode value is not inspected, so every mode throws the same way.
     */
    @Override // unnamed.Canvas2
    public final void drawPathBlend(PathShapeOps path, int blendMode) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawRectBlend(float left, float top, float right, float bottom, int blendMode) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawRoundRect(float left, float top, float right, float bottom, float topLeftCornerRadius, float topRightCornerRadius, BrushStyle paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * beginLayer throws as well, so no layer is ever open and endLayer has nothing to close; both
     * fail alike.
     */
    @Override // unnamed.Canvas2
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void resetMatrix() {
        throw new UnsupportedOperationException();
    }

    /**
     * restore fails whether or not save was called, since save keeps no stack to pop.
     */
    @Override // unnamed.Canvas2
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    /**
     * Even a zero-degree rotation, which would change nothing, still throws, so callers cannot
     * probe this object with neutral values.
     */
    @Override // unnamed.Canvas2
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void scale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read, so its length and contents make no difference.
     */
    @Override // unnamed.Canvas2
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
