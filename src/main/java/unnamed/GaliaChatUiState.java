/*
 * Immutable snapshot of the chat screen: list items, input state, cart flags and total, the
 * add-all-to-cart action and its loading flag, the top bar image, a loyalty points flag,
 * per-message feedback states, the selected tenant tab and the tenants lacking an address. equals
 * compares all thirteen fields and stops at the first difference, hashCode folds them with
 * multiplier 31, and toString lists them in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GaliaChatUiState {

   /**
    * Must be non-null, because hashCode calls its hashCode directly.
    */
   public final List items;
   /**
    * Also dereferenced by hashCode, so null is not allowed.
    */
   public final ChatInputUiState input;
   public final boolean hasItemsInCart;
   /**
    * May be null; hashCode counts it as 0.
    */
   public final Amount3 cartTotalPrice;
   public final boolean isCartEntryVisible;
   public final boolean isCartEntryReady;
   /**
    * May be null, in which case it adds 0 to hashCode.
    */
   public final StateProvider4 addAllToCartAction;
   public final boolean isAddAllToCartLoading;
   /**
    * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
    */
   public final IconCategory topBarImage;
   public final boolean isHideOrangeLoyaltyPoints;
   /**
    * Keyed by String; defaults to EmptyMap2.EMPTY through the masked constructor.
    */
   public final Map messageFeedbackStates;
   /**
    * Nullable, null by default, and compared by reference in equals.
    */
   public final TsFileType selectedTabTenant;
   /**
    * Defaults to ResourceLoader2.EMPTY_SET and must be non-null for hashCode.
    */
   public final Set tenantsWithoutAddress;

   /**
    * Stores each argument as given, without copying the list, map or set and without null checks.
    */
   public GaliaChatUiState(List<? extends ChatListItem> items, ChatInputUiState input, boolean hasItemsInCart, Amount3 cartTotalPrice, boolean isCartEntryVisible, boolean isCartEntryReady, StateProvider4 addAllToCartAction, boolean isAddAllToCartLoading, IconCategory topBarImage, boolean isHideOrangeLoyaltyPoints, Map<String, MessageFeedbackState> messageFeedbackStates, TsFileType selectedTabTenant, Set<? extends TsFileType> tenantsWithoutAddress) {

      this.items = items;
      this.input = input;
      this.hasItemsInCart = hasItemsInCart;
      this.cartTotalPrice = cartTotalPrice;
      this.isCartEntryVisible = isCartEntryVisible;
      this.isCartEntryReady = isCartEntryReady;
      this.addAllToCartAction = addAllToCartAction;
      this.isAddAllToCartLoading = isAddAllToCartLoading;
      this.topBarImage = topBarImage;
      this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
      this.messageFeedbackStates = messageFeedbackStates;
      this.selectedTabTenant = selectedTabTenant;
      this.tenantsWithoutAddress = tenantsWithoutAddress;
   }

   // Bits 0x400, 0x800 and 0x1000 of the mask select defaults for the last three arguments.
   public GaliaChatUiState(List items, ChatInputUiState input, boolean hasItemsInCart, Amount3 cartTotalPrice, boolean isCartEntryVisible, boolean isCartEntryReady, StateProvider4 addAllToCartAction, boolean isAddAllToCartLoading, IconCategory topBarImage, boolean isHideOrangeLoyaltyPoints, Map messageFeedbackStates, TsFileType selectedTabTenant, Set tenantsWithoutAddress, int mask, DefaultConstructorMarker5 marker) {
      // Example: mask 0x1C00 (7168) replaces all three with EmptyMap2.EMPTY, null and
      // ResourceLoader2.EMPTY_SET, while 0x800 alone clears only selectedTabTenant. Bits outside
      // these three are ignored.
      this(items, input, hasItemsInCart, cartTotalPrice, isCartEntryVisible, isCartEntryReady, addAllToCartAction, isAddAllToCartLoading, topBarImage, isHideOrangeLoyaltyPoints,
            (mask & 1024) != 0 ? EmptyMap2.EMPTY : messageFeedbackStates,
            (mask & 2048) != 0 ? null : selectedTabTenant,
            (mask & 4096) != 0 ? ResourceLoader2.EMPTY_SET : tenantsWithoutAddress);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GaliaChatUiState)) {
         return false;
      } else {
         // topBarImage and selectedTabTenant are compared by reference below, and the other object
         // fields go through ObjectsUtil.areEqual.
         GaliaChatUiState that = (GaliaChatUiState)other;
         if (!ObjectsUtil.areEqual(this.items, that.items)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.input, that.input)) {
            return false;
         } else if (this.hasItemsInCart != that.hasItemsInCart) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.cartTotalPrice, that.cartTotalPrice)) {
            return false;
         } else if (this.isCartEntryVisible != that.isCartEntryVisible) {
            return false;
         } else if (this.isCartEntryReady != that.isCartEntryReady) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.addAllToCartAction, that.addAllToCartAction)) {
            return false;
         } else if (this.isAddAllToCartLoading != that.isAddAllToCartLoading) {
            return false;
         } else if (this.topBarImage != that.topBarImage) {
            return false;
         } else if (this.isHideOrangeLoyaltyPoints != that.isHideOrangeLoyaltyPoints) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.messageFeedbackStates, that.messageFeedbackStates)) {
            return false;
         } else if (this.selectedTabTenant != that.selectedTabTenant) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.tenantsWithoutAddress, that.tenantsWithoutAddress);
         }
      }
   }

   public int hashCode() {
      // Each step multiplies the running value by 31 before the next field joins. The nullable
      // cartTotalPrice, addAllToCartAction and selectedTabTenant add 0 when null.
      int itemsHash = this.items.hashCode() * 31;
      int withCart = HashHelper.hashBoolean((this.input.hashCode() + itemsHash) * 31, 31, this.hasItemsInCart);
      Amount3 price = this.cartTotalPrice;
      int withEntry = HashHelper.hashBoolean(HashHelper.hashBoolean((withCart + (price == null ? 0 : price.hashCode())) * 31, 31, this.isCartEntryVisible), 31, this.isCartEntryReady);
      StateProvider4 action = this.addAllToCartAction;
      int withLoading = HashHelper.hashBoolean((withEntry + (action == null ? 0 : action.hashCode())) * 31, 31, this.isAddAllToCartLoading);
      int withPoints = HashHelper.hashBoolean((this.topBarImage.hashCode() + withLoading) * 31, 31, this.isHideOrangeLoyaltyPoints);
      int withFeedback = DataClassHelper.hashInto(this.messageFeedbackStates, withPoints, 31);
      TsFileType tenant = this.selectedTabTenant;
      int withTenant = (withFeedback + (tenant != null ? tenant.hashCode() : 0)) * 31;
      // The address set is added last, with no further multiply.
      return this.tenantsWithoutAddress.hashCode() + withTenant;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GaliaChatUiState(items=");
      builder.append(this.items);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", hasItemsInCart=");
      builder.append(this.hasItemsInCart);
      builder.append(", cartTotalPrice=");
      builder.append(this.cartTotalPrice);
      builder.append(", isCartEntryVisible=");
      // Both flags and the two labels after them go to the helper, so the next append writes the
      // action right after its label.
      DataClassHelper.appendFlags(", isCartEntryReady=", ", addAllToCartAction=", builder, this.isCartEntryVisible, this.isCartEntryReady);
      builder.append(this.addAllToCartAction);
      builder.append(", isAddAllToCartLoading=");
      builder.append(this.isAddAllToCartLoading);
      builder.append(", topBarImage=");
      builder.append(this.topBarImage);
      builder.append(", isHideOrangeLoyaltyPoints=");
      builder.append(this.isHideOrangeLoyaltyPoints);
      builder.append(", messageFeedbackStates=");
      builder.append(this.messageFeedbackStates);
      builder.append(", selectedTabTenant=");
      builder.append(this.selectedTabTenant);
      builder.append(", tenantsWithoutAddress=");
      builder.append(this.tenantsWithoutAddress);
      builder.append(')');
      return builder.toString();
   }
}
