/*
 * Immutable value holding two lists, blocks and footer, whose equality, hash and string form all
 * come from both lists; the second constructor lets a caller leave out the footer by setting bit 2
 * in flags, and then an empty list is stored instead.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Content7 implements ContentModel2 {
    public final List blocks;
    public final List footer;

    public Content7(List list, List list2) {
        // getClass() serves only as a null check here: a null list throws NullPointerException
        // before either field is assigned.
        list.getClass();
        list2.getClass();
        this.blocks = list;
        this.footer = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content7)) {
            return false;
        }
        Content7 content7 = (Content7) obj;
        return Intrinsics.areEqual(this.blocks, content7.blocks) && Intrinsics.areEqual(this.footer, content7.footer);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination: for example, a blocks hash of 1 and a footer hash
        // of 2 give 31 + 2 = 33.
        return this.footer.hashCode() + (this.blocks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HelperFunctions.buildStringWithLists("Content(blocks=", ", footer=", ")", this.blocks, this.footer);
    }

    public Content7(List list, List list2, int flags, DefaultConstructorMarker marker) {
        this(list, (flags & 2) != 0 ? EmptyList.INSTANCE : list2);
    }
}
