/*
 * Holds two lists of log configs for the debug menu, one for display and one for export, as a
 * fixed pair with equality, hashing and text over both.
 */
package unnamed;

import java.util.List;

public final class DebugMenuLogsData {
    public final List visibleEntries;
    public final List exportEntries;

    public DebugMenuLogsData(List<LogConfig> list, List<LogConfig> list2) {
        this.visibleEntries = list;
        this.exportEntries = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when both lists match by List.equals. Both lists must be
        // non-null, since equals and hashCode call them directly.
        if ((obj instanceof DebugMenuLogsData) && this.visibleEntries.equals(((DebugMenuLogsData) obj).visibleEntries) && this.exportEntries.equals(((DebugMenuLogsData) obj).exportEntries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * visible hash + export hash, so equal instances hash
        // alike.
        return this.exportEntries.hashCode() + (this.visibleEntries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.visibleEntries;
        List list2 = this.exportEntries;
        StringBuilder sb = new StringBuilder("DebugMenuLogsData(visibleEntries=");
        sb.append(list);
        sb.append(", exportEntries=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
