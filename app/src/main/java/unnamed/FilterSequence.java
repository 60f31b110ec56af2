package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * An Iterable seen as a Sequence (kotlin's Iterable.asSequence()): each iteration asks the source
 * for a new iterator, so the sequence can be walked more than once when the source allows it.
 */
public final class FilterSequence implements Sequence {
    public final Iterable source;

    public FilterSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
