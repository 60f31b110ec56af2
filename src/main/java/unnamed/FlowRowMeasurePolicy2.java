/*
 * Stacks children vertically. Every child is measured against constraints derived from the
 * incoming ones, and only children with positive height count toward the total height. The
 * placement lambda receives all measured children plus both gaps in pixels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy2 implements LayoutMeasurePolicy {
    public final float horizontalGap;
    public final float verticalGap;

    public FlowRowMeasurePolicy2(float f, float f2) {
        this.horizontalGap = f;
        this.verticalGap = f2;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutDirectionProvider layoutDirectionProvider, List list, long j10) {
        list.getClass();
        Iterable list2 = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
        for (MeasurableItem measurable : (Iterable<MeasurableItem>) list2) {
            arrayList.add(measurable.measure(Constraints2.copy(0, j10, 0, 0, 0, 11)));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object t10 : arrayList) {
            if (((PlacedItem) t10).measuredHeight > 0) {
                arrayList2.add(t10);
            }
        }
        // The horizontal gap is 0 when no child has height; otherwise it is added twice to the
        // height below.
        int L = arrayList2.isEmpty() ? 0 : layoutDirectionProvider.roundToPx(this.horizontalGap);
        int L2 = layoutDirectionProvider.roundToPx(this.verticalGap);
        int i10 = 0;
        for (PlacedItem placeable : (ArrayList<PlacedItem>) arrayList2) {
            i10 += placeable.measuredHeight;
        }
        // no gap is counted when there are no visible items
        int size = (arrayList2.size() - 1 >= 0 ? arrayList2.size() - 1 : 0) * L2;
        // Width comes from the incoming constraints through Constraints2.width, not from the
        // children's measured sizes.
        int h3 = Constraints2.width(j10);
        // Height is the sum of visible child heights, plus the vertical gaps between them, plus
        // twice the horizontal gap, clamped to the constraints; heights 10 and 20 with gaps 4 and
        // 8 give 30 + 8 + 8 = 46.
        int f = ConstraintsFactory2.constrainHeight(i10 + size + (L * 2), j10);
        TextSelectionLambda textSelectionLambda = new TextSelectionLambda(arrayList, L, L2);
        return layoutDirectionProvider.layout(h3, f, EmptyMaps.INSTANCE, textSelectionLambda);
    }
}
