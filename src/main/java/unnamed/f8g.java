/*
 * Builds the static list a once, when the class is initialised, from a single pqm instance held as
 * an oqm.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class f8g {
    public static final List a;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new oqm[]{new pqm()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the iterator is rethrown as ServiceConfigurationError,
            // keeping the original as the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        // The iterator is null-checked, then passed through cb30.b and jb30.t to produce the
        // stored list.
        a = jb30.t(cb30.b(iterator));
    }
}
