/*
 * Wraps one value in an AtomicReference created once, so threads share a single reference they can
 * read and swap atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

    public final AtomicReference value;

    public AtomicHolder(Object initialValue) {
        value = new AtomicReference(initialValue);
    }
}
