/*
 * Value holder with final fields for an order-editing session: the edited cart, a draft order id,
 * the set of items in progress and two progress flags. Equality, hashing and toString cover all
 * five fields in the same order.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditOrderState {

    /**
     * INSTANCE holds an empty Companion, not an EditOrderState.
     */
    public static final Companion INSTANCE = new Companion(null);
    public final CartData editedOrder;
    public final String draftOrderId;
    public final Set inProgressItems;
    public final boolean inProgress;
    public final boolean isCommitInProgress;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultsMarker) {
        }
    }

    public EditOrderState(CartData cartData, String str, Set inProgressItems, boolean z, boolean z2) {
        // Only inProgressItems is required: a null set throws NullPointerException, while the cart
        // and the draft id may be null.
        inProgressItems.getClass();
        this.editedOrder = cartData;
        this.draftOrderId = str;
        this.inProgressItems = inProgressItems;
        this.inProgress = z;
        this.isCommitInProgress = z2;
    }

    /**
     * Defaults constructor: bit 16 of i replaces isCommitInProgress with false, so i = 16 builds a
     * state that is not committing whatever z2 was.
     */
    public EditOrderState(CartData cartData, String str, Set set, boolean z, boolean z2, int i, DefaultConstructorMarker defaultsMarker) {
        this(cartData, str, set, z, (i & 16) != 0 ? false : z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderState)) {
            return false;
        }
        EditOrderState state = (EditOrderState) obj;
        // Nulls compare equal through Intrinsics.areEqual, and the item sets are compared with Set
        // equality, so the order in which items were added does not matter.
        if (!Intrinsics.areEqual(this.editedOrder, state.editedOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftOrderId, state.draftOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inProgressItems, state.inProgressItems)) {
            return false;
        }
        if (this.inProgress != state.inProgress) {
            return false;
        }
        return this.isCommitInProgress == state.isCommitInProgress;
    }

    @Override
    public final int hashCode() {
        CartData cartData = this.editedOrder;
        int iHashCodeCombined = (cartData == null ? 0 : cartData.hashCode()) * 31;
        String str = this.draftOrderId;
        // The cart and the draft id are folded in first, with 31 as multiplier and null as 0, then
        // the set and inProgress through the helpers; isCommitInProgress is added last without a
        // further multiply.
        return Boolean.hashCode(this.isCommitInProgress) + TextHelpers2.hashBooleanScaled(GeneralUtils.hashSetCombined(this.inProgressItems, (iHashCodeCombined + (str != null ? str.hashCode() : 0)) * 31, 31), 31, this.inProgress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(editedOrder=");
        sb.append(this.editedOrder);
        sb.append(", draftOrderId=");
        sb.append(this.draftOrderId);
        sb.append(", inProgressItems=");
        sb.append(this.inProgressItems);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(", isCommitInProgress=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isCommitInProgress);
    }
}
