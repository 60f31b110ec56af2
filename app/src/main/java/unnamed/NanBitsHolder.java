/*
 * Static initialisation sets DEFAULT_FLAGS to 0 and creates a companion; the float bit results are
 * discarded.
 */
package unnamed;

public abstract class NanBitsHolder {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new NanBitsHolderCompanion(null);
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
