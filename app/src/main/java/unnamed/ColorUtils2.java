package unnamed;

/**
 * The ARGB value of a packed Compose colour under the name its caller uses; the work is
 * ColorUtils5.toArgb.
 */
public class ColorUtils2 {

    protected ColorUtils2() {
    }

    /** The ARGB value of a packed colour as a long (its low 32 bits hold the ARGB int). */
    public static long toLongValue(long color) {
        return ColorUtils5.toArgb(color);
    }
}
