/*
 * Immutable value that holds a list of keyed items, a loading flag, an optional save-card toggle
 * state and an optional selected item. It has value-based equality, hashing and a readable string
 * form. The second constructor takes a bitmask so a caller can leave the two optional fields at
 * null without passing them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState7 implements ContentStateBase  {
    public final boolean isLoading;
    public final List items;
    public final CheckoutSaveCardToggleState saveCardToggle;
    public final KeyedItem selectedItem;

    public ContentState7(List<? extends KeyedItem> items,
            boolean isLoading,
            CheckoutSaveCardToggleState saveCardToggle,
            KeyedItem selectedItem) {
        // items.getClass() throws NullPointerException on a null list before anything is stored,
        // while the other three fields accept null.
        items.getClass();
        this.items = items;
        this.isLoading = isLoading;
        this.saveCardToggle = saveCardToggle;
        this.selectedItem = selectedItem;
    }

    public final List getItems() {
        return this.items;
    }

    public final KeyedItem getSelectedItem() {
        return this.selectedItem;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ContentState7)) {
                return false;
            }
            ContentState7 other = (ContentState7) o;
            // Intrinsics.areEqual counts two nulls as equal, so two states that both lack a toggle
            // or a selection can still be equal.
            if (!Intrinsics.areEqual(this.items, other.items) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.saveCardToggle, other.saveCardToggle) || !Intrinsics.areEqual(this.selectedItem, other.selectedItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the item list's hash times 31 and folds in the loading flag through
        // TextHelpers2.hashBooleanScaled. Each nullable field then adds its hash, or 0 when it is
        // null, so the hash uses the same four fields as equals.
        int i = TextHelpers2.hashBooleanScaled(this.items.hashCode() * 31, 31, this.isLoading);
        CheckoutSaveCardToggleState toggle = this.saveCardToggle;
        int i2 = 0;
        int hashCode = (i + (toggle == null ? 0 : toggle.hashCode())) * 31;
        KeyedItem selectedItem2 = this.selectedItem;
        if (selectedItem2 != null) {
            i2 = selectedItem2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        // The text is labelled Content, not with the class name.
        return "Content(items=" + this.items + ", isLoading=" + this.isLoading + ", saveCardToggle=" + this.saveCardToggle + ", selectedItem=" + this.selectedItem + ")";
    }

    // Bits 4 and 8 of the mask leave saveCardToggle and selectedItem at their null defaults
    public ContentState7(List items, boolean isLoading, CheckoutSaveCardToggleState saveCardToggle, KeyedItem selectedItem, int defaults, ConstructorMarker marker) {
        // Bits 1 and 2 of the mask are ignored, so items and isLoading are always taken as passed.
        // For example, defaults 12 (4 | 8) sets both optional fields to null.
        this(items, isLoading, (defaults & 4) != 0 ? null : saveCardToggle, (defaults & 8) != 0 ? null : selectedItem);
    }
}
