/*
 * Immutable pair of an optional name and an optional count, both nullable.
 */
package unnamed;

public final class NamedCountPair implements EmptyCallback2 {

    public final String name;

    public final Long count;

    public NamedCountPair() {
        this(null, null, 3, null);
    }

    public NamedCountPair(String str, Long l, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of the mask drops the name and bit 2 drops the count; the no-arg constructor
        // passes 3, so both end up null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : l);
    }

    public final Long getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    public NamedCountPair(String str, Long l) {
        this.name = str;
        this.count = l;
    }
}
