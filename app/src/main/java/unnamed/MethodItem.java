/*
 * Immutable list item for a selectable method, holding an id, title, icon and selected and enabled
 * flags, and exposed through EnableableItem for id lookup and enablement checks. Equality and
 * hashing cover all five fields, so two items are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MethodItem implements EnableableItem {
    public final String itemId;
    public final CardType2 icon;
    public final boolean selected;
    public final String title;
    public final boolean enabled;

    /**
     * Calling getClass() on each of the three references throws NullPointerException on null, so a
     * null id, title or icon is rejected before any field is assigned.
     */
    public MethodItem(String str, String str2, CardType2 cardType2, boolean selected, boolean enabled) {
        str.getClass();
        str2.getClass();
        cardType2.getClass();
        this.itemId = str;
        this.title = str2;
        this.icon = cardType2;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodItem)) {
            return false;
        }
        MethodItem methodItem = (MethodItem) obj;
        if (!Intrinsics.areEqual(this.itemId, methodItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, methodItem.title)) {
            return false;
        }
        // The icon is compared by reference here, while id and title go through
        // Intrinsics.areEqual.
        if (this.icon != methodItem.icon) {
            return false;
        }
        if (this.selected != methodItem.selected) {
            return false;
        }
        if (this.enabled != methodItem.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines itemId, title, icon, selected and enabled through the TextHelpers2 helpers with
        // multiplier 31. These are the same fields that equals checks, so equal items give equal
        // hashes.
        return Boolean.hashCode(this.enabled) + TextHelpers2.hashBooleanScaled((this.icon.hashCode() + TextHelpers2.hashStringScaled(this.itemId.hashCode() * 31, 31, this.title)) * 31, 31, this.selected);
    }

    @Override
    public final String toString() {
        String str = this.itemId;
        String str2 = this.title;
        CardType2 cardType2 = this.icon;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        // Output reads like Method(id=a, title=b, icon=..., isSelected=true, isEnabled=false),
        // with Method as the label instead of the class name.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("Method(id=", str, ", title=", str2, ", icon=");
        newBuilderFive.append(cardType2);
        newBuilderFive.append(", isSelected=");
        newBuilderFive.append(selected);
        newBuilderFive.append(", isEnabled=");
        return TextHelpers2.concatBuilderBool(")", newBuilderFive, enabled);
    }

    /* Defaults "enabled" to true when bit 0x10 of the mask is set. */
    public MethodItem(String str, String str2, CardType2 cardType2, boolean selected, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x10 with enabled=false gives an item whose enabled is true, and mask 0
        // keeps the passed value. No other mask bit changes anything.
        this(str, str2, cardType2, selected, (mask & 0x10) != 0 ? true : enabled);
    }
}
