package unnamed;

/**
 * Event that holds the given EmptyMarkerImpl3 unchanged in config.
 */
public final class ConfigWrapper implements ValueEvent {

    public final EmptyMarkerImpl3 config;

    public ConfigWrapper(EmptyMarkerImpl3 emptyMarkerImpl3) {
        this.config = emptyMarkerImpl3;
    }
}
