package unnamed;

/** RangeUtils (Kotlin's range coercions and until, and a curve fit's linear step) under the name these callers use. */
public final class FloatMath extends RangeUtils {

    private FloatMath() {
        super();
    }
}
