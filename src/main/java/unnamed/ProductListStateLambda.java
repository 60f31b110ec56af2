/*
 * Combines five upstream values into one product-list load state for the checkout view model:
 * recommended offers, display state, list mode, paging state and a fulfillment option. invoke
 * copies the arguments into a new instance and runs invokeSuspend once, without suspending. Hidden
 * mode gives HiddenResult, loading mode gives a Loading state with the current address, and
 * content mode builds priced product cards from the first offer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListStateLambda extends SuspendLambda2 implements SixArgFunction {
   public List items;
   public CheckoutViewModel8.DisplayState params;
   public ProductListMode action;
   public PagingState paging;
   public FulfillmentOption voucher;
   public final CheckoutViewModel8 viewModel;

   /**
    * Arity 6: the five combined values plus the continuation.
    */
   public ProductListStateLambda(CheckoutViewModel8 viewModel, Continuation continuation) {
      super(6, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object data, Object displayState, Object mode, Object pagingState, Object voucher, Object continuation) {
      // A new instance for each call keeps each emission's arguments apart from the fields of the
      // instance that was invoked.
      ProductListStateLambda settings = new ProductListStateLambda(this.viewModel, (Continuation) continuation);
      settings.items = (List) data;
      settings.params = (CheckoutViewModel8.DisplayState) displayState;
      settings.action = (ProductListMode) mode;
      settings.paging = (PagingState) pagingState;
      settings.voucher = (FulfillmentOption) voucher;

      return settings.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CheckoutViewModel8 viewModel = this.viewModel;
      ChipsEnvironment messages = viewModel.messages;
      ClubTier tier = viewModel.key;
      List items = this.items;
      CheckoutViewModel8.DisplayState displayState = this.params;
      ProductListMode mode = this.action;
      PagingState paging = this.paging;
      FulfillmentOption voucher = this.voucher;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      if (Intrinsics.areEqual(mode, HiddenMode.INSTANCE)) {
         return HiddenResult.INSTANCE;
      } else if (Intrinsics.areEqual(mode, ContentMode.INSTANCE)) {
         // Content mode needs a first offer with a non-empty product list; otherwise it returns
         // EmptyResult.EMPTY.
         RecommendedProduct firstOffer = (RecommendedProduct) CollectionUtils4.getOrNull(0, items);
         if (firstOffer != null) {
            List firstProducts = firstOffer.products;
            if (firstProducts != null && !firstProducts.isEmpty()) {
               ExperimentData experimentData = new ExperimentData(false, false, false, 7, null);
               RecommendedProduct offerForSize = (RecommendedProduct) CollectionUtils4.getOrNull(0, items);
               int size = 0;
               if (offerForSize != null) {
                  List sizedProducts = offerForSize.products;
                  if (sizedProducts != null) {
                     size = sizedProducts.size();
                  }
               }

               // Reads the view model's own paging state, not the paging argument. Only when that
               // is on page 0 is the step set to the first offer's product count.
               if (((PagingState) viewModel.pagingState.getValue()).page == 0) {
                  viewModel.setStep(size, 0);
               }

               PriceType priceType = ((PromotionalDiscountResolver) viewModel.appState).resolveDiscountType(tier);
               Map priceMap = DiscountMaps.build(displayState.product, priceType);
               RecommendedProduct offer = (RecommendedProduct) CollectionUtils4.first(items);
               CheckoutState product = displayState.product;
               Set selectedIds = displayState.selectedIds;
               boolean loading = displayState.loading;
               boolean enabled = displayState.enabled;
               String address;
               if (voucher != null) {
                  address = voucher.getAddress();
               } else {
                  address = null;
               }

               List products = offer.products;
               int page = paging.page;
               boolean hasAddress;
               // The address counts only when the display state is not enabled and the voucher has
               // a non-blank address. For example, enabled=false with "x" gives true, and
               // enabled=true always gives false. The result then picks the flags passed to
               // toDisplayItems.
               if (!enabled && address != null && !StringUtils3.isBlank(address)) {
                  hasAddress = true;
               } else {
                  hasAddress = false;
               }

               boolean hasNextPage;
               // A first page with fewer than 21 products is treated as the last one; for example,
               // 20 products on page 0 give no next page. Otherwise the paging argument decides.
               if (page == 0 && products.size() < 21) {
                  hasNextPage = false;
               } else {
                  hasNextPage = paging.hasNextPage;
               }

               String offerId = offer.offerId;
               ArrayList displayItems = ListMappers.toDisplayItems(products, hasAddress, !hasAddress);
               LinkedHashMap activeItems = PriceUtils.getActiveItemsById(product);
               Set inCart = CollectionUtils4.toSet((Iterable) product.currentTransactionsPlu);
               ArrayList cards = new ArrayList<>(CollectionUtils2.sizeOrDefault(displayItems, 10));

               for (ProductCardUiModel card : (ArrayList<ProductCardUiModel>) displayItems) {
                  // card.plu must parse as a long, or NumberFormatException propagates. A plu
                  // missing from the active items gets a price of 0.0.
                  long plu = Long.parseLong(card.plu);
                  Double activePrice = (Double) activeItems.get(plu);
                  double price = activePrice != null ? activePrice : 0.0;
                  // Each card is copied with new values from this state. The header's selected
                  // flag comes from selectedIds, and favorite-hidden is kept only while not
                  // loading. The button gets the in-cart flag, the active price and the limit
                  // check for that price.
                  cards.add(ProductCardUiModel.copy$default(card, null, 0L, null, null, null, false,
                        ProductCardUiModel.ProductHeaderUiModel.copy$default(card.headerUiModel, selectedIds.contains(Long.valueOf(plu)),
                              card.headerUiModel.isFavoriteHidden && !loading, false, null, null, null, null, 2042),
                        null,
                        ProductCardUiModel.ButtonUiModel2.copy$default(card.buttonUiModel, inCart.contains(Long.valueOf(plu)), 0.0, price, 0.0,
                              false, PriceCalcKt.isWithinLimit(price, card), false, null, null, false, null, 8054),
                        false, null, false, null, null, null, null, false, 67108543));
               }

               // Pricing is applied to the copied cards using the discount map and the price type
               // resolved for the tier.
               List pricedCards = PriceDataUtils.applyPricing(cards, priceMap, PriceUtils.getItemsByLongId(product), tier, priceType);
               OfferItemState offerState = new OfferItemState(offerId, pricedCards, hasNextPage, page);
               boolean primaryEnabled = ((CheckoutScreenDependencies) messages).isPrimaryFeatureEnabled();
               boolean secondaryEnabled = ((CheckoutScreenDependencies) messages).isSecondaryFeatureEnabled();
               // The Loaded state carries the paging argument, the offer state, an ExperimentData
               // built earlier in this branch, and two feature flags from the screen dependencies.
               return new LoadState13.Loaded(paging, offerState, experimentData, primaryEnabled, secondaryEnabled);
            }
         }
         return EmptyResult.EMPTY;
      } else if (Intrinsics.areEqual(mode, LoadingMode.INSTANCE)) {
         // Loading mode takes the address from the view model's address flow, not from the voucher
         // argument.
         FulfillmentOption option = (FulfillmentOption) viewModel.addressState.flow.getValue();
         String optionAddress;
         if (option != null) {
            optionAddress = option.getAddress();
         } else {
            optionAddress = null;
         }

         return new LoadState13.Loading(optionAddress);
      } else {
         // Any other mode goes to throwNoWhenBranch.
         XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
         return null;
      }
   }
}
