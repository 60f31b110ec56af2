/*
 * Immutable holder for everything one product carousel item needs: a string-to-string tree
 * context, an optional debug logger, click, counter, view and image-size callbacks, analytics and
 * display flags, and the id of the currently playing item. All values are fixed by the constructor
 * and read through public fields. equals, hashCode and toString cover all fifteen fields in
 * declaration order. debugLogger, onProductView and playingItemId are treated as nullable.
 * treeContext, onCounterClick and onImageSizeChanged are dereferenced directly and must be
 * non-null, and onProductClick is dereferenced directly in equals.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProductCarouselItemConfig {
   /**
    * Compared and hashed by value, so two configs holding equal maps match even when the map
    * instances differ.
    */
   public final Map treeContext;
   /**
    * May be null: equals uses the null-tolerant helper and hashCode counts null as 0.
    */
   public final LogHelper debugLogger;
   public final Function1 onProductClick;
   public final Function3 onCounterClick;
   public final Function2 onProductView;
   public final boolean isOrangeDiscountEnabled;
   public final boolean isHideOrangeLoyaltyPoints;
   public final boolean includeQuantityAndIsAdInProductAnalytics;
   public final boolean includeCounterAndStepInStepperAnalytics;
   public final boolean isImpressionAnalyticEnabled;
   public final boolean trackComposeProductSurfaceAnalytics;
   public final boolean isVideoEnabled;
   /**
    * Nullable, like debugLogger; a null id contributes 0 to hashCode.
    */
   public final String playingItemId;
   public final boolean hideCartControls;
   public final Function2 onImageSizeChanged;

   /**
    * Each argument is stored as passed, with no copying or validation, so a map mutated afterwards
    * changes the equals and hashCode results of this config.
    */
   public ProductCarouselItemConfig(Map<String, String> treeContext, LogHelper debugLogger, Function1 onProductClick, Function3 onCounterClick, Function2 onProductView, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean includeQuantityAndIsAdInProductAnalytics, boolean includeCounterAndStepInStepperAnalytics, boolean isImpressionAnalyticEnabled, boolean trackComposeProductSurfaceAnalytics, boolean isVideoEnabled, String playingItemId, boolean hideCartControls, Function2 onImageSizeChanged) {
      this.treeContext = treeContext;
      this.debugLogger = debugLogger;
      this.onProductClick = onProductClick;
      this.onCounterClick = onCounterClick;
      this.onProductView = onProductView;
      this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
      this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
      this.includeQuantityAndIsAdInProductAnalytics = includeQuantityAndIsAdInProductAnalytics;
      this.includeCounterAndStepInStepperAnalytics = includeCounterAndStepInStepperAnalytics;
      this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
      this.trackComposeProductSurfaceAnalytics = trackComposeProductSurfaceAnalytics;
      this.isVideoEnabled = isVideoEnabled;
      this.playingItemId = playingItemId;
      this.hideCartControls = hideCartControls;
      this.onImageSizeChanged = onImageSizeChanged;
   }

   /**
    * Fields are checked in declaration order, and false is returned at the first mismatch.
    * Callbacks are compared with their own equals, so whether two configs match depends on how
    * each callback object defines equality.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProductCarouselItemConfig)) {
         return false;
      } else {
         ProductCarouselItemConfig other = (ProductCarouselItemConfig)o;
         if (!this.treeContext.equals(other.treeContext)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.debugLogger, other.debugLogger)) {
            return false;
         } else if (!this.onProductClick.equals(other.onProductClick)) {
            return false;
         } else if (!this.onCounterClick.equals(other.onCounterClick)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.onProductView, other.onProductView)) {
            return false;
         } else if (this.isOrangeDiscountEnabled != other.isOrangeDiscountEnabled) {
            return false;
         } else if (this.isHideOrangeLoyaltyPoints != other.isHideOrangeLoyaltyPoints) {
            return false;
         } else if (this.includeQuantityAndIsAdInProductAnalytics != other.includeQuantityAndIsAdInProductAnalytics) {
            return false;
         } else if (this.includeCounterAndStepInStepperAnalytics != other.includeCounterAndStepInStepperAnalytics) {
            return false;
         } else if (this.isImpressionAnalyticEnabled != other.isImpressionAnalyticEnabled) {
            return false;
         } else if (this.trackComposeProductSurfaceAnalytics != other.trackComposeProductSurfaceAnalytics) {
            return false;
         } else if (this.isVideoEnabled != other.isVideoEnabled) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.playingItemId, other.playingItemId)) {
            return false;
         } else if (this.hideCartControls != other.hideCartControls) {
            return false;
         } else {
            return this.onImageSizeChanged.equals(other.onImageSizeChanged);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Applies the usual 31-multiplier fold: each step multiplies the running total by 31 and
      // adds the next field's hash, with nulls adding 0. For example, a treeContext hash of 2
      // gives 62 before the debugLogger hash is added.
      int result = this.treeContext.hashCode() * 31;
      LogHelper debugLogger = this.debugLogger;
      int withClick = HashHelpers.mixHash((result + (debugLogger == null ? 0 : debugLogger.hashCode())) * 31, 31, this.onProductClick);
      int withCounter = (this.onCounterClick.hashCode() + withClick) * 31;
      Function2 onProductView = this.onProductView;
      // The seven flags are folded one after another through hashBooleanScaled with the same
      // factor 31, in field order; reordering the calls changes every hash value.
      int withFlags = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((withCounter + (onProductView == null ? 0 : onProductView.hashCode())) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints), 31, this.includeQuantityAndIsAdInProductAnalytics), 31, this.includeCounterAndStepInStepperAnalytics), 31, this.isImpressionAnalyticEnabled), 31, this.trackComposeProductSurfaceAnalytics), 31, this.isVideoEnabled);
      String playingItemId = this.playingItemId;
      int withHide = TextHelpers2.hashBooleanScaled((withFlags + (playingItemId != null ? playingItemId.hashCode() : 0)) * 31, 31, this.hideCartControls);
      // The last field is added without a further multiplication, so it ends the fold.
      return this.onImageSizeChanged.hashCode() + withHide;
   }

   @Override
   public final String toString() {
      // Builds "ProductCarouselItemConfig(field=value, ...)" in field order. Each helper call
      // below receives the labels of the fields that come after the values it is given, so labels
      // and values must be kept in step if fields are added or moved.
      StringBuilder builder = new StringBuilder("ProductCarouselItemConfig(treeContext=");
      builder.append(this.treeContext);
      builder.append(", debugLogger=");
      builder.append(this.debugLogger);
      builder.append(", onProductClick=");
      builder.append(this.onProductClick);
      builder.append(", onCounterClick=");
      builder.append(this.onCounterClick);
      builder.append(", onProductView=");
      builder.append(this.onProductView);
      builder.append(", isOrangeDiscountEnabled=");
      builder.append(this.isOrangeDiscountEnabled);
      builder.append(", isHideOrangeLoyaltyPoints=");
      ComposeUtilsKt.appendBooleanParts(", includeQuantityAndIsAdInProductAnalytics=", ", includeCounterAndStepInStepperAnalytics=", builder, this.isHideOrangeLoyaltyPoints, this.includeQuantityAndIsAdInProductAnalytics);
      ComposeUtilsKt.appendBooleanParts(", isImpressionAnalyticEnabled=", ", trackComposeProductSurfaceAnalytics=", builder, this.includeCounterAndStepInStepperAnalytics, this.isImpressionAnalyticEnabled);
      ComposeUtilsKt.appendBooleanParts(", isVideoEnabled=", ", playingItemId=", builder, this.trackComposeProductSurfaceAnalytics, this.isVideoEnabled);
      HelperFunctions.appendWithBoolean(this.playingItemId, ", hideCartControls=", ", onImageSizeChanged=", builder, this.hideCartControls);
      // The image-size callback is appended last, followed by the closing parenthesis.
      return builder.append(this.onImageSizeChanged).append(")").toString();
   }
}
