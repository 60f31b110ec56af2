/*
 * Provides one shared UnitHolder, created when the class is initialized.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
}
