/*
 * Wraps an OptionsCompat and returns it as its config, and declares the List-typed option key for
 * stream-sharing capture types.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements ConfigBuilder, Constants5, CameraThreadOptions {

    public final OptionsCompat config;
    public static final ConfigKey CAPTURE_TYPES = new ConfigKey("camerax.core.streamSharing.captureTypes", List.class, null);

    public StreamSharingConfig(OptionsCompat options) {
        super();
        this.config = options;
    }

    @Override
    public final ValueMap getConfig() {
        return this.config;
    }
}
