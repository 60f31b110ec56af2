/*
 * Exposes ValueConverter.LONG_ERROR as a shared DEFAULT constant for callers.
 */
package unnamed;

public abstract class Defaults30 {

    public static final ValueConverter DEFAULT = ValueConverter.LONG_ERROR;
}
