package unnamed;

import kotlin.math.MathKt;

/**
 * Bridge for the obfuscated name mcp (Kotlin's MathKt): c is Float.roundToInt() (checked with javap).
 */
public final class mcp {

    private mcp() {
    }

    /** Float.roundToInt(). */
    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
