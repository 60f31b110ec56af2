/*
 * Immutable record of an id, name, kind, member list and raw bytes; getFlags turns the kind code
 * into a flag value and returns 0 for any other kind.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Descriptor {
    public final int id;
    public final String name;
    public final int kind;
    public final List members;
    /**
     * The array is stored as passed in the constructor, with no copy, so later changes by the
     * caller show through.
     */
    public final byte[] data;

    public Descriptor(int id, String name, int kind, List<DescriptorEntry> list, byte[] data) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        // A null list becomes the shared empty list. A non-null list is wrapped in a read-only
        // view, so this class cannot change it, but the caller still can.
        this.members = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.data = data;
    }

    public final int getFlags() {
        int kind = this.kind;
        // Kind 2 maps to 2048, kind 3 maps to 512, and every other kind, including 0 or negative
        // values, gives 0.
        return kind != 2 ? kind != 3 ? 0 : 512 : 2048;
    }
}
