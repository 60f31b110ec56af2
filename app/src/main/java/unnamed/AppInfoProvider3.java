package unnamed;

/**
 * Type of the app's own environment (package, version, platform, device) given to push services.
 */
public interface AppInfoProvider3 {
}
