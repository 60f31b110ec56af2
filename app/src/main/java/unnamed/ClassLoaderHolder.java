/*
 * Holds a constant zero and asks for its own class loader during static initialization.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int initialValue;

    static {
        initialValue = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
