/*
 * Groups a list of ComponentDto items under one key built from the first item's id and "_group".
 * Equality, hashing and printing all go by the item list alone, and the key follows from that
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RegularGroup implements KeyHolder {
    public final List items;
    public final String key;

    public RegularGroup(List<ComponentDto> items) {
        this.items = items;
        // The list must be non-empty: CollectionsKt.first throws NoSuchElementException on an
        // empty list, so construction fails before key is set.
        this.key = StringUtils4.concatTwoStrings(((ComponentDto) CollectionsKt.first(items)).getId(), "_group");
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("RegularGroup(items=", ")", this.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RegularGroup) {
            RegularGroup regularGroup = (RegularGroup) other;
            if (this.items.equals(regularGroup.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
