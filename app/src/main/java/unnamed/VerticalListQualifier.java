/*
 * Value object wrapping a list of PromoType2 qualifiers, with equality, hash and text form all
 * taken from that list. The no-argument constructor goes through the Kotlin default-argument
 * constructor and ends up with an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalListQualifier implements Qualifier2 {
    public final List qualifiers;

    public VerticalListQualifier(List<? extends PromoType2> list) {
        // Rejects null with a NullPointerException and stores the list as given.
        list.getClass();
        this.qualifiers = list;
    }

    public final List getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalListQualifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiers, ((VerticalListQualifier) obj).qualifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qualifiers.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label VerticalListBlockQualifier, not the class name.
        return StringHelpers.wrapValue("VerticalListBlockQualifier(qualifiers=", ")", this.qualifiers);
    }

    public VerticalListQualifier(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i set means the list argument was omitted, so EmptyList.INSTANCE replaces it;
        // for example, the call (null, 1, null) gives an empty list.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public VerticalListQualifier() {
        this(null, 1, null);
    }
}
