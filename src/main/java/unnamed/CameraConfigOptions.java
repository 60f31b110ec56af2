/*
 * Declares typed camera configuration keys, each built from a string id, an expected value class
 * and null, and read through getValue from ConfigDelegating.
 */
package unnamed;

public interface CameraConfigOptions extends ConfigDelegating {
    public static final ConfigKey USE_CASE_CONFIG_FACTORY = new ConfigKey("camerax.core.camera.useCaseConfigFactory", ConfigFactoryType.class, null);
    public static final ConfigKey USE_CASE_COMBINATION_REQUIRED_RULE = new ConfigKey("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigKey SESSION_PROCESSOR = new ConfigKey("camerax.core.camera.SessionProcessor", SessionProcessorType.class, null);
    public static final ConfigKey IS_POSTVIEW_SUPPORTED = new ConfigKey("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigKey IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigKey("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void verifySessionProcessor() {
        // The default null is passed to getValue, so a missing key counts as no session processor.
        if (getValue(SESSION_PROCESSOR, null) == null) {
            return;
        }
        // Any stored session processor value leads to ThrowHelper.throwClassCast instead of a
        // normal return.
        ThrowHelper.throwClassCast();
    }
}
