/*
 * A shared AtomicCounter4, created once from 0 and FallbackSpec.instance.
 */
package unnamed;

public abstract class InitialValueHolder {
    public static final AtomicCounter4 initialValue = new AtomicCounter4(0, FallbackSpec.instance);
}
