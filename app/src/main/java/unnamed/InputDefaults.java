package unnamed;

/**
 * What the decompiled callers read of the input's companion: the read is kept only in an unused
 * local, so the field holds nothing and is always 0.
 */
public final class InputDefaults {
    public static final int VERSION = 0;

    private InputDefaults() {
    }
}
