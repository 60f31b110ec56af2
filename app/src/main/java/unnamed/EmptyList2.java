/*
 * A shared empty sequence: iterating yields nothing, and drop or take with any count returns the
 * same instance, because any slice of an empty sequence is also empty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyList2 implements Sequence, Sliceable {
    public static final EmptyList2 instance = new EmptyList2();

    @Override
    public final Sequence drop(int i) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take(int i) {
        return instance;
    }
}
