/*
 * Exposes a CharSequence as a Kotlin Sequence; each iterator() call starts a fresh LineIterator
 * over the same text.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class CharSequenceIterable implements Sequence {

    public final CharSequence sequence;

    public CharSequenceIterable(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new LineIterator(this.sequence);
    }
}
