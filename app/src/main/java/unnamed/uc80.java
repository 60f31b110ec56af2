/*
 * Serializable value holding three nullable objects, compared field by field with null-aware
 * equality and hashed in field order.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class uc80 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public uc80(Object obj, Object obj2, Object obj3) {
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof uc80)) {
            return false;
        }
        uc80 other = (uc80) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.a;
        int thirdHash = 0;
        // Combines the hashes of a, b and c with multiplier 31, counting nulls as 0. For example,
        // Integers 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = ((obj == null ? 0 : obj.hashCode()) * 31)
                + (this.b == null ? 0 : this.b.hashCode());
        Object obj2 = this.c;
        if (obj2 != null) {
            thirdHash = obj2.hashCode();
        }
        return (hashCode * 31) + thirdHash;
    }

    @Override
    public final String toString() {
        // Renders as a tuple such as (1, null, x); StringBuilder prints a null field as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(this.a);
        sb.append(", ");
        sb.append(this.b);
        sb.append(", ");
        sb.append(this.c);
        sb.append(')');
        return sb.toString();
    }
}
