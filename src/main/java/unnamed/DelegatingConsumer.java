/*
 * Forwards each accepted value to the mutable delegate, which must be set first or accept throws
 * NullPointerException.
 */
package unnamed;

public class DelegatingConsumer implements ConfigurationConsumer {
    public ConfigurationConsumer delegate;

    @Override
    public final void accept(Object value) {
        delegate.accept(value);
    }
}
