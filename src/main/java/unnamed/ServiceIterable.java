/*
 * Iterable of service providers that always yields an empty iterator. Any Throwable raised while
 * creating the iterator is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceIterable implements Iterable, EntryMarker {
    @Override
    public final Iterator iterator() {
        try {
            return Arrays.asList(new ServiceProvider[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
