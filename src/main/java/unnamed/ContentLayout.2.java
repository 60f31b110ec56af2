/*
 * Holds one screen-state snapshot in final fields: authorization, app state, category data,
 * content mode, fulfillment method, recommendations, entry points, basket sum, adverts and
 * banners, order and delivery notices, error details, feature switches and three analytics maps.
 * Callers either pass all twenty-five values to the full constructor or use the masked
 * constructor, which swaps chosen arguments for defaults and then delegates. equals compares all
 * twenty-five fields, and hashCode and toString visit them in the same declaration order. Nested
 * types model the category data, the recommendations block, the banner placement and the three
 * content modes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLayout {
   public static final ContentLayout.Companion Companion = new ContentLayout.Companion((DefaultConstructorMarker5)null);
   public static final int DEFAULT_LIMIT = 8;
   public final boolean isAuthorized;
   /**
    * Must not be null, because hashCode calls appState.hashCode() directly.
    */
   public final TcAppState appState;
   /**
    * May be null; hashCode then adds 0 for it.
    */
   public final ContentLayout.CategoryData categoryData;
   /**
    * LOADING, CONTENT or ERROR; equals compares it by reference, and hashCode needs it non-null.
    */
   public final ContentState mode;
   /**
    * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
    */
   public final FulfillmentMethod orderMode;
   public final ContentLayout.RecommendationsBlock recommendationsBlock;
   public final List<EntryPointUiModel> entryPoints;
   public final boolean isEntryPointsAnimationEnabled;
   public final Amount3 basketFullSum;
   public final AdvertInfo3 advUiModel;
   public final List<CatalogItem> promoCategoriesUiModel;
   public final AdConfig2 promoSelectionCarouselBannerConfig;
   public final CatalogActiveOrderNotification activeOrderNotification;
   public final CatalogDeliveryAlert deliveryAlert;
   public final boolean isOrangeDiscountEnabled;
   public final boolean isHideOrangeLoyaltyPoints;
   public final CatalogFailureReason errorType;
   /**
    * Optional; a null cause adds 0 to hashCode.
    */
   public final Throwable errorCause;
   public final boolean isImpressionAnalyticEnabled;
   /**
    * Top, Middle or DefaultBannerMode.INSTANCE; it must be non-null because hashCode dereferences
    * it.
    */
   public final ContentLayout.BannerMode tc4MediaBannerExperiment;
   public final boolean tcxAdvertLabelEnabled;
   /**
    * The three analytics maps take part in equals and hashCode like any other field, so two
    * snapshots that differ only in analytics context are unequal.
    */
   public final Map<String, String> promoCouponAnalyticsContext;
   public final Map<String, String> screenAnalyticsContext;
   public final Map<String, String> screenViewAnalyticsContext;
   public final boolean isAddToBasketHidden;

   /**
    * Assigns each argument unchanged with no null checks; lists and maps are stored by reference,
    * not copied, so later mutation by the caller changes what this snapshot holds.
    */
   public ContentLayout(boolean isAuthorized, TcAppState appState, ContentLayout.CategoryData categoryData, ContentState mode, FulfillmentMethod orderMode, ContentLayout.RecommendationsBlock recommendationsBlock, List<EntryPointUiModel> entryPoints, boolean isEntryPointsAnimationEnabled, Amount3 basketFullSum, AdvertInfo3 advUiModel, List<CatalogItem> promoCategoriesUiModel, AdConfig2 promoSelectionCarouselBannerConfig, CatalogActiveOrderNotification activeOrderNotification, CatalogDeliveryAlert deliveryAlert, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, CatalogFailureReason errorType, Throwable errorCause, boolean isImpressionAnalyticEnabled, ContentLayout.BannerMode tc4MediaBannerExperiment, boolean tcxAdvertLabelEnabled, Map<String, String> promoCouponAnalyticsContext, Map<String, String> screenAnalyticsContext, Map<String, String> screenViewAnalyticsContext, boolean isAddToBasketHidden) {
      super();
      this.isAuthorized = isAuthorized;
      this.appState = appState;
      this.categoryData = categoryData;
      this.mode = mode;
      this.orderMode = orderMode;
      this.recommendationsBlock = recommendationsBlock;
      this.entryPoints = entryPoints;
      this.isEntryPointsAnimationEnabled = isEntryPointsAnimationEnabled;
      this.basketFullSum = basketFullSum;
      this.advUiModel = advUiModel;
      this.promoCategoriesUiModel = promoCategoriesUiModel;
      this.promoSelectionCarouselBannerConfig = promoSelectionCarouselBannerConfig;
      this.activeOrderNotification = activeOrderNotification;
      this.deliveryAlert = deliveryAlert;
      this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
      this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
      this.errorType = errorType;
      this.errorCause = errorCause;
      this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
      this.tc4MediaBannerExperiment = tc4MediaBannerExperiment;
      this.tcxAdvertLabelEnabled = tcxAdvertLabelEnabled;
      this.promoCouponAnalyticsContext = promoCouponAnalyticsContext;
      this.screenAnalyticsContext = screenAnalyticsContext;
      this.screenViewAnalyticsContext = screenViewAnalyticsContext;
      this.isAddToBasketHidden = isAddToBasketHidden;
   }

   // Applies default values for every parameter whose bit is set in the mask.
   public ContentLayout(boolean isAuthorized, TcAppState appState, ContentLayout.CategoryData categoryData, ContentState mode, FulfillmentMethod orderMode, ContentLayout.RecommendationsBlock recommendationsBlock, List entryPoints, boolean isEntryPointsAnimationEnabled, Amount3 basketFullSum, AdvertInfo3 advUiModel, List promoCategoriesUiModel, AdConfig2 promoSelectionCarouselBannerConfig, CatalogActiveOrderNotification activeOrderNotification, CatalogDeliveryAlert deliveryAlert, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, CatalogFailureReason errorType, Throwable errorCause, boolean isImpressionAnalyticEnabled, ContentLayout.BannerMode tc4MediaBannerExperiment, boolean tcxAdvertLabelEnabled, Map promoCouponAnalyticsContext, Map screenAnalyticsContext, Map screenViewAnalyticsContext, boolean isAddToBasketHidden, int mask, DefaultConstructorMarker5 marker) {
      // Bit n of mask selects the parameter at zero-based position n: 1 is isAuthorized (position
      // 0), 128 is isEntryPointsAnimationEnabled (7), 512 is advUiModel (9) and 16777216 is
      // isAddToBasketHidden (24). Positions with no check here, such as appState, mode or
      // entryPoints, are always used as passed, and marker is not read.
      if ((mask & 1) != 0) {
         // isAuthorized is the one flag whose default is true; the other boolean defaults here are
         // false.
         isAuthorized = true;
      }

      if ((mask & 128) != 0) {
         isEntryPointsAnimationEnabled = false;
      }

      if ((mask & 512) != 0) {
         advUiModel = null;
      }

      if ((mask & 2048) != 0) {
         promoSelectionCarouselBannerConfig = null;
      }

      if ((mask & 8192) != 0) {
         deliveryAlert = null;
      }

      // Example: mask 196608 (65536 + 131072) sets errorType to GENERIC and errorCause to null and
      // keeps every other argument as passed.
      if ((mask & 65536) != 0) {
         errorType = CatalogFailureReason.GENERIC;
      }

      if ((mask & 131072) != 0) {
         errorCause = null;
      }

      if ((mask & 524288) != 0) {
         tc4MediaBannerExperiment = DefaultBannerMode.INSTANCE;
      }

      if ((mask & 1048576) != 0) {
         tcxAdvertLabelEnabled = false;
      }

      if ((mask & 2097152) != 0) {
         // The three analytics defaults share the one EmptyMapValue.INSTANCE object.
         promoCouponAnalyticsContext = EmptyMapValue.INSTANCE;
      }

      if ((mask & 4194304) != 0) {
         screenAnalyticsContext = EmptyMapValue.INSTANCE;
      }

      if ((mask & 8388608) != 0) {
         screenViewAnalyticsContext = EmptyMapValue.INSTANCE;
      }

      if ((mask & 16777216) != 0) {
         isAddToBasketHidden = false;
      }

      // Runs after all default substitutions, so the full constructor receives the final values.
      this(isAuthorized, appState, categoryData, mode, orderMode, recommendationsBlock, entryPoints, isEntryPointsAnimationEnabled, basketFullSum, advUiModel, promoCategoriesUiModel, promoSelectionCarouselBannerConfig, activeOrderNotification, deliveryAlert, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints, errorType, errorCause, isImpressionAnalyticEnabled, tc4MediaBannerExperiment, tcxAdvertLabelEnabled, promoCouponAnalyticsContext, screenAnalyticsContext, screenViewAnalyticsContext, isAddToBasketHidden);
   }

   /**
    * Checks the fields in declaration order and returns false at the first mismatch; mode,
    * orderMode and errorType use reference comparison, booleans use ==, and the other objects go
    * through ObjectsUtil.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentLayout)) {
         return false;
      } else {
         ContentLayout that = (ContentLayout)other;
         if (this.isAuthorized != that.isAuthorized) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.appState, that.appState)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.categoryData, that.categoryData)) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (this.orderMode != that.orderMode) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.recommendationsBlock, that.recommendationsBlock)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.entryPoints, that.entryPoints)) {
            return false;
         } else if (this.isEntryPointsAnimationEnabled != that.isEntryPointsAnimationEnabled) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.basketFullSum, that.basketFullSum)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.advUiModel, that.advUiModel)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.promoCategoriesUiModel, that.promoCategoriesUiModel)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.promoSelectionCarouselBannerConfig, that.promoSelectionCarouselBannerConfig)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.activeOrderNotification, that.activeOrderNotification)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.deliveryAlert, that.deliveryAlert)) {
            return false;
         } else if (this.isOrangeDiscountEnabled != that.isOrangeDiscountEnabled) {
            return false;
         } else if (this.isHideOrangeLoyaltyPoints != that.isHideOrangeLoyaltyPoints) {
            return false;
         } else if (this.errorType != that.errorType) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.errorCause, that.errorCause)) {
            return false;
         } else if (this.isImpressionAnalyticEnabled != that.isImpressionAnalyticEnabled) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.tc4MediaBannerExperiment, that.tc4MediaBannerExperiment)) {
            return false;
         } else if (this.tcxAdvertLabelEnabled != that.tcxAdvertLabelEnabled) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.promoCouponAnalyticsContext, that.promoCouponAnalyticsContext)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.screenAnalyticsContext, that.screenAnalyticsContext)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.screenViewAnalyticsContext, that.screenViewAnalyticsContext)) {
            return false;
         } else {
            // Reached only when the first twenty-four fields matched.
            return this.isAddToBasketHidden == that.isAddToBasketHidden;
         }
      }
   }

   /**
    * Follows the scheme hash = (hash + fieldHash) * 31 over the fields in declaration order, and
    * adds the final boolean without a multiply. Nullable objects add 0 when null; appState, mode,
    * orderMode, errorType and tc4MediaBannerExperiment are dereferenced directly and must be
    * non-null.
    */
   @Override
   public final int hashCode() {
      // Example: isAuthorized true gives Boolean.hashCode 1231, so the seed is 1231 * 31 = 38161,
      // and appState's hash is added to that.
      int authorizedHash = Boolean.hashCode(this.isAuthorized) * 31;
      int appStateHash = (this.appState.hashCode() + authorizedHash) * 31;
      ContentLayout.CategoryData categoryData = this.categoryData;
      int categoryHash = (appStateHash + (categoryData == null ? 0 : categoryData.hashCode())) * 31;
      int modeHash = (this.mode.hashCode() + categoryHash) * 31;
      int orderModeHash = (this.orderMode.hashCode() + modeHash) * 31;
      ContentLayout.RecommendationsBlock recommendationsBlock = this.recommendationsBlock;
      // List and boolean fields are handed to StringUtils4.hashListCombined and
      // TextHelpers2.hashBooleanScaled, each with the running value and 31, which keeps the field
      // order identical to equals.
      int entryPointsHash = TextHelpers2.hashBooleanScaled(StringUtils4.hashListCombined((orderModeHash + (recommendationsBlock == null ? 0 : recommendationsBlock.hashCode())) * 31, 31, this.entryPoints), 31, this.isEntryPointsAnimationEnabled);
      Amount3 basketFullSum = this.basketFullSum;
      int basketHash = (entryPointsHash + (basketFullSum == null ? 0 : basketFullSum.hashCode())) * 31;
      AdvertInfo3 advUiModel = this.advUiModel;
      int promoCategoriesHash = StringUtils4.hashListCombined((basketHash + (advUiModel == null ? 0 : advUiModel.hashCode())) * 31, 31, this.promoCategoriesUiModel);
      AdConfig2 bannerConfig = this.promoSelectionCarouselBannerConfig;
      int bannerHash = (promoCategoriesHash + (bannerConfig == null ? 0 : bannerConfig.hashCode())) * 31;
      CatalogActiveOrderNotification activeOrderNotification = this.activeOrderNotification;
      int notificationHash = (bannerHash + (activeOrderNotification == null ? 0 : activeOrderNotification.hashCode())) * 31;
      CatalogDeliveryAlert deliveryAlert = this.deliveryAlert;
      int loyaltyHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((notificationHash + (deliveryAlert == null ? 0 : deliveryAlert.hashCode())) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
      int errorTypeHash = (this.errorType.hashCode() + loyaltyHash) * 31;
      Throwable errorCause = this.errorCause;
      int impressionHash = TextHelpers2.hashBooleanScaled((errorTypeHash + (errorCause != null ? errorCause.hashCode() : 0)) * 31, 31, this.isImpressionAnalyticEnabled);
      int advertLabelHash = TextHelpers2.hashBooleanScaled((this.tc4MediaBannerExperiment.hashCode() + impressionHash) * 31, 31, this.tcxAdvertLabelEnabled);
      // Each ComposeUtilsKt.hashMap call takes the previous result as its seed, chaining the three
      // analytics maps.
      int promoCouponHash = ComposeUtilsKt.hashMap(this.promoCouponAnalyticsContext, advertLabelHash, 31);
      int screenHash = ComposeUtilsKt.hashMap(this.screenAnalyticsContext, promoCouponHash, 31);
      int screenViewHash = ComposeUtilsKt.hashMap(this.screenViewAnalyticsContext, screenHash, 31);
      // The last field is added without the trailing * 31.
      return Boolean.hashCode(this.isAddToBasketHidden) + screenViewHash;
   }

   /**
    * Prints every field in declaration order as name=value pairs after the prefix
    * CatalogMainUiState rather than the class name; a null field prints as null through
    * StringBuilder.append.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CatalogMainUiState(isAuthorized=");
      builder.append(this.isAuthorized);
      builder.append(", appState=");
      builder.append(this.appState);
      builder.append(", categoryData=");
      builder.append(this.categoryData);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", orderMode=");
      builder.append(this.orderMode);
      builder.append(", recommendationsBlock=");
      builder.append(this.recommendationsBlock);
      builder.append(", entryPoints=");
      builder.append(this.entryPoints);
      builder.append(", isEntryPointsAnimationEnabled=");
      builder.append(this.isEntryPointsAnimationEnabled);
      builder.append(", basketFullSum=");
      builder.append(this.basketFullSum);
      builder.append(", advUiModel=");
      builder.append(this.advUiModel);
      builder.append(", promoCategoriesUiModel=");
      builder.append(this.promoCategoriesUiModel);
      builder.append(", promoSelectionCarouselBannerConfig=");
      builder.append(this.promoSelectionCarouselBannerConfig);
      builder.append(", activeOrderNotification=");
      builder.append(this.activeOrderNotification);
      builder.append(", deliveryAlert=");
      builder.append(this.deliveryAlert);
      builder.append(", isOrangeDiscountEnabled=");
      builder.append(this.isOrangeDiscountEnabled);
      builder.append(", isHideOrangeLoyaltyPoints=");
      builder.append(this.isHideOrangeLoyaltyPoints);
      builder.append(", errorType=");
      builder.append(this.errorType);
      builder.append(", errorCause=");
      builder.append(this.errorCause);
      builder.append(", isImpressionAnalyticEnabled=");
      builder.append(this.isImpressionAnalyticEnabled);
      builder.append(", tc4MediaBannerExperiment=");
      builder.append(this.tc4MediaBannerExperiment);
      builder.append(", tcxAdvertLabelEnabled=");
      builder.append(this.tcxAdvertLabelEnabled);
      builder.append(", promoCouponAnalyticsContext=");
      builder.append(this.promoCouponAnalyticsContext);
      builder.append(", screenAnalyticsContext=");
      builder.append(this.screenAnalyticsContext);
      builder.append(", screenViewAnalyticsContext=");
      builder.append(this.screenViewAnalyticsContext);
      builder.append(", isAddToBasketHidden=");
      builder.append(this.isAddToBasketHidden);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Banner placement: Top and Middle each carry an AdConfig2, and DefaultBannerMode.INSTANCE is
    * the value the masked ContentLayout constructor falls back to. The constructor ignores its
    * marker argument.
    */
   public abstract static class BannerMode {
      public BannerMode(DefaultConstructorMarker5 marker) {}

      public static final class Middle extends ContentLayout.BannerMode {
         public final AdConfig2 bannerConfig;

         public Middle(AdConfig2 bannerConfig) {
            super(null);
            this.bannerConfig = bannerConfig;
         }

         /**
          * The instanceof check is on Middle itself, so a Top holding the same config is not
          * equal.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ContentLayout.BannerMode.Middle)) {
               return false;
            } else {
               ContentLayout.BannerMode.Middle that = (ContentLayout.BannerMode.Middle)other;
               return ObjectsUtil.areEqual(this.bannerConfig, that.bannerConfig);
            }
         }

         /**
          * Uses only the config's hash, so a Top and a Middle with one config hash alike while
          * equals still tells them apart. bannerConfig must be non-null here, even though equals
          * goes through ObjectsUtil.areEqual.
          */
         @Override
         public final int hashCode() {
            return this.bannerConfig.hashCode();
         }

         @Override
         public final String toString() {
            StringBuilder builder = new StringBuilder("MIDDLE(bannerConfig=");
            builder.append(this.bannerConfig);
            builder.append(')');
            return builder.toString();
         }
      }

      /**
       * Has the same shape as Middle and differs only in type and in the TOP prefix of toString.
       */
      public static final class Top extends ContentLayout.BannerMode {
         public final AdConfig2 bannerConfig;

         public Top(AdConfig2 bannerConfig) {
            super(null);
            this.bannerConfig = bannerConfig;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ContentLayout.BannerMode.Top)) {
               return false;
            } else {
               ContentLayout.BannerMode.Top that = (ContentLayout.BannerMode.Top)other;
               return ObjectsUtil.areEqual(this.bannerConfig, that.bannerConfig);
            }
         }

         @Override
         public final int hashCode() {
            return this.bannerConfig.hashCode();
         }

         @Override
         public final String toString() {
            StringBuilder builder = new StringBuilder("TOP(bannerConfig=");
            builder.append(this.bannerConfig);
            builder.append(')');
            return builder.toString();
         }
      }
   }

   /**
    * Pairs an optional inOut item with the list of category groups.
    */
   public static final class CategoryData {
      public final CatalogItem inOut;
      public final List<CategoryGroupUiModel> groups;

      static {
         // Reading CatalogItem.Companion makes the JVM initialize CatalogItem when CategoryData is
         // initialized.
         CatalogItem.Companion companion = CatalogItem.Companion;
      }

      public CategoryData(CatalogItem inOut, List<CategoryGroupUiModel> groups) {
         super();
         this.inOut = inOut;
         this.groups = groups;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContentLayout.CategoryData)) {
            return false;
         } else {
            ContentLayout.CategoryData that = (ContentLayout.CategoryData)other;
            if (!ObjectsUtil.areEqual(this.inOut, that.inOut)) {
               return false;
            } else {
               // groups is dereferenced directly, so it must be non-null, while inOut may be null.
               return this.groups.equals(that.groups);
            }
         }
      }

      @Override
      public final int hashCode() {
         CatalogItem inOut = this.inOut;
         int inOutHash;
         if (inOut == null) {
            inOutHash = 0;
         } else {
            inOutHash = inOut.hashCode();
         }

         // Example: inOut null and groups hashing to 7 give 0 * 31 + 7 = 7.
         return inOutHash * 31 + this.groups.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("CategoryData(inOut=");
         builder.append(this.inOut);
         builder.append(", groups=");
         builder.append(this.groups);
         builder.append(')');
         return builder.toString();
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }

   /**
    * A titled list of product cards tagged with a request id and a product dictionary string.
    */
   public static final class RecommendationsBlock {
      public final String title;
      public final List<ProductCardUiModel> productList;
      public final String requestId;
      public final String productDict;

      static {
         new Companion(null);
      }

      /**
       * Stores the four values unchanged; productList is kept by reference.
       */
      public RecommendationsBlock(String title, List<ProductCardUiModel> productList, String requestId, String productDict) {
         super();
         this.title = title;
         this.productList = productList;
         this.requestId = requestId;
         this.productDict = productDict;
      }

      // Applies the default product list when bit 2 of the mask is set.
      public RecommendationsBlock(String title, List productList, String requestId, String productDict, int mask, DefaultConstructorMarker5 marker) {
         // Example: mask 2 gives EmptyListValue.INSTANCE as productList; title, requestId and
         // productDict are always used as passed.
         this(title, (mask & 2) != 0 ? EmptyListValue.INSTANCE : productList, requestId, productDict);
      }

      // Copies the block with a new product list.
      public static ContentLayout.RecommendationsBlock copyWithProducts(ContentLayout.RecommendationsBlock block, ArrayList productList) {
         // block must be non-null; its title, requestId and productDict are reused, and the given
         // list is stored without copying.
         String title = block.title;
         String requestId = block.requestId;
         String productDict = block.productDict;
         return new ContentLayout.RecommendationsBlock(title, productList, requestId, productDict);
      }

      /**
       * Compares title, productList, requestId and productDict in that order, stopping at the
       * first mismatch.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContentLayout.RecommendationsBlock)) {
            return false;
         } else {
            ContentLayout.RecommendationsBlock that = (ContentLayout.RecommendationsBlock)other;
            if (!ObjectsUtil.areEqual(this.title, that.title)) {
               return false;
            } else if (!ObjectsUtil.areEqual(this.productList, that.productList)) {
               return false;
            } else if (!ObjectsUtil.areEqual(this.requestId, that.requestId)) {
               return false;
            } else {
               return ObjectsUtil.areEqual(this.productDict, that.productDict);
            }
         }
      }

      @Override
      public final int hashCode() {
         // title and productDict are dereferenced here, so both must be non-null, although equals
         // compares them through ObjectsUtil.areEqual; requestId goes to
         // TextHelpers2.hashStringScaled.
         return TextHelpers2.hashStringScaled(StringUtils4.hashListCombined(this.title.hashCode() * 31, 31, this.productList), 31, this.requestId) + this.productDict.hashCode();
      }

      @Override
      public final String toString() {
         // Produces RecommendationsBlock(title=..., productList=..., requestId=...,
         // productDict=...) from the literal pieces passed to the TextHelpers and StringConcat
         // helpers.
         return StringConcat.concatIntsAndStrings(TextHelpers.buildWithList("RecommendationsBlock(title=", this.title, ", productList=", ", requestId=", this.productList), this.requestId, ", productDict=", this.productDict, ")");
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker5 marker) {
         }
      }
   }

   /**
    * Content modes in declaration order LOADING, CONTENT, ERROR, so ordinal and compareTo follow
    * that order.
    */
   public static enum ContentState {
      LOADING,
      CONTENT,
      ERROR;

      /**
       * Built once from values() when the enum initializes, and getEntries returns that same
       * object on every call.
       */
      private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(values());

      public static mrf getEntries() {
         return $ENTRIES;
      }
   }
}
