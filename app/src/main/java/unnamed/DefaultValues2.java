/*
 * Holds one shared default value: an AtomicCounter4 built from 0 and FallbackSpec.instance.
 */
package unnamed;

public abstract class DefaultValues2{
    public static final AtomicCounter4 DEFAULT_VALUE = new AtomicCounter4(0, FallbackSpec.instance);
}
