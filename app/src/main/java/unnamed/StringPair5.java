/*
 * String pair model that compares both parts for equality and prints them joined together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair5 extends ModelBase {
    public final String first;
    public final String second;

    public StringPair5(String str, String str2) {
        super(null);
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair5)) {
            return false;
        }
        StringPair5 stringPair5 = (StringPair5) obj;
        if (!Intrinsics.areEqual(this.first, stringPair5.first) || !Intrinsics.areEqual(this.second, stringPair5.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * first.hashCode() + second.hashCode(), so both parts must be non-null
        // here.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // No separator is added, so ("ab", "c") and ("a", "bc") both print "abc" even though they
        // are not equal.
        return this.first + this.second;
    }
}
