/*
 * Immutable UI state for one step through a sequence of sold-out items: the current item, its
 * position, the total count, navigation flags, local analog quantities, an applying flag and two
 * analytics maps. Equality and hashing cover all nine fields, and toString labels several fields
 * differently from their names.
 */
package unnamed;

import java.util.Map;

public final class SoldOutAnalogsState {
   public final SoldOutAnalogsItem item;
   public final int position;
   public final int totalCount;
   public final boolean lastItem;
   public final boolean canGoToPreviousItem;
   /**
    * Keyed by Long with Double values, per the constructor signature.
    */
   public final Map localAnalogQuantities;
   public final boolean isApplyingReplacements;
   /**
    * Both analytics maps go from String to String, per the constructor.
    */
   public final Map analyticsContext;
   public final Map productsAnalyticsContext;
   public static final SoldOutAnalogsState.Defaults Companion;
   /**
    * Copied from SoldOutAnalogsItem.MAX_ITEMS when the class loads.
    */
   public static final int emptyItemCount;

   public SoldOutAnalogsState(SoldOutAnalogsItem item, int position, int totalCount, boolean lastItem,
                              boolean canGoToPreviousItem, Map<Long, Double> localAnalogQuantities,
                              boolean isApplyingReplacements, Map<String, String> analyticsContext,
                              Map<String, String> productsAnalyticsContext) {
      // The three maps must be non-null; item may be null, and both equals and hashCode handle
      // that.
      localAnalogQuantities.getClass();
      analyticsContext.getClass();
      productsAnalyticsContext.getClass();
      this.item = item;
      this.position = position;
      this.totalCount = totalCount;
      this.lastItem = lastItem;
      this.canGoToPreviousItem = canGoToPreviousItem;
      this.localAnalogQuantities = localAnalogQuantities;
      this.isApplyingReplacements = isApplyingReplacements;
      this.analyticsContext = analyticsContext;
      this.productsAnalyticsContext = productsAnalyticsContext;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SoldOutAnalogsState) {
            SoldOutAnalogsState state = (SoldOutAnalogsState) other;
            // item is compared null-safely through ObjectsUtil.areEqual and the maps by their own
            // equals, so two distinct maps with the same entries still match.
            if (!ObjectsUtil.areEqual(this.item, state.item) ||
                    this.position != state.position ||
                    this.totalCount != state.totalCount ||
                    this.lastItem != state.lastItem ||
                    this.canGoToPreviousItem != state.canGoToPreviousItem ||
                    !this.localAnalogQuantities.equals(state.localAnalogQuantities) ||
                    this.isApplyingReplacements != state.isApplyingReplacements ||
                    !this.analyticsContext.equals(state.analyticsContext) ||
                    !this.productsAnalyticsContext.equals(state.productsAnalyticsContext)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      SoldOutAnalogsItem item = this.item;
      int itemHash;
      if (item == null) {
         itemHash = 0;
      } else {
         itemHash = item.hashCode();
      }

      // The hash is seeded with itemHash * 31, where a null item gives 0, and each following field
      // is folded in declaration order with multiplier 31; productsAnalyticsContext's hash is
      // added last, unscaled.
      int positionHash = StringUtils4.hashIntsCombined(this.position, itemHash * 31, 31);
      int flagsHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(StringUtils4.hashIntsCombined(this.totalCount, positionHash, 31), 31, this.lastItem), 31, this.canGoToPreviousItem);
      int quantitiesHash = TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashMap(this.localAnalogQuantities, flagsHash, 31), 31, this.isApplyingReplacements);
      int analyticsHash = ComposeUtilsKt.hashMap(this.analyticsContext, quantitiesHash, 31);
      return this.productsAnalyticsContext.hashCode() + analyticsHash;
   }

   @Override
   public final String toString() {
      // Labels differ from the field names: item prints as currentItem, position as
      // currentPosition, lastItem as isLastItem, and the class as SoldOutAnalogsScreenUiState.
      return StringUtils4.appendMapAndString(")", new StringBuilder("SoldOutAnalogsScreenUiState(currentItem=").append(this.item).append(", currentPosition=").append(this.position).append(", totalCount=").append(this.totalCount).append(", isLastItem=").append(this.lastItem).append(", canGoToPreviousItem=").append(this.canGoToPreviousItem).append(", localAnalogQuantities=").append(this.localAnalogQuantities).append(", isApplyingReplacements=").append(this.isApplyingReplacements).append(", analyticsContext=").append(this.analyticsContext).append(", productsAnalyticsContext="), this.productsAnalyticsContext);
   }

   static {
      Companion = new SoldOutAnalogsState.Defaults((DefaultConstructorMarker5) null);
      emptyItemCount = SoldOutAnalogsItem.MAX_ITEMS;
   }

   public static final class Defaults {
      public Defaults(DefaultConstructorMarker5 marker) {
      }

   }
}
