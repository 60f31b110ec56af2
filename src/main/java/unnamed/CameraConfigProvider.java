/*
 * Exposes a primary configuration and a Timed secondary configuration to callers.
 */
package unnamed;

public interface CameraConfigProvider {
    PrimaryConfig getPrimaryConfig();

    Timed getSecondaryConfig();
}
