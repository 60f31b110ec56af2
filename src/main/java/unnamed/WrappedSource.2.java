/*
 * Holds a single ConfigSource as a ConfigHolder and adds no behavior of its own.
 */
package unnamed;

public final class WrappedSource implements ConfigHolder {

    public final ConfigSource source;

    public WrappedSource(ConfigSource source) {
        this.source = source;
    }
}
