/*
 * Exposes the shared DefaultConfigHolder3 instance as the constant defaults.
 */
package unnamed;

public interface ScreenConstants {
    public static final DefaultConfigHolder3 defaults = DefaultConfigHolder3.instance;
}
