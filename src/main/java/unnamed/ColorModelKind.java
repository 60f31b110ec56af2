/*
 * Names four color model kinds as packed long constants and maps a constant back to a display
 * name.
 */
package unnamed;

public abstract class ColorModelKind {

    public static final ColorModelKindCompanion Companion = new ColorModelKindCompanion(null);
    public static final long RGB;
    public static final long XYZ;
    public static final long LAB;
    public static final long CMYK;

    // Component count in the upper 32 bits, model id in the lower bits.
    static {
        RGB = 12884901888L;
        XYZ = 12884901889L;
        LAB = 12884901890L;
        CMYK = 17179869187L;
    }

    /**
     * Plain 64-bit equality, so both halves of the packed value must match.
     */
    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    public static String nameOf(long j) {
        // Checks RGB, XYZ, LAB and CMYK in turn; any other value, 0 included, gives "Unknown".
        return isSame(j, RGB) ? "Rgb" : isSame(j, XYZ) ? "Xyz" : isSame(j, LAB) ? "Lab" : isSame(j, CMYK) ? "Cmyk" : "Unknown";
    }
}
