package unnamed;

public abstract class ColorConstants2 {
    /**
     * Built by passing a 32-bit ARGB integer through lg00.d.
     */
    public static final long LIGHT_GREEN = lg00.d(4293191140L);
}
