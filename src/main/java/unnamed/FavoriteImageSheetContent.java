/*
 * Immutable content for a favorite-image sheet: a required success image string, an optional
 * cross-selection widget and a poll delay in seconds. A second constructor applies a default delay
 * chosen by a bit mask. equals, hashCode and toString all cover the three fields in the same
 * order.
 */
package unnamed;

public final class FavoriteImageSheetContent {
   public final String successImage;
   public final LoyaltyFavoriteCrossSelectionWidget crossWidget;
   public final int appPollDelaySeconds;

   public FavoriteImageSheetContent(String successImage, LoyaltyFavoriteCrossSelectionWidget crossWidget, int appPollDelaySeconds) {
      // Only successImage is null-checked. crossWidget may be null, and equals and hashCode both
      // allow for that.
      successImage.getClass();
      this.successImage = successImage;
      this.crossWidget = crossWidget;
      this.appPollDelaySeconds = appPollDelaySeconds;
   }

   public FavoriteImageSheetContent(String successImage, LoyaltyFavoriteCrossSelectionWidget crossWidget, int appPollDelaySeconds, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 4 of defaultsMask replaces the given delay with 0. For example, mask 4 with delay 30
      // stores 0, while mask 0 stores 30. The marker argument is not used here.
      this(successImage, crossWidget, (defaultsMask & 4) != 0 ? 0 : appPollDelaySeconds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteImageSheetContent)) {
         return false;
      } else {
         FavoriteImageSheetContent otherContent = (FavoriteImageSheetContent)other;
         if (!Intrinsics.areEqual(this.successImage, otherContent.successImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crossWidget, otherContent.crossWidget)) {
            return false;
         } else {
            return this.appPollDelaySeconds == otherContent.appPollDelaySeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      int imageHash = this.successImage.hashCode();
      int widgetHash = this.crossWidget == null ? 0 : this.crossWidget.hashCode();
      // Folds the fields in declaration order with multiplier 31, with a null widget counting as
      // 0. For example, hashes 5 and 0 with delay 2 give (5*31+0)*31+2 = 4807.
      return (imageHash * 31 + widgetHash) * 31 + Integer.hashCode(this.appPollDelaySeconds);
   }

   @Override
   public final String toString() {
      // The printed label is LoyaltyFavoriteImageBottomSheetContent rather than the class name, so
      // logs show that prefix.
      StringBuilder builder = (new StringBuilder()).append("LoyaltyFavoriteImageBottomSheetContent(successImage=").append(this.successImage).append(", crossWidget=").append(this.crossWidget).append(", appPollDelaySeconds=");
      return CommonUtils.appendWithSuffix(this.appPollDelaySeconds, ")", builder);
   }
}
