/*
 * Two-argument function object that binds one of many receiver methods and calls it by number.
 * Each constructor stores a receiver, its owning class, the method name and JVM signature in the
 * superclass, and fixes kind; invoke then switches on kind, casts the untyped arguments and the
 * receiver to that case's types, and forwards the call. Most cases return the unit value; the
 * signing, transaction and comparison cases return a computed value instead. The receiver is only
 * cast when invoke runs, so a receiver of the wrong type for the chosen kind fails there, not at
 * construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class BinaryFunctionReference extends nsh implements prh {

    // Selects which referenced function invoke dispatches to.
    public final int kind;

    /**
     * Kind 14 binds compatTransactionCoroutineExecute on the database; it is the only fixed
     * constructor that passes 1 rather than 0 as the last superclass argument.
     */
    public BinaryFunctionReference(ConnectionHolder2 database) {
        super(2, database, RoomTransactionKt.class, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1);
        this.kind = 14;
    }

    /**
     * Kind 0 binds onCardShown of this view model; invoke later casts the receiver back to
     * ProductsCollectionViewModel.
     */
    public BinaryFunctionReference(ProductsCollectionViewModel viewModel) {
        super(2, viewModel, ProductsCollectionViewModel.class, "onCardShown",
                "onCardShown(Lcom/solteza/loyalty/feature/clubs/productsCollection/presentation/model/ProductsCollectionCardUi;I)V",
                0);
        this.kind = 0;
    }

    /**
     * Used for every kind without a dedicated constructor; a kind with no case in invoke falls to
     * its default branch, which needs a Config2 receiver.
     */
    public BinaryFunctionReference(int arity, Object target, Class ref, String name, String signature, int flags, int kind) {
        super(arity, target, ref, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 19 takes any Object, but invoke casts it to SearchReceiverHolder and then
     * SearchViewModel4, so another type fails only when called.
     */
    public BinaryFunctionReference(Object target) {
        super(2, target, SearchReceiverHolder.class, "onClickSearchCategory",
                "onClickSearchCategory(Lcom/solteza/search/ui/model/category/SearchCategoryItem;I)V", 0);
        this.kind = 19;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts its own arguments, so an argument of the wrong type throws
        // ClassCastException, and the getClass calls reject null arguments with
        // NullPointerException before any side effect runs.
        int kind = this.kind;
        boolean isStrict = false;
        // Stays null only on the no-branch path of case 1; that case otherwise returns unit.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0 ->  {
                ProductsCollectionCardUi p0 = (ProductsCollectionCardUi) first;
                int p1 = ((Number) second).intValue();
                p0.getClass();
                ProductsCollectionViewModel viewModel = (ProductsCollectionViewModel) this.receiver;
                viewModel.getClass();
                // The logged position is one-based: index 0 is logged as 1, index 4 as 5.
                viewModel.logCardShown(false, p0, p1 + 1);
                return unit;
            }
            case 1 ->  {
                ProductCardUiModel p0 = (ProductCardUiModel) first;
                CounterAction2 p1 = (CounterAction2) second;
                p0.getClass();
                p1.getClass();
                // The receiver is cast through the listener interface to the concrete handler,
                // whose cartUpdater and config fields the actions use.
                ProductCardActionHandler handler = (ProductCardActionHandler) (ProductCardActionListener) this.receiver;
                CartUpdater cartUpdater = handler.cartUpdater;
                ProductCardUiModel.Quantity quantity = p0.quantity;
                ProductCardConfig config = handler.config;
                CartSource source = config.source;
                CartSource decrementSource = config.source;
                ProductCardUiModel.Offer offer = p0.offer;
                CartOffer cartOffer;
                // The card offer is mapped once, with false as the second argument, and shared by
                // every action below; a card without an offer gives null.
                if (offer != null) {
                    cartOffer = OfferMapper.toCartOffer(offer, false);
                } else {
                    cartOffer = null;
                }
                switch (p1) {
                    case Add ->  {
                        boolean offerDisabled = p0.offerDisabled;
                        CartUpdater updater = handler.cartUpdater;
                        // The step comes from the card and is converted to double before it is
                        // passed as the first argument of add$default.
                        double step = NumberUtils.toDouble(ProductCardUtils.getStep(p0));
                        long productId = p0.productId;
                        QuantityUnit quantityUnit = quantity.unit;
                        // When the card's offer is disabled, add gets null even if an offer was
                        // mapped, and the disabled flag itself is also passed.
                        CartOffer addOffer = !offerDisabled ? cartOffer : null;
                        Long code = NumberParsing.toLongOrNull(p0.code);
                        Placement.Companion placementCompanion = Placement.Companion;
                        String placementId = p0.placementId;
                        CartUpdater.add$default(updater, step, productId, quantityUnit, source, offerDisabled, addOffer, code,
                                PlacementMapper.resolve(p0.placementData, placementCompanion, placementId), 128);
                    }
                    case Increment -> CartActions.increment(cartUpdater, p0, source, cartOffer);
                    case Decrement ->  {
                        // A quantity of zero or less sends nothing to the cart and still returns
                        // unit.
                        if (quantity.amount <= 0.0) {
                            break;
                        }
                        // At the minimum amount a decrement removes the item instead.
                        if (!CartActions.isWeighted(p0) && ProductCardUtils.isMinimum(quantity.amount, p0)) {
                            CartActions.remove(cartUpdater, p0, decrementSource, cartOffer);
                            break;
                        }
                        // Reached by weighted items at any positive amount and by other items
                        // above their minimum.
                        CartActions.decrement(cartUpdater, p0, decrementSource, cartOffer);
                    }
                    case Delete -> CartActions.remove(cartUpdater, p0, source, cartOffer);
                    // Accepted with no effect; invoke still returns unit for it.
                    case DisabledIncrement ->  {
                    }
                    case AgeRestriction -> handler.showAgeRestriction(p0);
                    default ->  {
                        // Only reached for an action value with no branch; if noBranchMatched
                        // returns, invoke yields null.
                        WhenErrors.noBranchMatched();
                        return result;
                    }
                }
                // Every branch that breaks or completes, including the early breaks in Decrement,
                // ends here and returns unit.
                result = unit;
                return result;
            }
            case 3 ->  {
                String p0 = (String) first;
                Map p1 = (Map) second;
                p0.getClass();
                p1.getClass();
                // Cases 3 and 4 differ only in the event built: a carousel swipe or a widget
                // swipe, both tracked through the view model's state holder.
                ContentLoaderViewModel contentLoaderViewModel = ((ContentLoaderViewModel) this.receiver);
                contentLoaderViewModel.getClass();
                ((ContextHolder3) contentLoaderViewModel.stateHolder).source.track(ComposeHelpersKt.carouselSwipeEvent(p0, p1));
                return unit;
            }
            case 4 ->  {
                String p0 = (String) first;
                Map p1 = (Map) second;
                p0.getClass();
                p1.getClass();
                ContentLoaderViewModel contentLoaderViewModel = ((ContentLoaderViewModel) this.receiver);
                contentLoaderViewModel.getClass();
                ((ContextHolder3) contentLoaderViewModel.stateHolder).source.track(ComposeHelpersKt.widgetSwipeEvent(p0, p1));
                return unit;
            }
            case 5 ->  {
                // Cases 5 and 6 track the same two events, but the receiver itself is cast to
                // ContextHolder3 instead of going through a state holder.
                String p0 = (String) first;
                Map p1 = (Map) second;
                p0.getClass();
                p1.getClass();
                ((ContextHolder3) ((MapReportView) this.receiver)).source.track(ComposeHelpersKt.carouselSwipeEvent(p0, p1));
                return unit;
            }
            case 6 ->  {
                String p0 = (String) first;
                Map p1 = (Map) second;
                p0.getClass();
                p1.getClass();
                ((ContextHolder3) ((MapReportView) this.receiver)).source.track(ComposeHelpersKt.widgetSwipeEvent(p0, p1));
                return unit;
            }
            case 7 ->  {
                byte[] p0 = (byte[]) first;
                p0.getClass();
                second.getClass();
                EcdsaSignatures ecdsaSignatures = (EcdsaSignatures) this.receiver;
                ecdsaSignatures.getClass();
                // Cases 7 and 8 are identical: the receiver is only null-checked, and the static
                // sign call takes the second argument first and the bytes second, returning its
                // result.
                return EcdsaSignatures.sign(second, p0);
            }
            case 8 ->  {
                byte[] p0 = (byte[]) first;
                p0.getClass();
                second.getClass();
                EcdsaSignatures ecdsaSignatures = (EcdsaSignatures) this.receiver;
                ecdsaSignatures.getClass();
                return EcdsaSignatures.sign(second, p0);
            }
            case 14 ->  {
                ValueConsumer p0 = (ValueConsumer) first;
                // No null checks here; the function and continuation go straight to
                // executeTransaction and its result is returned unchanged, not unit.
                return RoomTransactionKt.executeTransaction((Continuation) second, (ConnectionHolder2) this.receiver, p0);
            }
            case 16 ->  {
                // The index is unboxed and discarded, so it must still be a Number; only the query
                // string reaches search.
                String p0 = (String) first;
                ((Number) second).intValue();
                p0.getClass();
                ((SearchViewModel4) ((SearchReceiverHolder) this.receiver)).search(p0);
                return unit;
            }
            case 17 ->  {
                // Both ints are passed on to toRecipeVideoFeed in the order given.
                int p0 = ((Number) first).intValue();
                int p1 = ((Number) second).intValue();
                ((SearchViewModel4) ((SearchReceiverHolder) this.receiver)).navigator.toRecipeVideoFeed(p0, p1);
                return unit;
            }
            case 18 ->  {
                // Cases 18 and 19 behave the same: the index is unboxed but unused and only the
                // category is opened.
                Marker48 p0 = (Marker48) first;
                ((Number) second).intValue();
                p0.getClass();
                ((SearchViewModel4) ((SearchReceiverHolder) this.receiver)).openCategory(p0);
                return unit;
            }
            case 19 ->  {
                Marker48 p0 = (Marker48) first;
                ((Number) second).intValue();
                p0.getClass();
                ((SearchViewModel4) ((SearchReceiverHolder) this.receiver)).openCategory(p0);
                return unit;
            }
            case 20 ->  {
                // Case 20 hands the id and status to the content state holder without launching
                // work.
                String p0 = (String) first;
                OfferStatus p1 = (OfferStatus) second;
                p0.getClass();
                p1.getClass();
                ((ContentStateHolder) ((StatusReceiver) this.receiver)).updateStatus(p0, p1);
                return unit;
            }
            case 2 ->  {
                String p0 = (String) first;
                boolean p1 = ((Boolean) second).booleanValue();
                p0.getClass();
                ItemViewModel itemViewModel = (ItemViewModel) this.receiver;
                itemViewModel.getClass();
                // Blank links are dropped entirely: no analytics event and no navigation.
                if (!TextChecks.isBlank(p0)) {
                    LoyaltyAnalytics analytics = itemViewModel.analytics;
                    // The flag picks the analytics: true sends a tap event with six fixed
                    // parameters, false the generic link tap.
                    if (p1) {
                        EventTracker tracker = ((LoyaltyAnalyticsImpl) analytics).tracker;
                        EventParam[] params = new EventParam[6];
                        params[0] = new EventParam("object", new StringParam("component"));
                        params[1] = new EventParam("subject", new StringParam("user"));
                        params[2] = new EventParam("screen_name", new StringParam("your_profit_details"));
                        params[3] = new EventParam("widget_name", new StringParam("go_to_offers_from_loyalty_saves"));
                        params[4] = new EventParam("component_type", new StringParam("button"));
                        params[5] = new EventParam("component_name", new StringParam("go_to_offers_from_loyalty_saves"));
                        LinkedHashMap map = MapBuilders.linkedMapOf(params);
                        tracker.track(new AnalyticsEvent("tap", map));
                    } else {
                        ((LoyaltyAnalyticsImpl) analytics).trackLinkTap();
                    }
                    // An open dialog handles the link itself; otherwise navigate by deep link.
                    if (itemViewModel.dialogState.getValue() != null) {
                        itemViewModel.dialogRouter.open(null, p0);
                    } else {
                        itemViewModel.navigator.toDeepLinkRoute(p0);
                    }
                }
                return unit;
            }
            case 9 ->  {
                String p0 = (String) first;
                boolean p1 = ((Boolean) second).booleanValue();
                p0.getClass();
                KeyStatusViewModel keyStatusViewModel = (KeyStatusViewModel) this.receiver;
                keyStatusViewModel.getClass();
                String name = p0;
                EmptyPlaceholderInterface service = keyStatusViewModel.loyaltySource;
                // Without a loyaltySource nothing is launched, yet unit is still returned.
                if (service != null) {
                    // The work runs in the view model's scope; the job receives the view model,
                    // service, name and flag, with 10 and 3 passed through unchanged.
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(keyStatusViewModel), null, null,
                            new ResumableJob(keyStatusViewModel, service, name, p1, null, 10), 3);
                }
                return unit;
            }
            case 10 ->  {
                String p0 = (String) first;
                String p1 = (String) second;
                p0.getClass();
                p1.getClass();
                // copyText receives the arguments in reverse order, while the confirmation message
                // shows only the first argument after a fixed prefix.
                KeyStatusViewModel keyStatusViewModel = (KeyStatusViewModel) this.receiver;
                keyStatusViewModel.getClass();
                ((DeliveryCallback) keyStatusViewModel.source).copyText(p1, p0);
                keyStatusViewModel.events.showMessage("скопировано: ".concat(p0));
                return unit;
            }
            case 11 ->  {
                ProductCardUiModel p0 = (ProductCardUiModel) first;
                CounterAction2 p1 = (CounterAction2) second;
                p0.getClass();
                p1.getClass();
                LinkPreviewViewModel linkPreviewViewModel = (LinkPreviewViewModel) this.receiver;
                linkPreviewViewModel.getClass();
                // Cases 11 and 12 only forward the card and action, to the view model's state
                // machine or the store's counter handler.
                linkPreviewViewModel.stateMachine.handleAction(p0, p1);
                return unit;
            }
            case 12 ->  {
                ProductCardUiModel p0 = (ProductCardUiModel) first;
                CounterAction2 p1 = (CounterAction2) second;
                p0.getClass();
                p1.getClass();
                RecipeStore recipeStore = (RecipeStore) this.receiver;
                recipeStore.getClass();
                recipeStore.counterHandler.handleAction(p0, p1);
                return unit;
            }
            case 13 ->  {
                ChangeData p0 = (ChangeData) first;
                boolean p1 = ((Boolean) second).booleanValue();
                p0.getClass();
                ChangeHolder changeHolder = (ChangeHolder) this.receiver;
                changeHolder.getClass();
                // The change and flag are handed to a coroutine launched in the holder's scope;
                // invoke returns unit right after launch returns.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(changeHolder), null, null,
                        new CoroutineBlock4(changeHolder, p0, p1, null, 9), 3);
                return unit;
            }
            case 15 ->  {
                ProductDetails2 p0 = (ProductDetails2) first;
                CounterAction p1 = (CounterAction) second;
                p0.getClass();
                p1.getClass();
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) ((LifecycleListener2) this.receiver);
                shoppingListViewModel.getClass();
                // The quantity update runs as a coroutine in the shopping list view model's scope,
                // reached by casting the lifecycle listener receiver.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(shoppingListViewModel), null, null,
                        new QuantityUpdater(p1, shoppingListViewModel, p0, null), 3);
                return unit;
            }
            case 21 ->  {
                AbstractTypeWrapper2 p0 = (AbstractTypeWrapper2) first;
                AbstractTypeWrapper2 p1 = (AbstractTypeWrapper2) second;
                p0.getClass();
                p1.getClass();
                ((TypeHolder) this.receiver).getClass();
                // The receiver is only null-checked; the test always uses
                // ConfigDefaults.defaultConfig, not the bound object.
                Options3.Companion.getClass();
                Config2 config = ConfigDefaults.defaultConfig;
                // True only when p0 includes p1 but not the other way round.
                if (config.includes(p0, p1) && !config.includes(p1, p0)) {
                    isStrict = true;
                }
                // Mutual inclusion therefore returns false, as does p0 not including p1.
                return Boolean.valueOf(isStrict);
            }
            default ->  {
                AbstractTypeWrapper2 p0 = (AbstractTypeWrapper2) first;
                AbstractTypeWrapper2 p1 = (AbstractTypeWrapper2) second;
                p0.getClass();
                p1.getClass();
                // Any kind from 22 up or below 0 lands here; unlike case 21 it uses the receiver
                // itself as the Config2.
                return ((Config2) this.receiver).matches(p0, p1);
            }
        }
    }
}
