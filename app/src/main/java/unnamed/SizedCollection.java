/*
 * Collection base whose size always delegates to the subclass's computeSize, so the count is
 * recomputed on every call.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, ConfigurableSource {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
