/*
 * Iterates over a fixed list that holds a single no-op handler. A new list is built on every call
 * to iterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceLoaderIterable implements EntryMarker, Iterable {
    @Override
    public final Iterator iterator() {
        try {
            Iterator iterator = Arrays.asList(new ServiceHandler[]{new NoopHandler2()}).iterator();
            iterator.getClass();
            return iterator;
        } catch (Throwable e) {
            // Any failure while building the list is rethrown as ServiceConfigurationError,
            // keeping the original message and cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
