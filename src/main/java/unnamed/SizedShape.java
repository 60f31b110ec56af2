/*
 * Outline shape for a triangle pointing down from the origin. Its top edge runs from minus half to
 * plus half of the stored width, and its tip sits the stored height below. The size passed to
 * createOutline is ignored; only the stored size, converted through the density, is used.
 */
package unnamed;

public final class SizedShape implements OutlineShape {
    public final long size;

    public SizedShape(long j, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // When bit 0 of the mask is set, DefaultSizes.size replaces the given size.
        this((i & 1) != 0 ? DefaultSizes.size : j, null);
        if ((i & 1) != 0) {
            float f = DefaultSizes.dimension;
        }
    }

    @Override
    public final Outline2 createOutline(long size, DirectionMode layoutDirection, DensityProvider density) {
        PathShape pathShape = PathFactoryKt.create();
        long j = this.size;
        float fPx = density.toPx(SizePacking.getWidth(j));
        float fPx2 = density.toPx(SizePacking.getHeight(j));
        pathShape.moveTo(0.0f, 0.0f);
        pathShape.lineTo(fPx / 2.0f, 0.0f);
        pathShape.lineTo(0.0f, fPx2);
        pathShape.lineTo((-fPx) / 2.0f, 0.0f);
        pathShape.close();
        return new Outline2.OutlinePath(pathShape);
    }

    public SizedShape(long j, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.size = j;
    }
}
