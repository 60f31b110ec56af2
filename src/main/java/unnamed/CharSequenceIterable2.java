/*
 * Adapts a CharSequence to Iterable. Each iterator() call checks that text is non-null, throwing
 * NullPointerException otherwise, and returns a new CharSequenceIterator over it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class CharSequenceIterable2 implements Iterable, EntryMarker {
    public final CharSequence text;

    public CharSequenceIterable2(final CharSequence text) {
        this.text = text;
    }

    @Override
    public final Iterator iterator() {
        final CharSequence text = this.text;
        Objects.requireNonNull(text);
        return new CharSequenceIterator(text);
    }
}
