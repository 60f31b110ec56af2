/*
 * Subclass of i6 that keeps a p2u painter in a mutable field and returns it as the intrinsic-size
 * source. Every other constructor argument goes to the superclass, with null added last.
 */
package unnamed;

public final class LayoutHolder extends i6 {
    public p2u view;

    public LayoutHolder(p2u painter, TimeInterpolator2 alignment, BannerStyle contentScale, float alpha, ColorFilterWrapper colorFilter, boolean sizeToIntrinsics, String invalidateLayer) {
        super(alignment, contentScale, alpha, colorFilter, sizeToIntrinsics, invalidateLayer, null);
        this.view = painter;
    }

    @Override
    public final p2u getPainterIntrinsicSize() {
        return this.view;
    }
}
