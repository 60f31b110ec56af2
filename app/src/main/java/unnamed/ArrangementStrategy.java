/*
 * Places children along a main axis as either an end-aligned or a start-aligned arrangement,
 * chosen by the integer given to the constructor: 0 is End and any other value is Start. Both
 * variants delegate to AlignmentCompanion. In right-to-left layouts each variant swaps to the
 * other helper, so End and Start stay mirror images of each other.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final /* synthetic */ class ArrangementStrategy implements ArrangementStrategy2 {
    public final /* synthetic */ int $r8$classId;

    public ArrangementStrategy(int i) {
        this.$r8$classId = i;
    }

    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        LayoutDirection layoutDirection2 = layoutDirection;
        // In Rtl, End is computed by placeAtStart and Start by placeAtEnd, each with the trailing
        // flag true. In Ltr the matching helper runs with the flag false.
        switch (this.$r8$classId) {
            case 0:
                if (layoutDirection2 == LayoutDirection.Ltr) {
                    AlignmentCompanion.placeAtEnd(i, iArr, iArr2, false);
                    return;
                } else {
                    AlignmentCompanion.placeAtStart(iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection2 == LayoutDirection.Ltr) {
                    AlignmentCompanion.placeAtStart(iArr, iArr2, false);
                    return;
                } else {
                    AlignmentCompanion.placeAtEnd(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    public String toString() {
        switch (this.$r8$classId) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
