package unnamed;

import java.util.Iterator;

/**
 * Empty slice singleton; every operation returns the same instance.
 */
public final class EmptyList2 implements ListSlice, Sliceable {
    public static final EmptyList2 instance = new EmptyList2();

    /**
     * Any count gives an empty result, so the argument is ignored.
     */
    @Override
    public final ListSlice drop(int i) {
        return instance;
    }

    /**
     * The iterator never yields an element.
     */
    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final ListSlice take(int i) {
        return instance;
    }
}
