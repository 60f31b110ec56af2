/*
 * Declares the config key that holds an Executor for background camera work.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraThreadOptions extends ConfigDelegating {
    ConfigKey BACKGROUND_EXECUTOR = new ConfigKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
