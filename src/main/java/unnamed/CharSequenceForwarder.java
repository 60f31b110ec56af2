/*
 * Appends the second argument, as a CharSequence, to the first, a TextCollector.Builder.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class CharSequenceForwarder implements BiConsumer {

    @Override
    public final void accept(Object o, Object o1) {
        ((TextCollector.Builder)o).append((CharSequence) o1);
    }
}
