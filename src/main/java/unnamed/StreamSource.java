/*
 * Interface for reading from a ByteStreamInput: implementers supply read, peek, seek, setListener
 * and release, and getDefaultItems returns EmptyImmutableList.EMPTY unless overridden.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface StreamSource {
    default List getDefaultItems() {
        IndexedListAdapter emptyIterator = ImmutableLists.EMPTY_ITERATOR;
        return EmptyImmutableList.EMPTY;
    }

    int read(ByteStreamInput input, ValueHolder8 holder) throws IOException;

    boolean peek(ByteStreamInput input) throws EOFException;

    void seek(long position, long timeUs);

    void setListener(StreamOutput output);

    void release();
}
