/*
 * Exposes flags, always zero; its static initializer also fetches the class loader and discards
 * it.
 */
package unnamed;

public abstract class LoaderHolder {

    public static final int flags;

    static {
        flags = 0;
        LoaderHolder.class.getClassLoader();
    }
}
