/*
 * Shares one AtomicCounter4, built from zero and FallbackSpec.instance, as content padding.
 */
package unnamed;

public abstract class ContentPaddingHolder {
    public static final AtomicCounter4 contentPadding;

    static {
        contentPadding = new AtomicCounter4(0, FallbackSpec.instance);
    }
}
