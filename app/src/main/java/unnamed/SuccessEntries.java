/*
 * Wraps a list of entries and hands equality and hashing to that list, so two wrappers are equal
 * when their lists are equal.
 */
package unnamed;

import java.util.List;

public final class SuccessEntries {
    public final List entries;

    public SuccessEntries(List list) {
        this.entries = list;
    }

    @Override
    public String toString() {
        // The list text is placed between the "Success(entries=" prefix and the ")" suffix.
        return ComposeUtilsKt.buildListString("Success(entries=", ")", entries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessEntries)) {
            return false;
        }
        return (entries.equals(((SuccessEntries) obj).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
