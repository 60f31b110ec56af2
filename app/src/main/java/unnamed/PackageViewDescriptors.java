/*
 * Holds a shared singleton instance and a logger tagged PackageViewDescriptorFactory.
 */
package unnamed;

public final class PackageViewDescriptors {
    public static final PackageViewDescriptors INSTANCE = new PackageViewDescriptors();
    public static final AppLogger LOG_TAG = new AppLogger("PackageViewDescriptorFactory");
}
