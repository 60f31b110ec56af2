package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt (Math.round, failing on NaN) under the names these callers use. */
public final class AmountConverter {

    private AmountConverter() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
