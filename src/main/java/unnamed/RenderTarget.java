/*
 * Contract for a drawable layer. Callers push matrices, settings, size and position into it, ask
 * it to map points and bounds forward or inverse, draw it onto a canvas, and either destroy it or
 * hand it a new draw block through reuse.
 */
package unnamed;

public interface RenderTarget {
    void transform(float[] matrix);

    void mapBounds(MutableRect rect, boolean inverse);

    void updateSettings(LayerSettings settings);

    void reuse(DrawBlock drawBlock, InvalidationCallback invalidateParent);

    void destroy();

    long mapPoint(long point, boolean inverse);

    void updatePosition(long position);

    void draw(DrawCanvas canvas, LayerHandle layer);

    float[] getUnderlyingMatrix_sQKQjiQ();

    boolean containsPoint(long point);

    void inverseTransform(float[] matrix);

    void invalidate();

    void updateSize(long size);

    void refresh();
}
