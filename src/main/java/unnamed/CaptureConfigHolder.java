/*
 * Declares a single shared CameraX configuration key for the capture-request configurator option.
 */
package unnamed;

public abstract class CaptureConfigHolder {
    public static final ConfigKey captureRequestConfigurator = new ConfigKey("camerax.core.appConfig.captureRequestConfigurator", ak5.class, null);
}
