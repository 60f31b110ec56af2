/*
 * Value object of four optional view settings, a screen type and three nullable flags, where null
 * means the setting was not given. A bit-mask constructor lets callers leave out any of them.
 * Equality compares all four fields, and the hash combines them in declaration order with a factor
 * of 31.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteTabDcViewParameters {
    public final ViewMode3 screenType;
    public final Boolean showPinnedCart;
    public final Boolean showPillBanner;
    public final Boolean edgeToEdge;

    public RemoteTabDcViewParameters(ViewMode3 viewMode3, Boolean bool, Boolean bool2, Boolean bool3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each set bit in the mask replaces the matching argument with null: 1 for screenType, 2
        // for showPinnedCart, 4 for showPillBanner and 8 for edgeToEdge. For example, mask 6 keeps
        // screenType and edgeToEdge and sets the two middle flags to null.
        this((i & 1) != 0 ? null : viewMode3, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : bool2, (i & 8) != 0 ? null : bool3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTabDcViewParameters)) {
            return false;
        }
        RemoteTabDcViewParameters remoteTabDcViewParameters = (RemoteTabDcViewParameters) obj;
        // Screen type is compared by reference, so two null screen types count as equal.
        if (this.screenType != remoteTabDcViewParameters.screenType) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses equals, so a null flag never
        // equals TRUE or FALSE.
        if (!Intrinsics.areEqual(this.showPinnedCart, remoteTabDcViewParameters.showPinnedCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPillBanner, remoteTabDcViewParameters.showPillBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edgeToEdge, remoteTabDcViewParameters.edgeToEdge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ViewMode3 viewMode3 = this.screenType;
        int i = 0;
        // A null field adds 0. For example, if only edgeToEdge is set, every earlier term is 0 and
        // the result is just that Boolean's hash.
        int hashCode = (viewMode3 == null ? 0 : viewMode3.hashCode()) * 31;
        Boolean bool = this.showPinnedCart;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.showPillBanner;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.edgeToEdge;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "RemoteTabDcViewParameters(screenType=" + this.screenType + ", showPinnedCart=" + this.showPinnedCart + ", showPillBanner=" + this.showPillBanner + ", edgeToEdge=" + this.edgeToEdge + ")";
    }

    public RemoteTabDcViewParameters(ViewMode3 viewMode3, Boolean bool, Boolean bool2, Boolean bool3) {
        this.screenType = viewMode3;
        this.showPinnedCart = bool;
        this.showPillBanner = bool2;
        this.edgeToEdge = bool3;
    }

    public final ViewMode3 getScreenType() {
        return this.screenType;
    }

    public RemoteTabDcViewParameters() {
        // Mask 15 sets all four bits, so every field ends up null.
        this(null, null, null, null, 15, null);
    }
}
