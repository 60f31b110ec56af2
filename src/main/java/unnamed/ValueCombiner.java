/*
 * Two-argument function with three shared instances chosen by variant. Variant 0 returns its
 * second argument, variant 1 repacks an offset into constraints, and any other variant returns a
 * fixed spring spec.
 */
package unnamed;

public final class ValueCombiner extends ztm implements prh {
    public static final ValueCombiner FIRST_OP = new ValueCombiner(2, 0);
    public static final ValueCombiner SECOND_OP = new ValueCombiner(2, 1);
    public static final ValueCombiner THIRD_OP = new ValueCombiner(2, 2);

    public final int variant;

    public ValueCombiner(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                long j = ((FloatOffset) obj).packedValue;
                Constraints2 constraints = (Constraints2) obj2;
                long j1 = constraints.packedValue;
                return constraints;
            }
            case 1: {
                long j2 = ((FloatOffset) obj).packedValue;
                long j3 = ((Constraints2) obj2).packedValue;
                Constraints2.Companion.getClass();
                // The high and low 32 bits are split and repacked; for example, packed
                // 0x0000000A00000014 gives 10 and 20.
                int i = (int) (j2 >> 32);
                int i2 = (int) (j2 & 4294967295L);
                return new Constraints2(IntPacking.pack(i, i2));
            }
            default: {
                long j4 = ((FloatOffset) obj).packedValue;
                long j5 = ((FloatOffset) obj2).packedValue;
                OffsetStatics offsetStatics = FloatOffset.FloatOffsetStatics;
                Rect2 rect2 = TransitionDefaults.defaultRect;
                // The result does not depend on either input; the offset 4294967297 has high and
                // low halves of 1.
                return AnimationSpecFactory.createSpring$default(0.0f, 400.0f, new FloatOffset(4294967297L), 1);
            }
        }
    }
}
