/*
 * Returns default options built from three false flags and 7.
 */
package unnamed;

public final class OptionsProvider implements OptionsProviderContract {
    public final qc60.b createDefaultOptions() {
        return new qc60.b(false, false, false, 7, null);
    }
}
