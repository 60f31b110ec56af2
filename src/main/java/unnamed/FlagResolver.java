package unnamed;

/**
 * Returns the source config's FeatureValue, or null when the overrideInitialDelay setting at
 * property index 45 is on for that config.
 */
public class FlagResolver implements NullaryFunction {
    public final ConfigHolder source;

    public FlagResolver(ConfigHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        FeatureConfig config = this.source.config;
        FeatureValue value = config.value;
        if (!Settings5.overrideInitialDelay.getValue(config, Settings5.properties[45])) {
            return value;
        }
        return null;
    }
}
