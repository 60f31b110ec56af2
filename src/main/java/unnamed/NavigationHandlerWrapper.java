/*
 * Navigator for a product card screen. It records recommendation jumps in a shared history of
 * per-product stacks and forwards every other navigation call to a delegate. Opening a recommended
 * product first makes this card's stack the top of the shared list, then appends an entry for the
 * jump and passes the call on. Going back also trims the list to this card's stack and undoes its
 * last entry when that entry led to this card's product. The router then gets an event to reopen
 * the previous card. Otherwise the stack is discarded and nothing is reopened.
 */
package unnamed;

import java.util.ArrayList;

public final class NavigationHandlerWrapper implements ScreenNavigator {

    /**
     * Parameters of the card this navigator serves. Its productPlu is the key used to find this
     * card's stack in the shared history.
     */
    public final ProductCardScreenParameters route;

    public final Matcher3 router;

    /**
     * Shared history, held as an ordered list of product stacks, each with its own list of
     * entries.
     */
    public final CallbackRegistry2 history;

    /**
     * Receives each navigation call that this class does not handle itself.
     */
    public final ScreenNavigator delegate;

    public NavigationHandlerWrapper(ProductCardScreenParameters productCardScreenParameters, Matcher3 matcher3, CallbackRegistry2 callbackRegistry2, ScreenNavigator screenNavigator) {
        productCardScreenParameters.getClass();
        matcher3.getClass();
        callbackRegistry2.getClass();
        screenNavigator.getClass();
        this.route = productCardScreenParameters;
        this.router = matcher3;
        this.history = callbackRegistry2;
        this.delegate = screenNavigator;
    }

    @Override
    public final void back() {
        Matcher3 router = this.router;
        // Stays null unless a matching entry is undone, and that decides whether the router is
        // asked to reopen a card.
        Object previous = null;
        // Called every time, even when no history exists for this card.
        router.isAccepted(null);
        CallbackRegistry2 history = this.history;
        ArrayList stacks = history.stacks;
        String plu = this.route.productPlu;
        plu.getClass();
        // No stack for this product means there is nothing to undo, and only the router call above
        // takes effect.
        CallbackRegistry2.ProductStack stack = history.findStack(plu);
        if (stack != null) {
            ArrayList entries = stack.entries;
            // drop the stacks opened after this one
            while (ListHelpers.lastOf(stacks) != stack) {
                // Each stack removed from the top is disposed, not just dropped from the list.
                CallbackRegistry2.disposeStack((CallbackRegistry2.ProductStack) stacks.remove(stacks.size() - 1));
            }
            CallbackRegistry2.HistoryEntry last = (CallbackRegistry2.HistoryEntry) ListHelpers.lastOrNullOf(entries);
            if (last != null) {
                String fromPlu = last.fromPlu;
                // Only an entry that led to this card's product is undone. Any other last entry
                // causes the whole stack to be removed and disposed.
                if (last.toPlu.equals(plu)) {
                    // step back to the product this one was opened from
                    entries.remove(entries.size() - 1);
                    // Both the key and the current product are moved back to the product the entry
                    // came from.
                    stack.key = fromPlu;
                    stack.currentPlu = fromPlu;
                    SavedScreenState active = stack.activeState;
                    // The saved state being replaced is released before the entry's saved state
                    // takes its place.
                    if (active != null) {
                        Releasable handle = active.handle;
                        if (handle != null) {
                            handle.release();
                        }
                    }
                    stack.activeState = last.state;
                    // The entry's route becomes the card that the router is asked to reopen.
                    previous = last.route;
                } else {
                    stacks.remove(stack);
                    CallbackRegistry2.disposeStack(stack);
                }
            } else {
                // A stack with no entries has nothing to step back to and is discarded.
                stacks.remove(stack);
                CallbackRegistry2.disposeStack(stack);
            }
        }
        ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) previous;
        if (productCardScreenParameters != null) {
            RootNode rootNode = RootNode.INSTANCE;
            rootNode.getClass();
            // The event is built from every stored parameter of the previous route, with
            // RootNode.INSTANCE in the third position.
            router.isRejected(ProductCardEvents.createEvent(productCardScreenParameters.tc, productCardScreenParameters.productPlu, rootNode, productCardScreenParameters.fromScreen, productCardScreenParameters.categoryName, productCardScreenParameters.categoryId, productCardScreenParameters.subcategoryId, productCardScreenParameters.subcategoryName, productCardScreenParameters.positionNum, productCardScreenParameters.recommendationsName, productCardScreenParameters.recommendationsType, productCardScreenParameters.recommendationsRequestId, productCardScreenParameters.orderId, productCardScreenParameters.orderStatus, productCardScreenParameters.orangeCardStatus, productCardScreenParameters.orangeIncreasedCashback, productCardScreenParameters.orangeCardType, productCardScreenParameters.isFromAdvert, productCardScreenParameters.storeId, productCardScreenParameters.appMode, productCardScreenParameters.searchQuery, productCardScreenParameters.searchQueryId, productCardScreenParameters.searchType, productCardScreenParameters.space, productCardScreenParameters.appliedSuggestion, productCardScreenParameters.promoListingId, productCardScreenParameters.promoListingTitle, productCardScreenParameters.bannerListingId, productCardScreenParameters.bannerListingTitle, productCardScreenParameters.openedFromMarkdownTile, productCardScreenParameters.showCertificationBottomSheet, productCardScreenParameters.isFromRec, productCardScreenParameters.openedFromDeeplink, null, null, false, productCardScreenParameters.replacementMode, 0, 14));
        }
    }

    @Override
    public final void onAuthClick() {
        this.delegate.onAuthClick();
    }

    @Override
    public final void onClickBasket() {
        this.delegate.onClickBasket();
    }

    @Override
    public final void onLeaveToExternalScreen() {
        this.delegate.onLeaveToExternalScreen();
    }

    @Override
    public final void onOrangeClick() {
        this.delegate.onOrangeClick();
    }

    @Override
    public final void onRecommendationProductClick(ClubTier tc, String tag, String productName, String imageUrl, String size, String productId, String categoryId, String brandName) {
        // Only tc and tag are checked for null. The other arguments may be null and are passed to
        // the delegate unchanged.
        tc.getClass();
        tag.getClass();
        CallbackRegistry2 history = this.history;
        ArrayList stacks = history.stacks;
        ProductCardScreenParameters route = this.route;
        String plu = route.productPlu;
        plu.getClass();
        CallbackRegistry2.ProductStack stack = history.findStack(plu);
        if (stack == null) {
            // A missing stack is created and appended, so the first recommendation jump from a
            // card starts its history.
            stack = new CallbackRegistry2.ProductStack(plu);
            stacks.add(stack);
        }
        // Stacks above this one are removed and disposed, so this card's stack ends up on top
        // before the entry is added.
        while (ListHelpers.lastOf(stacks) != stack) {
            CallbackRegistry2.disposeStack((CallbackRegistry2.ProductStack) stacks.remove(stacks.size() - 1));
        }
        // The pending saved state is moved into the new entry and cleared, so it belongs to one
        // entry only.
        SavedScreenState pending = stack.pendingState;
        stack.pendingState = null;
        // The entry records this card's product, its full route, the tapped product tag and the
        // moved state.
        stack.entries.add(new CallbackRegistry2.HistoryEntry(plu, route, tag, pending));
        // The stack now points at the tapped product.
        stack.currentPlu = tag;
        // The router is notified only after the history is updated, and the delegate then performs
        // the actual navigation.
        this.router.isAccepted(null);
        this.delegate.onRecommendationProductClick(tc, tag, productName, imageUrl, size, productId, categoryId, brandName);
    }

    @Override
    public final void onX5PacketBannerClick(String subcategoryId) {
        subcategoryId.getClass();
        this.delegate.onX5PacketBannerClick(subcategoryId);
    }

    @Override
    public final void openBrand(String categoryId, String categoryName, ClubTier tc, boolean isFromAdvert) {
        categoryId.getClass();
        categoryName.getClass();
        tc.getClass();
        this.delegate.openBrand(categoryId, categoryName, tc, isFromAdvert);
    }

    @Override
    public final void openCategory(String categoryId, String categoryName, boolean isFromAdvert, ClubTier tc, String promoListingId, String promoListingTitle) {
        categoryId.getClass();
        categoryName.getClass();
        tc.getClass();
        this.delegate.openCategory(categoryId, categoryName, isFromAdvert, tc, promoListingId, promoListingTitle);
    }

    @Override
    public final void openDeeplink(String subcategoryId) {
        subcategoryId.getClass();
        this.delegate.openDeeplink(subcategoryId);
    }

    @Override
    public final void openInAppBrowserOnTop(String subcategoryId) {
        subcategoryId.getClass();
        this.delegate.openInAppBrowserOnTop(subcategoryId);
    }

    @Override
    public final void openWebView(String productPlu, TcRoute tcRoute) {
        productPlu.getClass();
        this.delegate.openWebView(productPlu, tcRoute);
    }

    @Override
    public final void toAppPoll(String str, Poll poll, ClubTier tc) {
        str.getClass();
        poll.getClass();
        tc.getClass();
        this.delegate.toAppPoll(str, poll, tc);
    }

    @Override
    public final void toBnplOfferBS(BnplOfferBottomSheetParameters bnplOfferBottomSheetParameters) {
        bnplOfferBottomSheetParameters.getClass();
        this.delegate.toBnplOfferBS(bnplOfferBottomSheetParameters);
    }

    @Override
    public final void toComboConstructor(ComboConstructorScreenParameters comboConstructorScreenParameters) {
        comboConstructorScreenParameters.getClass();
        this.delegate.toComboConstructor(comboConstructorScreenParameters);
    }

    @Override
    public final void toDeliveryMap(ClubTier tc, boolean isFromAdvert) {
        tc.getClass();
        this.delegate.toDeliveryMap(tc, isFromAdvert);
    }

    @Override
    public final void toFeedbacks(ClubTier tc, String productPlu, double promoDiscountSize, Double averageRating, String feedbackText, double originalPrice, boolean areFeedbacksAvailable, String brandName, String categoryId, String categoryName, String subcategoryId, String subcategoryName, Double initialWordAverage, Boolean openedFromDeeplink, String orderId) {
        tc.getClass();
        productPlu.getClass();
        feedbackText.getClass();
        brandName.getClass();
        this.delegate.toFeedbacks(tc, productPlu, promoDiscountSize, averageRating, feedbackText, originalPrice, areFeedbacksAvailable, brandName, categoryId, categoryName, subcategoryId, subcategoryName, initialWordAverage, openedFromDeeplink, orderId);
    }

    @Override
    public final void toFoodMonoRecipe(int productName, Long subcategoryId) {
        this.delegate.toFoodMonoRecipe(productName, subcategoryId);
    }

    @Override
    public final void toFullScreenImage(ClubTier tc, String categoryName, String categoryId) {
        GeneralHelpers.checkAllNonNull(tc, categoryName, categoryId);
        this.delegate.toFullScreenImage(tc, categoryName, categoryId);
    }

    @Override
    public final void toOtherShops(ClubTier tc, String productPlu, String categoryName, String tag, String subcategoryId, FulfillmentType fulfillmentType) {
        tc.getClass();
        productPlu.getClass();
        categoryName.getClass();
        tag.getClass();
        fulfillmentType.getClass();
        this.delegate.toOtherShops(tc, productPlu, categoryName, tag, subcategoryId, fulfillmentType);
    }

    @Override
    public final void toProductRating(ClubTier tc, String productPlu, String categoryName, String categoryId, String subcategoryName, String orderId, String subcategoryId, Boolean bool, String openedFromDeeplink, String initialWordAverage, String promoListingId, Double promoListingTitle, Boolean bannerListingId, String bannerListingTitle) {
        GeneralHelpers.checkAllNonNull(tc, productPlu, categoryName);
        this.delegate.toProductRating(tc, productPlu, categoryName, categoryId, subcategoryName, orderId, subcategoryId, bool, openedFromDeeplink, initialWordAverage, promoListingId, promoListingTitle, bannerListingId, bannerListingTitle);
    }

    @Override
    public final void toRecipe(String str) {
        str.getClass();
        this.delegate.toRecipe(str);
    }

    @Override
    public final void toReviewList(ClubTier tc, String productPlu, String targetUrl, String filter, String sort) {
        tc.getClass();
        productPlu.getClass();
        targetUrl.getClass();
        filter.getClass();
        sort.getClass();
        this.delegate.toReviewList(tc, productPlu, targetUrl, filter, sort);
    }

    @Override
    public final void toSelectedBadge(ClubTier tc, String categoryName, String categoryId) {
        GeneralHelpers.checkAllNonNull(tc, categoryName, categoryId);
        this.delegate.toSelectedBadge(tc, categoryName, categoryId);
    }
}
