package unnamed;

/**
 * Holds a shared instance and a log tag, with no behaviour.
 */
public final class PackageViewDescriptors {
    public static final PackageViewDescriptors INSTANCE = new PackageViewDescriptors();
    public static final LogTagHolder LOG_TAG = new LogTagHolder("PackageViewDescriptorFactory");
}
