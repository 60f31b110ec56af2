/*
 * Builds a 16 by 16 vector icon of three rounded vertical bars that rise from left to right, and
 * caches it in a static field so later calls return the same instance. All three bars share one
 * fill colour. The first bar is fully opaque and the other two use 0.3 alpha, so only the shortest
 * bar reads as filled.
 */
package unnamed;

public abstract class FoodComplexityIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getFoodComplexityLowIcon() {
        final ImageVector cachedIcon2 = FoodComplexityIcons.cachedIcon;
        // A cached icon returns at once, with no path work.
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        final ArrangementCompanion arrangementCompanion = Arrangements.companion;
        // Default size and viewport are both 16, so path coordinates map one to one onto the
        // icon's size units.
        final ImageVector.Builder builder = new ImageVector.Builder("FoodComplexityLow", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224, null);
        // All three bars use this same colour value; only their fill alpha differs.
        final long d = ColorUtils2.color(4281347635L);
        final SolidColorBrush solidColorBrush = new SolidColorBrush(d, null);
        ModalDefaults.companion.getClass();
        final int fillType = PathFillType.defaultType;
        final VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
        // First bar runs from x 1.33 to 4.67 and y 8 to 13.33, with each corner rounded to radius
        // 1 by a cubic segment.
        vectorPathBuilder.moveTo(2.33203f, 8.0f);
        vectorPathBuilder.horizontalLineTo(3.66536f);
        vectorPathBuilder.cubicTo(4.21764f, 8.0f, 4.66536f, 8.44772f, 4.66536f, 9.0f);
        vectorPathBuilder.lineTo(4.66536f, 12.33333f);
        vectorPathBuilder.cubicTo(4.66536f, 12.88561f, 4.21764f, 13.33333f, 3.66536f, 13.33333f);
        vectorPathBuilder.horizontalLineTo(2.33203f);
        vectorPathBuilder.cubicTo(1.77975f, 13.33333f, 1.33203f, 12.88561f, 1.33203f, 12.33333f);
        vectorPathBuilder.lineTo(1.33203f, 9.0f);
        vectorPathBuilder.cubicTo(1.33203f, 8.44772f, 1.77975f, 8.0f, 2.33203f, 8.0f);
        vectorPathBuilder.close();
        // After the nodes, the arguments give fill alpha 1.0, stroke alpha 1.0, stroke width 0 and
        // miter 4.
        ImageVector.Builder.addPath(builder, vectorPathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        final long d2 = ColorUtils2.color(4281347635L);
        final SolidColorBrush solidColorBrush2 = new SolidColorBrush(d2, null);
        final VectorPathBuilder vectorPathBuilder2 = new VectorPathBuilder();
        // Second bar runs from x 6 to 9.33 and y 5.33 to 13.33, with the same corner radius.
        vectorPathBuilder2.moveTo(7.0f, 5.33325f);
        vectorPathBuilder2.horizontalLineTo(8.33333f);
        vectorPathBuilder2.cubicTo(8.88561f, 5.33325f, 9.33333f, 5.78097f, 9.33333f, 6.33325f);
        vectorPathBuilder2.lineTo(9.33333f, 12.33325f);
        vectorPathBuilder2.cubicTo(9.33333f, 12.88553f, 8.88561f, 13.33325f, 8.33333f, 13.33325f);
        vectorPathBuilder2.horizontalLineTo(7.0f);
        vectorPathBuilder2.cubicTo(6.44772f, 13.33325f, 6.0f, 12.88553f, 6.0f, 12.33325f);
        vectorPathBuilder2.lineTo(6.0f, 6.33325f);
        vectorPathBuilder2.cubicTo(6.0f, 5.78097f, 6.44772f, 5.33325f, 7.0f, 5.33325f);
        vectorPathBuilder2.close();
        // Fill alpha 0.3 draws it dimmer than the first bar.
        ImageVector.Builder.addPath(builder, vectorPathBuilder2.nodes, 0, solidColorBrush2, 0.3f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        final long d3 = ColorUtils2.color(4281347635L);
        final SolidColorBrush solidColorBrush3 = new SolidColorBrush(d3, null);
        final VectorPathBuilder vectorPathBuilder3 = new VectorPathBuilder();
        // Third and tallest bar runs from x 10.67 to 14 and y 2.67 to 13.33, also at alpha 0.3.
        vectorPathBuilder3.moveTo(11.668f, 2.66675f);
        vectorPathBuilder3.horizontalLineTo(13.00133f);
        vectorPathBuilder3.cubicTo(13.55361f, 2.66675f, 14.00133f, 3.11447f, 14.00133f, 3.66675f);
        vectorPathBuilder3.lineTo(14.00133f, 12.33345f);
        vectorPathBuilder3.cubicTo(14.00133f, 12.88573f, 13.55361f, 13.33345f, 13.00133f, 13.33345f);
        vectorPathBuilder3.horizontalLineTo(11.668f);
        vectorPathBuilder3.cubicTo(11.11572f, 13.33345f, 10.668f, 12.88573f, 10.668f, 12.33345f);
        vectorPathBuilder3.lineTo(10.668f, 3.66675f);
        vectorPathBuilder3.cubicTo(10.668f, 3.11447f, 11.11572f, 2.66675f, 11.668f, 2.66675f);
        vectorPathBuilder3.close();
        ImageVector.Builder.addPath(builder, vectorPathBuilder3.nodes, 0, solidColorBrush3, 0.3f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Stored before returning, so every later call reuses this instance.
        FoodComplexityIcons.cachedIcon = builder.build();
        return FoodComplexityIcons.cachedIcon;
    }
}
