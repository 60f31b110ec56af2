/*
 * Abstract base that exposes one mutable raw HashSet of entries and requires subclasses to supply
 * clone.
 */
package unnamed;

import java.util.HashSet;

public abstract class TrackedSetBase {

    public final HashSet entries = new HashSet();

    @Override
    public abstract TrackedSetBase clone();
}
