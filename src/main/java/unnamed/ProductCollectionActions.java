/*
 * Bundles the callbacks a product collection uses into one value object. They cover product,
 * favourite, counter, ad and badge clicks, video errors, and card image height and width changes.
 * hashCode treats only the ad and badge handlers as nullable. The second constructor lets callers
 * omit handlers by setting bits in a mask. equals, hashCode and toString all cover the same nine
 * fields in declaration order.
 */
package unnamed;

public final class ProductCollectionActions {
   public final Function2 onProductClick;
   public final Function2 onFavoriteClick;
   public final SuspendFunction3 onCounterClick;
   public final ValueConsumer onAdClick;
   public final QuintFunction onBadgeClick;
   public final ValueConsumer onVideoError;
   public final ValueConsumer onRegularCardImageHeightChanged;
   public final ValueConsumer onLargeCardImageHeightChanged;
   public final ValueConsumer onCardImageWidthChanged;

   public ProductCollectionActions(Function2 onProductClick, Function2 onFavoriteClick, SuspendFunction3 onCounterClick, ValueConsumer onAdClick, QuintFunction onBadgeClick, ValueConsumer onVideoError, ValueConsumer onRegularCardImageHeightChanged, ValueConsumer onLargeCardImageHeightChanged, ValueConsumer onCardImageWidthChanged) {
      this.onProductClick = onProductClick;
      this.onFavoriteClick = onFavoriteClick;
      this.onCounterClick = onCounterClick;
      this.onAdClick = onAdClick;
      this.onBadgeClick = onBadgeClick;
      this.onVideoError = onVideoError;
      this.onRegularCardImageHeightChanged = onRegularCardImageHeightChanged;
      this.onLargeCardImageHeightChanged = onLargeCardImageHeightChanged;
      this.onCardImageWidthChanged = onCardImageWidthChanged;
   }

   // Fills in the defaults for the parameters whose bit is set in defaultsMask.
   public ProductCollectionActions(Function2 onProductClick, Function2 onFavoriteClick, SuspendFunction3 onCounterClick, ValueConsumer onAdClick, QuintFunction onBadgeClick, ValueConsumer onVideoError, ValueConsumer onRegularCardImageHeightChanged, ValueConsumer onLargeCardImageHeightChanged, ValueConsumer onCardImageWidthChanged, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 1, 2 and 4 are never checked, so the first three handlers are always taken as passed.
      // Bits 8 and 16 turn the ad and badge handlers into null. Bits 32, 64, 128 and 256 replace
      // the video-error handler and the three image-size handlers with new ScreenActionHandler
      // instances built with 8 to 11. For example, mask 40 (8 + 32) yields a null ad handler and
      // ScreenActionHandler(8) for video errors, and keeps every other handler as passed.
      this(onProductClick, onFavoriteClick, onCounterClick, (defaultsMask & 8) != 0 ? null : onAdClick, (defaultsMask & 16) != 0 ? null : onBadgeClick,
            (defaultsMask & 32) != 0 ? new ScreenActionHandler(8) : onVideoError, (defaultsMask & 64) != 0 ? new ScreenActionHandler(9) : onRegularCardImageHeightChanged,
            (defaultsMask & 128) != 0 ? new ScreenActionHandler(10) : onLargeCardImageHeightChanged, (defaultsMask & 256) != 0 ? new ScreenActionHandler(11) : onCardImageWidthChanged);
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference returns true at once. Otherwise each field is compared in turn with
      // ObjectsUtil.areEqual, and the first mismatch returns false.
      boolean result = true;
      if (this != other) {
         if (!(other instanceof ProductCollectionActions)) {
            return false;
         }

         ProductCollectionActions actions = (ProductCollectionActions) other;
         if (!ObjectsUtil.areEqual(this.onProductClick, actions.onProductClick)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onFavoriteClick, actions.onFavoriteClick)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onCounterClick, actions.onCounterClick)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onAdClick, actions.onAdClick)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onBadgeClick, actions.onBadgeClick)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onVideoError, actions.onVideoError)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onRegularCardImageHeightChanged, actions.onRegularCardImageHeightChanged)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onLargeCardImageHeightChanged, actions.onLargeCardImageHeightChanged)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.onCardImageWidthChanged, actions.onCardImageWidthChanged)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.onProductClick.hashCode() * 31;
      int hash1 = (this.onFavoriteClick.hashCode() + hash) * 31;
      int hash2 = (this.onCounterClick.hashCode() + hash1) * 31;
      ValueConsumer onAdClick = this.onAdClick;
      // Fold with multiplier 31, where a null ad or badge handler contributes 0 instead of its
      // hash.
      int hash3 = (hash2 + (onAdClick == null ? 0 : onAdClick.hashCode())) * 31;
      QuintFunction onBadgeClick = this.onBadgeClick;
      // The video-error and both height handlers are folded through HashCodeUtils.combine. The
      // width handler's hash is then added last, with no further multiply.
      int combined = HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine((hash3 + (onBadgeClick != null ? onBadgeClick.hashCode() : 0)) * 31, 31, this.onVideoError), 31, this.onRegularCardImageHeightChanged), 31, this.onLargeCardImageHeightChanged);
      return this.onCardImageWidthChanged.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "ProductCollectionActions(onProductClick=" + this.onProductClick + ", onFavoriteClick=" + this.onFavoriteClick + ", onCounterClick=" + this.onCounterClick + ", onAdClick=" + this.onAdClick + ", onBadgeClick=" + this.onBadgeClick + ", onVideoError=" + this.onVideoError + ", onRegularCardImageHeightChanged=" + this.onRegularCardImageHeightChanged + ", onLargeCardImageHeightChanged=" + this.onLargeCardImageHeightChanged + ", onCardImageWidthChanged=" + this.onCardImageWidthChanged + ")";
   }
}
