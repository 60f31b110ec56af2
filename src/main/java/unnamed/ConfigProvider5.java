/*
 * Adapter that exposes an OptionsCompat as its configuration and reads the input format from the
 * INPUT_FORMAT option.
 */
package unnamed;

public final class ConfigProvider5 implements ConfigBuilder, Constants5, CameraThreadOptions {

    public final OptionsCompat configSource;

    public ConfigProvider5(OptionsCompat source) {
        this.configSource = source;
    }

    @Override
    public final ValueMap getConfig() {
        return this.configSource;
    }

    @Override
    public final int getInputFormat() {
        // The result is unboxed, so a null value from retrieveOption fails here with
        // NullPointerException.
        return ((Integer) retrieveOption(InputFormatOptions.INPUT_FORMAT)).intValue();
    }
}
