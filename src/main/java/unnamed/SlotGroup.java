/*
 * Recommendation item that groups cart layout slots under a placeholder type and a primary flag.
 * equals, hashCode and toString use all three fields, and a second constructor fills in a default
 * for the flag.
 */
package unnamed;

import java.util.List;

public final class SlotGroup implements RecommendationItem {
    public final CartScreenLayout.PlaceholderType type;
    public final List slots;
    public final boolean isPrimary;

    public SlotGroup(CartScreenLayout.PlaceholderType placeholderType, List<? extends CartScreenLayout.Slot> list, boolean z) {
        // getClass throws a NullPointerException for a null type or slot list.
        placeholderType.getClass();
        list.getClass();
        this.type = placeholderType;
        this.slots = list;
        this.isPrimary = z;
    }

    @Override
    public final List a() {
        return this.slots;
    }

    @Override
    public final CartScreenLayout.PlaceholderType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotGroup)) {
            return false;
        }
        SlotGroup slotGroup = (SlotGroup) obj;
        // The type is compared by reference, and the slots through ObjectsUtil.areEqual.
        if (this.type != slotGroup.type || !ObjectsUtil.areEqual(this.slots, slotGroup.slots) || this.isPrimary != slotGroup.isPrimary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        return Boolean.hashCode(this.isPrimary) + GeneralUtils.hashListCombined(hashCode * 31, 31, this.slots);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(type=");
        sb.append(this.type);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", isPrimary=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isPrimary);
    }

    public SlotGroup(CartScreenLayout.PlaceholderType placeholderType, List list, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // When mask i has the 4 bit set, the flag becomes true whatever z holds; i = 4 gives true,
        // while i = 0 keeps z. The marker argument is ignored.
        this(placeholderType, list, (i & 4) != 0 ? true : z);
    }
}
