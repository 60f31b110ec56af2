/*
 * Holds shared curve objects that are created once at class load. Each FloatPairOperator gets a
 * different integer argument from 0 to 5, and CURVE_HALF is a FixedScale built with 1.0f.
 */
package unnamed;

public final class Easings {

    public static final Easings instance = new Easings();

    public static final FloatPairOperator CURVE_0 = new FloatPairOperator(0);

    public static final FloatPairOperator CURVE_4 = new FloatPairOperator(4);

    public static final FloatPairOperator CURVE_2 = new FloatPairOperator(2);

    public static final FloatPairOperator CURVE_3 = new FloatPairOperator(3);

    public static final FloatPairOperator CURVE_5 = new FloatPairOperator(5);

    public static final FixedScale CURVE_HALF = new FixedScale(1.0f);

    public static final FloatPairOperator CURVE_1 = new FloatPairOperator(1);
}
