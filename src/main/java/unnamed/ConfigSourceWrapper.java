package unnamed;

public final class ConfigSourceWrapper implements ConfigHolder {

    /**
     * Holds the source only. This class adds no behavior to it.
     */
    public final ConfigSource source;

    public ConfigSourceWrapper(ConfigSource source) {
        this.source = source;
    }
}
