/*
 * ResourceLookup whose load ignores the name and always returns the shared NopLogger instance.
 */
package unnamed;

public class DefaultLookupProvider implements ResourceLookup {
    @Override
    public final Logger5 load(String str) {
        return NopLogger.INSTANCE;
    }
}
