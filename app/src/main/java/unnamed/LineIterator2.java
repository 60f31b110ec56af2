/*
 * Iterates a reader's lines lazily. hasNext reads one line ahead and caches it, and next hands
 * that line out and clears the cache. The first null from readLine sets endReached, so the reader
 * is never read again after that.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator2 implements Iterator, EntryMarker {
    public String nextLine;
    public boolean endReached;
    public final ReaderLines reader;

    public LineIterator2(final ReaderLines reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            String nextLine = this.nextLine;
            // Reads only when no line is cached and the end has not been seen, so repeated hasNext
            // calls do not skip lines.
            if (nextLine == null && !this.endReached) {
                nextLine = this.reader.reader.readLine();
                this.nextLine = nextLine;
                if (nextLine == null) {
                    this.endReached = true;
                }
            }
            return nextLine != null;
        } catch (Throwable thrown) {
            // Lets the checked IOException from readLine propagate unwrapped, even though
            // Iterator.hasNext declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            final String nextLine = this.nextLine;
            // Clearing the cache makes the following hasNext read a fresh line.
            this.nextLine = null;
            nextLine.getClass();
            return nextLine;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows the checked exception from readLine() without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
