/*
 * Adapts many no-argument view-model and tracker actions to a single callable object, with
 * caseIndex choosing which action invoke runs. Each constructor hands the receiver, owner class,
 * name and signature to FunctionReference and fixes caseIndex. invoke casts the stored receiver to
 * the type its branch expects and either forwards to one method or does the work inline:
 * navigation, analytics, or a compare-and-set update of a state flow. Every branch that finishes
 * normally returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionFunctionReference extends FunctionReference implements ActionCallback4 {
   /**
    * Chooses the branch in invoke; set once per instance by the constructor, and the receiver's
    * runtime type must match the cast that branch makes.
    */
   public final int caseIndex;

   /**
    * Binds onBadgeDismiss on a RetryPayViewModel, which invoke handles as case 21.
    */
   public ActionFunctionReference(RetryPayViewModel retryPayViewModel) {
      super(0, retryPayViewModel, RetryPayViewModel.class, "onBadgeDismiss", "onBadgeDismiss()V", 0);
      this.caseIndex = 21;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      // Starts empty and stays empty unless case 8 builds a scope key; case 17 also uses it as its
      // empty club-code fallback.
      String scopeKey = "";
      String clubCode = null;
      // Stays null unless case 17 finds a club, so case 8's unmatched-destination path returns
      // null rather than UnitValue.
      Object result = null;
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (caseIndex) {
         case 0:
            ((ScreenContract2) this.receiver).reload();
            return unitValue;
         case 1:
            ((ProductDetailsViewModel) ((ProductViewModelBase) this.receiver)).onBackClick();
            return unitValue;
         case 2:
            ((ScreenContract2) this.receiver).onClickBasket();
            return unitValue;
         case 3:
            ((ScreenContract2) this.receiver).onBannerClick();
            return unitValue;
         case 4:
            ((ScreenContract2) this.receiver).onRetryClick();
            return unitValue;
         case 5:
            ((ScreenContract2) this.receiver).onSheetClosed();
            return unitValue;
         case 6:
            ((ScreenContract2) this.receiver).onScreenShown();
            return unitValue;
         case 7:
            ((ProductDetailsViewModel) ((ProductViewModelBase) this.receiver)).onAuthLogin();
            return unitValue;
         case 8:
            ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) ((ProductViewModelBase) this.receiver);
            ProductDetailsArgs args = productDetailsViewModel.args;
            TcDestination tcDestination = args.tc;
            switch (tcDestination) {
               case TCX:
               case TC5:
               case TCClub:
                  ((DefaultAppLogger) productDetailsViewModel.logger).info("onClickImage not implement yet", null);
                  break;
               case TC4:
                  StateFlowImpl stateFlowImpl = productDetailsViewModel.uiState;
                  FullScreenImageProductCardFlow fullScreenImageProductCardFlow = productDetailsViewModel.fullScreenFlow;
                  // With no full-screen flow, scopeKey stays empty and navigation still happens.
                  if (fullScreenImageProductCardFlow != null) {
                     List images = ((ProductState) stateFlowImpl.getValue()).product.images;
                     // Null images become the empty list, so the image state never holds null.
                     ProductCardImageState productCardImageState = new ProductCardImageState(images == null ? EmptyListValue.INSTANCE : images, ((ProductState) stateFlowImpl.getValue()).product.isAvailableWithLimit());
                     UuidHelper.Companion.getClass();
                     // Dashes are removed from a random UUID, so a 36-character UUID string
                     // becomes a 32-character key naming a fresh scope.
                     scopeKey = StringUtils2.replaceAllOccurrences(UuidGenerator.generate().toString(), "-", "");
                     // Opens the scope under that key and fetches its state holder, so the emitted
                     // image state can be found by the same key passed to toFullScreenImage.
                     StateHolder10 stateHolder = (StateHolder10) fullScreenImageProductCardFlow.payload.getScope(scopeKey, FullScreenImageProductCardFlow.FLOW_KEY, null, null).get(FormKtBase.factory.typeOf(StateHolder10.class), null, null);
                     stateHolder.flow.tryEmit(null, productCardImageState);
                  }
                  productDetailsViewModel.navigator.toFullScreenImage(tcDestination, args.productPlu, scopeKey);
                  break;
               default:
                  WhenMappingsHelper.noBranchMatched();
                  return result;
            }
            return unitValue;
         case 9:
            ProductDetailsViewModel productDetailsViewModel2 = (ProductDetailsViewModel) ((ProductViewModelBase) this.receiver);
            ProductCardDetailedUiModel product = ((ProductState) productDetailsViewModel2.stateFlow.state.getValue()).product;
            ScreenNavigator screenNavigator = productDetailsViewModel2.navigator;
            ProductDetailsArgs args2 = productDetailsViewModel2.args;
            TcDestination tcDestination2 = args2.tc;
            String productPlu = args2.productPlu;
            String title = product.title;
            // A missing title is sent as the empty string.
            if (title == null) {
                title = "";
            }
            // The fulfillment type is STORE when the product is in store and DELIVERY otherwise.
            screenNavigator.toOtherShops(tcDestination2, productPlu, title, product.unitOfMeasurement.getUnit(), productDetailsViewModel2.getSearchQuery(args2.getTc()), product.inStore ? FulfillmentType.STORE : FulfillmentType.DELIVERY);
            return unitValue;
         case 10:
            ((ProductDetailsViewModel) ((ProductViewModelBase) this.receiver)).onBack();
            return unitValue;
         case 11:
            ((ProductDetailsViewModel) ((ProductViewModelBase) this.receiver)).onBackClick();
            return unitValue;
         case 12:
            ((ProductDetailsViewModel) ((ProductViewModelBase) this.receiver)).onClickBasket();
            return unitValue;
         case 13:
            ((ScreenContract2) this.receiver).goBack();
            return unitValue;
         case 14:
            ((ScreenContract2) this.receiver).dismiss();
            return unitValue;
         case 15:
            ((ProductDetailsViewModel) this.receiver).retryLoad();
            return unitValue;
         case 16:
            // The loop retries until no other writer changed the flow between the read and the
            // write; the new value is always ListStateEmpty, whatever was there before.
            StateFlowImpl stateFlowImpl3 = ((ListViewModel) this.receiver).stateFlow;
            Object value;
            do {
               value = stateFlowImpl3.getValue();
            } while (!stateFlowImpl3.compareAndSet(value, ListStateEmpty.INSTANCE));
            return unitValue;
         case 17:
            SetsEventTracker setsEventTracker = (SetsEventTracker) this.receiver;
            LoyaltyAnalytics loyaltyAnalytics = setsEventTracker.analytics;
            // The club type comes from the tracker's screen name and is shared by the analytics
            // event and nothing else here.
            String clubType = LoyaltyConstants.toClubType(setsEventTracker.screenName);
            ((LoyaltyAnalyticsTracker) loyaltyAnalytics).trackShowAllClick("sets", clubType);
            Matcher3 matcher3 = setsEventTracker.sessionHolder;
            HomeSectionType homeSectionType = HomeSectionType.PRODUCTS_COLLECTION;
            String collectionId = setsEventTracker.collectionId.getValue();
            // Only a LoadResult.Success whose data is a non-null ClubInfo supplies a club code;
            // loading, error, or null data all take the fallback.
            Object stateValue = StateFlowUtils.wrap(((ServiceStateHolder) setsEventTracker.settingsSource).clubFlow).state.getValue();
            LoadResult.Success success;
            if (stateValue instanceof LoadResult.Success) {
               success = (LoadResult.Success) stateValue;
            } else {
               success = null;
            }
            if (success != null) {
               ClubInfo clubInfo = (ClubInfo) success.data;
               if (clubInfo != null) {
                  clubCode = clubInfo.code;
                  result = clubCode;
               }
            }
            // falls back to an empty club code when no club is loaded
            matcher3.navigateTo(LoyaltyRoutesKt.createLoyaltyOffersListRoute(homeSectionType, collectionId, result != null ? clubCode : scopeKey));
            return unitValue;
         case 18:
            SetsEventTracker setsEventTracker2 = (SetsEventTracker) this.receiver;
            LoyaltyAnalytics loyaltyAnalytics2 = setsEventTracker2.analytics;
            String clubType2 = LoyaltyConstants.toClubType(setsEventTracker2.screenName);
            ((LoyaltyAnalyticsTracker) loyaltyAnalytics2).trackShown("sets", clubType2);
            return unitValue;
         case 19:
            SetsEventTracker setsEventTracker3 = (SetsEventTracker) this.receiver;
            LoyaltyAnalytics loyaltyAnalytics3 = setsEventTracker3.analytics;
            String clubType3 = LoyaltyConstants.toClubType(setsEventTracker3.screenName);
            ((LoyaltyAnalyticsTracker) loyaltyAnalytics3).trackSwipeToEnd("sets", clubType3);
            return unitValue;
         case 20:
            ((PlaybackListener2) this.receiver).onCleared4();
            return unitValue;
         case 21:
            // Only CategoryContent is rewritten, copied with nulls and mask 447; any other state
            // is written back as read, so the compare-and-set still succeeds.
            StateFlowImpl stateFlowImpl4 = ((RetryPayViewModel) this.receiver).uiState;
            Object value2;
            ContentState viewState;
            do {
               value2 = stateFlowImpl4.getValue();
               viewState = (ContentState) value2;
               if (viewState instanceof CategoryContent) {
                  viewState = CategoryContent.copy$default((CategoryContent) viewState, null, null, 447);
               }
            } while (!stateFlowImpl4.compareAndSet(value2, viewState));
            return unitValue;
         case 22:
            ((CloseableHolder) this.receiver).onCloseClick();
            return unitValue;
         case 23:
            ((CloseableHolder) this.receiver).onDismissed();
            return unitValue;
         case 24:
            ((CloseableHolder) this.receiver).getClass();
            return unitValue;
         case 25:
            ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) ((ScreenOwner) this.receiver);
            String orderId = screenViewModel2.orderSource.orderId;
            // A null or blank order id starts a coroutine task in the view model's scope;
            // otherwise the id goes to the catalog mapper and the returned value is ignored.
            if (orderId == null || StringUtils3.isBlank(orderId)) {
               CoroutineLauncher3.launch$default(CoroutineScopeKt2.getScope(screenViewModel2), null, null, new CoroutineTask5(screenViewModel2, null, 1), 3);
            } else {
               ((DeeplinkResolver2) screenViewModel2.catalogMapper).isHandled(orderId);
            }
            return unitValue;
         case 26:
            // The trigger is incremented, for example 4 becomes 5, so every call stores a value
            // different from the one before; the compare-and-set loop keeps concurrent increments
            // from being lost.
            StateFlowImpl stateFlowImpl5 = ((ScreenViewModel2) ((ScreenOwner) this.receiver)).loadTrigger;
            Object value3;
            do {
               value3 = stateFlowImpl5.getValue();
            } while (!stateFlowImpl5.compareAndSet(value3, Long.valueOf(((Number) value3).longValue() + 1)));
            return unitValue;
         case 27:
            ((PageEditViewModel) this.receiver).clearLoading();
            return unitValue;
         case 28:
            ((PageEditViewModel) this.receiver).copyLink();
            return unitValue;
         // Any index outside 0 to 28 behaves like case 27.
         default:
            ((PageEditViewModel) this.receiver).clearLoading();
            return unitValue;
      }
   }

   /**
    * Uses PlaybackListener2 metadata and case 20, which calls onCleared4 on the receiver.
    */
   public ActionFunctionReference(Object receiver) {
      super(0, receiver, PlaybackListener2.class, "onAddressInformerClick", "onAddressInformerClick()V", 0);
      this.caseIndex = 20;
   }

   public ActionFunctionReference(SetsEventTracker setsEventTracker, int caseIndex) {
      // The name and signature follow caseIndex: 18 gives onShown, 19 gives onSwipeToEnd, and any
      // other value gives onShowAllClick, which matches case 17.
      super(0, setsEventTracker, SetsEventTracker.class, caseIndex == 18 ? "onShown" : caseIndex == 19 ? "onSwipeToEnd" : "onShowAllClick", caseIndex == 18 ? "onShown()V" : caseIndex == 19 ? "onSwipeToEnd()V" : "onShowAllClick()V", 0);
      this.caseIndex = caseIndex;
   }

   /**
    * Lets the caller supply every FunctionReference field and the branch directly.
    */
   public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseIndex = caseIndex;
   }
}
