/*
 * Measures a row of three children found by layout id: "startIcon", "endIcons" and "text". Both
 * icon children are measured with the incoming constraints, and the text child gets a width
 * derived from the icon widths. The layout takes the full maximum width and the tallest child's
 * height. Placement is left to a RowLayoutPlacer built from the three placeables and the computed
 * sizes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IconsLayoutPolicy implements LayoutMeasurePolicy {
    public static final IconsLayoutPolicy INSTANCE = new IconsLayoutPolicy();

    @Override
    public final LayoutMeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, List list, long j) {
        Object obj;
        Object obj2;
        Object obj3;
        int i;
        // Each lookup takes the first child with a matching id; if the id is missing the result is
        // null, and the getClass call after the loop throws NullPointerException.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ObjectsUtil.areEqual(LayoutIdHelper.getLayoutId((LayoutMeasurable) obj), "startIcon")) {
                break;
            }
        }
        obj.getClass();
        LayoutMeasurable measurable = (LayoutMeasurable) obj;
        LayoutPlaceable startPlaceable = measurable.measure(j);
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (ObjectsUtil.areEqual(LayoutIdHelper.getLayoutId((LayoutMeasurable) obj2), "endIcons")) {
                break;
            }
        }
        obj2.getClass();
        LayoutMeasurable measurable2 = (LayoutMeasurable) obj2;
        LayoutPlaceable endPlaceable = measurable2.measure(j);
        int h = LayoutConstraints.maxWidth(j);
        // Half the max width, e.g. 24 for 48. With start width 20 and end width 30, e = min(4, 6)
        // = 4, kept within 0..24.
        int i4 = h / 2;
        // Horizontal space kept free on each side so the text stays centered between the icons
        int e = RangeUtil.coerceIn(Math.min(Math.abs(i4 - startPlaceable.width), Math.abs(i4 - endPlaceable.width)), 0, i4);
        Iterator it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it3.next();
            if (ObjectsUtil.areEqual(LayoutIdHelper.getLayoutId((LayoutMeasurable) obj3), "text")) {
                break;
            }
        }
        obj3.getClass();
        LayoutMeasurable measurable3 = (LayoutMeasurable) obj3;
        // The text constraints copy j with 2e passed for both width arguments, for example 8 when
        // e is 4.
        LayoutPlaceable textPlaceable = measurable3.measure(LayoutConstraints.copy(e * 2, j, e * 2, 0, 0, 12));
        LayoutPlaceable[] placeableArr = {startPlaceable, textPlaceable, endPlaceable};
        // Height is the largest of the three; the loop compares indexes 1 and 2 against index 0,
        // so heights 24, 18 and 30 give 30.
        int i5 = placeableArr[0].height;
        int i6 = 1;
        while (true) {
            i = placeableArr[i6].height;
            if (i5 < i) {
                i5 = i;
            }
            if (i6 == 2) {
                break;
            }
            i6++;
        }
        final RowLayoutPlacer rowLayoutPlacer = new RowLayoutPlacer(startPlaceable, i5, textPlaceable, i4, e, endPlaceable, h);
        // Width is always the maximum width h, whatever widths the children measured.
        return measureScope.layout(h, i5, EmptyMapping.INSTANCE, rowLayoutPlacer);
    }
}
