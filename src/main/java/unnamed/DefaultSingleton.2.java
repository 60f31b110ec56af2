/*
 * Holds a single shared DefaultSingleton in INSTANCE, created once when the class is initialized.
 */
package unnamed;

public final class DefaultSingleton extends BaseObject {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
