/*
 * Exposes one shared ValueValidator, built with argument 8, as a static default.
 */
package unnamed;

public final class SharedConfig {
    public static final ValueValidator defaultPool = new ValueValidator(8);
}
