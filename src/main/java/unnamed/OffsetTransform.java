/*
 * Single-argument function that turns an int offset into another int, forwards it to next, and
 * returns next's result cast to Integer. The mode fixed at construction picks one of eight
 * formulas over the state's alignOffset result and a size. Modes 0 to 3 use the state's current
 * size, and the other modes look up the size for the animator's target state. Sizes are packed
 * longs with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public final class OffsetTransform extends LambdaBase implements ValueConsumer {
    public final int mode;
    public final ValueConsumer next;
    public final SizeTransitionScope state;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public OffsetTransform(SizeTransitionScope $receiver, ValueConsumer $next, int case_number) {
        super(1);
        this.mode = case_number;
        this.state = $receiver;
        this.next = $next;
    }

    public OffsetTransform(ValueConsumer $next, SizeTransitionScope $receiver, int case_number) {
        super(1);
        this.mode = case_number;
        this.next = $next;
        this.state = $receiver;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        long size = 0L;
        ValueConsumer next = this.next;
        SizeTransitionScope state = this.state;
        switch (mode) {
            case 0: {
                // Packing an int v as (v << 32) | (v & 0xFFFFFFFF) puts v in both halves, so
                // alignOffset sees x = y = v. For example, v = -1 gives -1L and v = 5 gives
                // 0x0000000500000005.
                int offsetValue = ((Number) value).intValue();
                // The width is the high half of the packed size. For example, a size of
                // 0x0000006400000032 has width 100 and height 50.
                int width = (int) (state.getCurrentSize() >> 32);
                long offset = offsetValue;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(offset & 0xFFFFFFFFL | offset << 32, state.getCurrentSize());
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 0 returns the width minus the aligned x. For example, width 100 and aligned
                // x 30 give 70.
                return (Integer) next.invoke(width - (int) (aligned >> 32));
            }
            case 1: {
                int offsetValue = ((Number) value).intValue();
                long offset = offsetValue;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(offset & 0xFFFFFFFFL | offset << 32, state.getCurrentSize());
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 1 returns the negated aligned x minus the input. For example, aligned x 30
                // and input 10 give -40.
                return (Integer) next.invoke(-(int) (aligned >> 32) - offsetValue);
            }
            case 2: {
                int offsetValue = ((Number) value).intValue();
                // The height is the low 32 bits of the packed size.
                int height = (int) (state.getCurrentSize() & 0xFFFFFFFFL);
                long offset = offsetValue;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(offset & 0xFFFFFFFFL | offset << 32, state.getCurrentSize());
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 2 mirrors mode 0 on the vertical axis, returning the height minus the
                // aligned y.
                return (Integer) next.invoke(height - (int) (aligned & 0xFFFFFFFFL));
            }
            case 3: {
                int offsetValue = ((Number) value).intValue();
                long offset = offsetValue;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(offset & 0xFFFFFFFFL | offset << 32, state.getCurrentSize());
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 3 mirrors mode 1 on the vertical axis, using the aligned y.
                return (Integer) next.invoke(-(int) (aligned & 0xFFFFFFFFL) - offsetValue);
            }
            case 4: {
                int offsetValue = ((Number) value).intValue();
                // Looks up the size for the animator's current target state. When
                // interruptionState has no entry, size stays 0, so alignOffset sees a zero size.
                ValueProvider7 target = (ValueProvider7) state.interruptionState.lookup(((ValueState) state.sizeAnimator.targetState).getValue());
                if (target != null) {
                    size = ((IntSize2) target.getValue()).packedValue;
                }
                else {
                    IntSize2.Companion.getClass();
                }
                long offset = offsetValue;
                long packedOffset = 0xFFFFFFFFL & offset | offset << 32;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(packedOffset, size);
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 4 applies mode 1's formula, but against the target size.
                return (Integer) next.invoke(-(int) (aligned >> 32) - offsetValue);
            }
            case 5: {
                int offsetValue = ((Number) value).intValue();
                ValueProvider7 target = (ValueProvider7) state.interruptionState.lookup(((ValueState) state.sizeAnimator.targetState).getValue());
                if (target != null) {
                    size = ((IntSize2) target.getValue()).packedValue;
                }
                else {
                    IntSize2.Companion.getClass();
                }
                long offset = offsetValue;
                long packedOffset = 0xFFFFFFFFL & offset | offset << 32;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(packedOffset, size);
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 5 returns the target width minus the aligned x. With no entry, the width
                // part is 0, which leaves just the negated aligned x.
                return (Integer) next.invoke(-(int) (aligned >> 32) + (int) (size >> 32));
            }
            case 6: {
                int offsetValue = ((Number) value).intValue();
                ValueProvider7 target = (ValueProvider7) state.interruptionState.lookup(((ValueState) state.sizeAnimator.targetState).getValue());
                if (target != null) {
                    size = ((IntSize2) target.getValue()).packedValue;
                }
                else {
                    IntSize2.Companion.getClass();
                }
                long offset = offsetValue;
                long packedOffset = offset & 0xFFFFFFFFL | offset << 32;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(packedOffset, size);
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                // Mode 6 applies mode 3's formula, but against the target size.
                return (Integer) next.invoke(-(int) (aligned & 0xFFFFFFFFL) - offsetValue);
            }
            // Any mode other than 0 to 6 lands here and returns the target height minus the
            // aligned y.
            default: {
                int offsetValue = ((Number) value).intValue();
                ValueProvider7 target = (ValueProvider7) state.interruptionState.lookup(((ValueState) state.sizeAnimator.targetState).getValue());
                if (target != null) {
                    size = ((IntSize2) target.getValue()).packedValue;
                }
                else {
                    IntSize2.Companion.getClass();
                }
                long offset = offsetValue;
                long packedOffset = offset & 0xFFFFFFFFL | offset << 32;
                SizeStatics sizeCompanion = IntSize2.Companion;
                long aligned = state.alignOffset(packedOffset, size);
                OffsetStatics offsetCompanion = IntOffset2.Companion;
                return (Integer) next.invoke(-(int) (aligned & 0xFFFFFFFFL) + (int) (size & 0xFFFFFFFFL));
            }
        }
    }
}
