/*
 * Carries five strings, but only name takes part in identity. Equality, hashing and toString all
 * use name alone, so two keys with the same name but a different path, value, domain or extra are
 * equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKey {
    public final String name;
    public final String path;
    public final String value;
    public final String domain;
    public final String extra;

    public ItemKey(String name, String path, String value, String domain, String extra, String unusedFirst, String unusedSecond) {
        this.name = name;
        this.path = path;
        this.value = value;
        this.domain = domain;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        String otherName = ((ItemKey) other).name;
        return Intrinsics.areEqual(otherName, this.name);
    }

    @Override
    public final int hashCode() {
        // A null name makes this throw a NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
