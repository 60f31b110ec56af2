/*
 * A single-argument callback whose mode selects its behaviour. Modes 0 to 2 place up to two
 * measured children held in first and second on a constraint scope, using the two ints as
 * positions or gaps. Mode 3 turns drag and size state into a packed integer offset. The first two
 * constructors fix modes 3 and 1, and the last takes the mode from the caller.
 */
package unnamed;

public final class MeasureLambda implements Function1 {
    public final int mode;
    public final int paddingStart;
    public final int paddingEnd;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int end = this.paddingEnd;
        int start = this.paddingStart;
        switch (this.mode) {
            case 0:
                ComposeScope2 composeScope2 = (ComposeScope2) firstValue;
                ComposeScope2 composeScope22 = (ComposeScope2) secondValue;
                ComposeScope2.ConstraintScope constraintScope = (ComposeScope2.ConstraintScope) obj;
                // Mode 0 stacks at x 0: first at y = paddingStart and second at y = paddingEnd,
                // each skipped when null.
                if (composeScope2 != null) {
                    ComposeScope2.ConstraintScope.placeRelative(constraintScope, composeScope2, 0, start);
                }
                if (composeScope22 != null) {
                    ComposeScope2.ConstraintScope.placeRelative(constraintScope, composeScope22, 0, end);
                }
                return unit;
            case 1:
                ComposeScope2 composeScope23 = (ComposeScope2) firstValue;
                ComposeScope2 composeScope24 = (ComposeScope2) secondValue;
                ComposeScope2.ConstraintScope constraintScope2 = (ComposeScope2.ConstraintScope) obj;
                constraintScope2.getClass();
                // Mode 1 puts first at the origin and second at (paddingStart, paddingEnd), both
                // mirrored. Neither child is null-checked.
                ComposeScope2.ConstraintScope.placeRelativeMirrored(constraintScope2, composeScope23, 0, 0);
                ComposeScope2.ConstraintScope.placeRelativeMirrored(constraintScope2, composeScope24, start, end);
                return unit;
            case 2:
                ComposeScope2 composeScope25 = (ComposeScope2) firstValue;
                ComposeScope2 composeScope26 = (ComposeScope2) secondValue;
                ComposeScope2.ConstraintScope constraintScope3 = (ComposeScope2.ConstraintScope) obj;
                constraintScope3.getClass();
                // Mode 2 centres each child in a height of paddingStart and puts second paddingEnd
                // to the right of first; first must not be null. With height 48, first 100 wide
                // and 20 high, gap 8 and second 30 high, first lands at y 14 and second at x 108,
                // y 9.
                ComposeScope2.ConstraintScope.placeRelativeMirrored(constraintScope3, composeScope25, 0, (start - composeScope25.measuredHeight) / 2);
                if (composeScope26 != null) {
                    ComposeScope2.ConstraintScope.placeRelativeMirrored(constraintScope3, composeScope26, composeScope25.measuredWidth + end, (start - composeScope26.measuredHeight) / 2);
                }
                return unit;
            default:
                DragState dragState = (DragState) firstValue;
                State4 state4 = (State4) secondValue;
                ((Density) obj).getClass();
                // Example: height 500, start 16, end 8 and offset 100 give 408. The int is masked
                // into the low 32 bits with the high bits zero, so -5 becomes 4294967291.
                long packed = (int) (((State) state4).getHeight() + start - end - dragState.getOffset()) & 0xffffffffL;
                return new PackedIntOffset(packed);
        }
    }

    public MeasureLambda(int start, int end, DragState dragState, State4 state4) {
        this.mode = 3;
        this.paddingStart = start;
        this.paddingEnd = end;
        this.first = dragState;
        this.second = state4;
    }

    public MeasureLambda(int start, int end, ComposeScope2 composeScope2, ComposeScope2 composeScope22) {
        this.mode = 1;
        this.paddingStart = start;
        this.paddingEnd = end;
        this.first = composeScope2;
        this.second = composeScope22;
    }

    public MeasureLambda(ComposeScope2 composeScope2, int start, ComposeScope2 composeScope22, int end, int mode) {
        this.mode = mode;
        this.first = composeScope2;
        this.paddingStart = start;
        this.second = composeScope22;
        this.paddingEnd = end;
    }
}
