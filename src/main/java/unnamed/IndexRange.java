/*
 * Iterable view of one group in a GroupTable, tied to the table version it was given. Iterating
 * checks that version against the table's current one, then walks either the group's source info,
 * when the table has some for it, or the group's slots directly.
 */
package unnamed;

import java.util.Iterator;

public final class IndexRange
implements GroupNode,
Iterable,
EntryMarker {
    public final GroupTable table;
    public final int group;
    public final int version;

    /**
     * Default-argument bridge: when bit 4 of mask is set, the version argument is ignored and the
     * table's current version is used.
     */
    public IndexRange(GroupTable table, int group, int version, int mask, DefaultConstructorMarker5 marker) {
        this(table, group, (mask & 4) != 0 ? table.version : version);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexRange) {
            IndexRange other = (IndexRange)object;
            if (other.group == this.group && other.version == this.version && ObjectsUtil.areEqual(other.table, this.table)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash. Equal ranges still hash equal, because equals also
        // needs the same table and group.
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.table;
        if (table.version != this.version) {
            // Reached when the table's version has changed since this view was made.
            SlotTableUtils.reportConcurrentModification();
        }
        int group = this.group;
        ChildrenNode sourceInfo = table.sourceInfoAt(group);
        if (sourceInfo != null) return new SourceGroupIterator(table, group, sourceInfo, new ItemKey4(group));
        // Without source info, the iterator starts at the next group, group + 1, and the second
        // index is the group's data start plus group; for group 3 that is groupDataStart(3,
        // groups) + 3.
        return new TableGroupIterator(table, group + 1, SlotTableUtils.groupDataStart(group, table.groups) + group);
    }

    public IndexRange(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
