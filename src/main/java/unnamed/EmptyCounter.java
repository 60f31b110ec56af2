/*
 * PooledEventTask preconfigured with the name "Empty Counter" and the given LookupRegistry.
 */
package unnamed;

public final class EmptyCounter extends PooledEventTask {
    public EmptyCounter(LookupRegistry lookupRegistry) {
        super("Empty Counter", lookupRegistry);
    }
}
