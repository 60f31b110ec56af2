/*
 * Immutable record of a resource entry: a set of qualifiers, a path, and a long offset and size,
 * with value equality, a matching hash and a text form.
 */
package unnamed;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<? extends ResourceQualifier> qualifiers, String path, long offset, long size) {
        // Calling getClass() throws NullPointerException when qualifiers or path is null, so both
        // fields are non-null after construction.
        qualifiers.getClass();
        path.getClass();
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResourceItem) {
                ResourceItem resourceItem = (ResourceItem) obj;
                // Set.equals ignores iteration order, so the same qualifiers held in a different
                // order still match.
                if (this.qualifiers.equals(resourceItem.qualifiers) && this.path.equals(resourceItem.path) && this.offset == resourceItem.offset && this.size == resourceItem.size) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The qualifiers hash is scaled by 31 and chained with the path and then the offset
        // through helpers; Long.hashCode(size) is added last.
        return Long.hashCode(this.size) + StringUtils4.hashLongCombined(TextHelpers2.hashStringScaled(this.qualifiers.hashCode() * 31, 31, this.path), 31, this.offset);
    }

    @Override
    public final String toString() {
        Set set = this.qualifiers;
        String str = this.path;
        long start = this.offset;
        long length = this.size;
        return "ResourceItem(qualifiers=" + set + ", path=" + str + ", offset=" + start + ", size=" + length + ")";
    }
}
