/*
 * Holds the chat screen state in four final fields: the chat messages, whether the add-all-to-cart
 * button was dismissed, the selected tenant and the set of tenants without an address. equals,
 * hashCode and toString all use these four fields, so two states with equal contents compare equal
 * and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChatItemsState {
    public final List items;
    public final boolean isAddAllToCartButtonDismissed;
    public final TsFileType selectedTenant;
    public final Set tenantsWithoutAddress;

    /**
     * The getClass calls throw a NullPointerException for a null list or set before any field is
     * assigned; the tenant alone may be null.
     */
    public ChatItemsState(List<? extends ChatMessage> list, boolean z, TsFileType tsFileType, Set<? extends TsFileType> set) {
        list.getClass();
        set.getClass();
        this.items = list;
        this.isAddAllToCartButtonDismissed = z;
        this.selectedTenant = tsFileType;
        this.tenantsWithoutAddress = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItemsState)) {
            return false;
        }
        ChatItemsState chatItemsState = (ChatItemsState) obj;
        // The tenant is compared by reference, while items and tenantsWithoutAddress use their own
        // equals, so message order matters but set order does not.
        if (this.items.equals(chatItemsState.items) && this.isAddAllToCartButtonDismissed == chatItemsState.isAddAllToCartButtonDismissed && this.selectedTenant == chatItemsState.selectedTenant && this.tenantsWithoutAddress.equals(chatItemsState.tenantsWithoutAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled(this.items.hashCode() * 31, 31, this.isAddAllToCartButtonDismissed);
        TsFileType tsFileType = this.selectedTenant;
        // A null tenant adds 0 to the hash, matching the null the constructor allows.
        return this.tenantsWithoutAddress.hashCode() + ((hashBooleanScaled + (tsFileType == null ? 0 : tsFileType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ChatItemsState(items=" + this.items + ", isAddAllToCartButtonDismissed=" + this.isAddAllToCartButtonDismissed + ", selectedTenant=" + this.selectedTenant + ", tenantsWithoutAddress=" + this.tenantsWithoutAddress + ")";
    }
}
