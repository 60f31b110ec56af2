/*
 * Builds a bubble-shaped outline for the given size. It draws two subpaths: a small rounded bar
 * centred horizontally at the top, and below it a body with rounded top corners and square bottom
 * corners filling the rest of the area. Width and height are unpacked as floats from the high and
 * low 32 bits of the packed size, and every dimension is scaled by the density.
 */
package unnamed;

public final class BubbleShape implements EdgeTreatment {
    @Override // unnamed.EdgeTreatment
    public final Outline2 createOutline(long size, TextDirection textDirection, Density density) {
        textDirection.getClass();
        density.getClass();
        PathBuilder pathBuilderCreatePath = PathFactoryKt.createPath();
        // The bar is 48 units wide and 4 units tall, scaled by density; f and f2 are half of each.
        float density2 = density.getDensity() * 48.0f;
        float density3 = density.getDensity() * 4.0f;
        // This is the bar's right edge: half the width plus half the bar width. For example, width
        // 400 px at density 2 gives 200 + 48 = 248, and the path starts f2 = 4 px left of that.
        float fIntBitsToFloat = (Float.intBitsToFloat((int) (size >> 32)) / 2.0f) + (density2 / 2.0f);
        float f = density2 / 2.0f;
        float f2 = density3 / 2.0f;
        pathBuilderCreatePath.moveTo(fIntBitsToFloat - f2, 0.0f);
        pathBuilderCreatePath.cubicTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) + f, 0.0f, (Float.intBitsToFloat((int) (size >> 32)) / 2.0f) + f, f2);
        float fFloatValue = (Float.intBitsToFloat((int) (size >> 32)) / 2.0f) + f;
        pathBuilderCreatePath.cubicTo(fFloatValue, density3, fFloatValue - f2, density3);
        pathBuilderCreatePath.lineTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) - (density2 / 2.0f) + f2, density3);
        pathBuilderCreatePath.cubicTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) - f, density3, (Float.intBitsToFloat((int) (size >> 32)) / 2.0f) - f, f2);
        pathBuilderCreatePath.cubicTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) - f, 0.0f, ((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) - (density2 / 2.0f)) + f2, 0.0f);
        pathBuilderCreatePath.lineTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0f) + (density2 / 2.0f) - f2, 0.0f);
        // The body's top edge sits 8 units down with a corner radius of 24 units, so its straight
        // sides begin at f3 = 32 units; at density 2 that is y = 16 for the top edge and y = 64
        // where the sides start.
        float density4 = density.getDensity() * 8.0f;
        float density5 = density.getDensity() * 24.0f;
        float f3 = density4 + density5;
        pathBuilderCreatePath.moveTo(0.0f, f3);
        pathBuilderCreatePath.cubicTo(0.0f, density4, density5, density4);
        pathBuilderCreatePath.lineTo(Float.intBitsToFloat((int) (size >> 32)) - density5, density4);
        pathBuilderCreatePath.cubicTo(Float.intBitsToFloat((int) (size >> 32)), density4, Float.intBitsToFloat((int) (size >> 32)), f3);
        // The height comes from the low 32 bits of size; the bottom corners are drawn as plain
        // line joins.
        pathBuilderCreatePath.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        pathBuilderCreatePath.lineTo(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
        pathBuilderCreatePath.lineTo(0.0f, f3);
        pathBuilderCreatePath.close();
        return new Outline2.OutlinePath(pathBuilderCreatePath);
    }
}
