/*
 * Answers one of nine questions about a DragState, picked by the int fixed at construction. Values
 * 0 to 7 return a Boolean about visibility or about the offset compared with zero, two or the
 * maximum offset. Any other value returns the offset as a Float fraction of the maximum.
 */
package unnamed;

public final class ConditionSupplier implements ActionCallback4 {
    public final int switching_field;
    public final DragState stats;

    public ConditionSupplier(DragState testStats, int i) {
        this.switching_field = i;
        this.stats = testStats;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.switching_field;
        boolean z = false;
        DragState statsVar = this.stats;
        switch (i) {
            case 0:
                return Boolean.valueOf(statsVar.isVisible());
            case 1:
                // True only when the maximum offset is positive and the state is not visible.
                z = statsVar.getMaxOffset() > 0 && !statsVar.isVisible();
                return Boolean.valueOf(z);
            case 2:
                return Boolean.valueOf(statsVar.getOffset() > 0);
            case 3:
                return Boolean.valueOf(statsVar.getOffset() == 0);
            case 4:
                return Boolean.valueOf(statsVar.getOffset() == 0);
            case 5:
                return Boolean.valueOf(statsVar.getOffset() <= 2);
            case 6:
                DragState.Companion companion = DragState.companion;
                return Boolean.valueOf(statsVar.getOffset() < statsVar.getMaxOffset());
            case 7:
                DragState.Companion companion2 = DragState.companion;
                return Boolean.valueOf(statsVar.getOffset() > 0);
            default:
                // A non-positive maximum is replaced by 1, so the division never uses zero. Offset
                // 30 with maximum 120 gives 0.25, but with maximum 0 it gives 30.0.
                Integer denominator = statsVar.getMaxOffset();
                if (denominator.intValue() <= 0) {
                    denominator = null;
                }
                return Float.valueOf((float) statsVar.getOffset() / (denominator != null ? denominator.intValue() : 1));
        }
    }
}
