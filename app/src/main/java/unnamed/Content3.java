/*
 * Holds a list of feature toggles as one TogglesState value. Equality, hashing and the text form
 * depend only on that list. The no-argument constructor produces an empty state by routing through
 * the mask constructor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Content3 implements TogglesState {

    public final List<FeatureToggle> toggles;

    /**
     * Only bit 1 of i is tested. When it is set, the list argument is ignored and
     * EmptyList.INSTANCE is used, so i = 1 gives an empty state and i = 0 passes list through.
     */
    public Content3(List list, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content3)) {
            return false;
        }
        return Intrinsics.areEqual(this.toggles, ((Content3) obj).toggles);
    }

    @Override
    public final int hashCode() {
        return this.toggles.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("Content(toggles=", ")", this.toggles);
    }

    public Content3(List<FeatureToggle> toggles) {
        // getClass() serves as a null check, so a null list throws NullPointerException before the
        // field is assigned.
        toggles.getClass();
        this.toggles = toggles;
    }

    public Content3() {
        this(null, 1, null);
    }
}
