/*
 * Exposes the shared PackageViewDescriptors instance as a constant of this interface.
 */
package unnamed;

public interface ProfitSectionDefaults {
    public static final PackageViewDescriptors INSTANCE = PackageViewDescriptors.INSTANCE;
}
