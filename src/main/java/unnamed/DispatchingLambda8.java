/*
 * Packs thirty behaviours into one single-argument function. invoke switches on caseId, which is
 * fixed at construction, and runs that branch with the two captured objects first and second plus
 * the argument p1. Several branches only cast their inputs and forward them to a static helper.
 * The others build events for a callback, fill a parameter map, wire flows to a store, register
 * lazy-list items or return a disposable. Each branch casts its inputs to fixed types, so a caller
 * must pair a caseId with matching objects or invoke throws ClassCastException; branches with
 * nothing to return give tr80.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeViewModel;
import seltevel.app.delivery.catalog.base.data.local.CatalogDao_Impl;
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelOneEntity;
import seltevel.app.delivery.catalog.filter.root.presentation.CatalogFiltersViewModel;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.CatalogFilterRangeADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.model.RetryableErrorUiModel;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSpecialOffersFilterTagADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductNotAvailableADKt;

import ru.x5.media.ads.model.AdAdditionalLabel;

public final class DispatchingLambda8 implements brh {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default tag-list branch.
     */
    public final int caseId;
    /**
     * Captured inputs whose type and meaning depend on caseId; they are cast again on every call.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda8(int i, Object first, Object second) {
        this.caseId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                RelationshipLoader loader = (RelationshipLoader) first;
                io10 connection = (io10) second;
                n1o map = (n1o) p1;
                RelationshipLoader.Companion companion = RelationshipLoader.Companion;
                // The getClass() calls on arguments here and in later cases discard their result;
                // they only make a null argument fail with NullPointerException before the branch
                // does its work.
                map.getClass();
                loader.fetchRelationship(connection, map);
                return tr80.a;
            }
            // Cases 1 to 5, 9, 12 and 13 only cast their three inputs and return whatever the
            // named static helper returns.
            case 1: {
                return CatalogDao_Impl.insertCategoriesBlock((CatalogDao_Impl) first, (List) second, (io10) p1);
            }
            case 2: {
                return CatalogDao_Impl.insertCategoryBlock((CatalogDao_Impl) first, (CategoryLevelOneEntity) second, (io10) p1);
            }
            case 3: {
                return CatalogDao_Impl.fetchRelationshipBlock((CatalogDao_Impl) first, (io10) second, (e92) p1);
            }
            case 4: {
                return CatalogFilterRangeADKt.bindRangeFilter((prh) first, (prh) second, (jz) p1);
            }
            case 5: {
                return CatalogFiltersViewModel.onRetryError((CatalogFiltersViewModel) first, (RetryableErrorUiModel) second, (Throwable) p1);
            }
            case 6: {
                StreamSession owner = (StreamSession) first;
                PurchaseStore store = (PurchaseStore) second;
                CatalogEvent effect = (CatalogEvent) p1;
                effect.getClass();
                // Only SessionResetEvent triggers the reset, and then owner must be a
                // StreamSessionManager or the cast fails.
                if (effect.equals(SessionResetEvent.INSTANCE)) {
                    StreamSessionManager sessionManager = (StreamSessionManager) owner;
                    // Holding sessionManager.lock makes the reset, the sessionState update and the
                    // restart one block for any other code that locks the same object.
                    synchronized (sessionManager.lock) {
                        sessionManager.reset();
                        sessionManager.sessionState.c(false);
                        StreamSessionManager.restart(sessionManager, null, 3);
                    }
                }
                // Runs for every effect, including a reset, and only after the reset block has
                // released the lock.
                store.onEvent(effect);
                return tr80.a;
            }
            case 7: {
                PurchaseStore store = (PurchaseStore) first;
                Options4 serviceRequest = (Options4) second;
                LifecycleOwnerWrapper value = (LifecycleOwnerWrapper) p1;
                value.getClass();
                // The loading state is set first, then the flows are wired up: each source is
                // paired with a handler in an h0h and passed, together with hh90.a(store), to
                // b490.A.
                store.screenState.l(LoadingState.INSTANCE);
                nmz eventState = SignalHolder.eventState;
                CatalogSuspendLambda suspendLambda = new CatalogSuspendLambda(store, null, 2);
                h0h eventFlow = new h0h(eventState, suspendLambda);
                b490.A(eventFlow, hh90.a(store));
                r050 errorState = ((ItemListRepository) store.itemListRepository).errorState;
                e0h wrapper = new e0h(errorState);
                StoreSelectionCoroutine selectionCoroutine = new StoreSelectionCoroutine(null, store);
                h0h errorFlow = new h0h(wrapper, selectionCoroutine);
                b490.A(errorFlow, hh90.a(store));
                // loadStarted is marked true before the catalog-source flow is attached; only the
                // result of that third b490.A call is kept, as job.
                store.loadStarted.m(null, Boolean.TRUE);
                jn8 initialFlow = pzg.c(store.catalogSource.b, new CatalogSourceLambda(null, store));
                SuspendTask7 suspendTask = new SuspendTask7(store, null, 10);
                ox40 job = b490.A(new h0h(initialFlow, suspendTask), hh90.a(store));
                RefreshCacheAge.Companion.getClass();
                RefreshCacheAge forceNotify = RefreshCacheAge.FORCE;
                // serviceRequest must be a FeedRepository; the FORCE value is sent through its
                // channel only after all three flows are attached.
                FeedRepository feedRepository = (FeedRepository) serviceRequest;
                feedRepository.getClass();
                forceNotify.getClass();
                feedRepository.channel.b(forceNotify);
                // The returned disposable holds value, store and the kept job together.
                return new CatalogScreenDisposable(value, store, job);
            }
            case 8: {
                CatalogMainUiState catalogMainUiState = (CatalogMainUiState) first;
                brh valueConsumer = (brh) second;
                String str = (String) p1;
                str.getClass();
                CatalogActiveOrderNotification catalogActiveOrderNotification = catalogMainUiState.activeOrderNotification;
                // A null notification or orderId becomes an empty string; for example, no
                // notification and p1 "4" give OnRateClick("", "4").
                String orderId = catalogActiveOrderNotification != null ? catalogActiveOrderNotification.orderId : null;
                if (orderId == null) {
                    orderId = "";
                }
                valueConsumer.invoke(new OnRateClick(orderId, str));
                return tr80.a;
            }
            case 9: {
                return CatalogProductNotAvailableADKt.bindNotAvailableProduct((jz) first, (Integer) second, (List) p1);
            }
            case 10: {
                String prefix = (String) first;
                AdAdditionalLabel sublabel = (AdAdditionalLabel) second;
                c930 semantics = (c930) p1;
                semantics.getClass();
                he10.b.getClass();
                z830.p(semantics, 0);
                // The text is built from prefix, the sublabel title (null when sublabel is null)
                // and a fixed literal, in that order. v92.D turns the array into a list, vz9.Y
                // joins it with ", ", and z830.h applies the result to semantics.
                String[] parts = new String[] {
                    prefix,
                    sublabel != null ? sublabel.getTitle() : null,
                    "Реклама"
                };
                List list = v92.D(parts);
                String joined = vz9.Y(list, ", ", null, null, null, 62);
                z830.h(joined, semantics);
                return tr80.a;
            }
            case 11: {
                StreamSession owner = (StreamSession) first;
                LongValueProperty property = (LongValueProperty) second;
                LifecycleOwnerHolder tickScope = (LifecycleOwnerHolder) p1;
                tickScope.getClass();
                // Returns a new ClockTickListener on each call, built from tickScope, owner and
                // property.
                return new ClockTickListener(tickScope, owner, property);
            }
            case 12: {
                return CatalogSearchBarcodeViewModel.handleSearchFailure((CatalogSearchBarcodeViewModel) first, (v6k) second, (Throwable) p1);
            }
            case 13: {
                return CatalogSpecialOffersFilterTagADKt.updateSpecialOffersChip((jz) first, (CheckListener) second, (List) p1);
            }
            case 14: {
                AdPresenter playRequest = (AdPresenter) first;
                ClubTier availableOffers = (ClubTier) second;
                CatalogItem item = (CatalogItem) p1;
                item.getClass();
                // The item's id is passed as the title argument of showAd; playRequest must be an
                // AdPresenterViewModel.
                String title = item.id;
                AdPresenterViewModel viewModel = (AdPresenterViewModel) playRequest;
                viewModel.showAd(availableOffers, title);
                return tr80.a;
            }
            case 15: {
                ItemCarouselProducts self = (ItemCarouselProducts) first;
                bm40 state = (bm40) second;
                w7n entry = (w7n) p1;
                String key = self.categoryWrapper.a;
                // A null key from categoryWrapper.a means the entry is dropped and state is left
                // unchanged.
                if (key != null) {
                    state.put(key, entry);
                }
                return tr80.a;
            }
            case 16: {
                brh consumer = (brh) first;
                ToggleItem context = (ToggleItem) second;
                boolean accepted = ((Boolean) p1).booleanValue();
                // Only a true argument produces an event and false is ignored; the event carries
                // context.id and context.value mapped through AdContent.from.
                if (accepted) {
                    consumer.invoke(new ToggleChangedEvent(context.id, AdContent.from(context.value)));
                }
                return tr80.a;
            }
            case 17: {
                RecipeBannerConfig product = (RecipeBannerConfig) first;
                brh consumer = (brh) second;
                FoodFilterCategoryTag tag = (FoodFilterCategoryTag) p1;
                tag.getClass();
                Number number = product.headerTagId;
                // With no headerTagId no event is sent; otherwise its int value and the tag id
                // form the event.
                if (number != null) {
                    int sectionNumber = number.intValue();
                    consumer.invoke(new RecipeBannerBubbleClickedEvent(sectionNumber, tag.id));
                }
                return tr80.a;
            }
            case 18: {
                Map params = (Map) first;
                RecommendationsRow recommendationsRow = (RecommendationsRow) second;
                ProductCardUiModel productCard = (ProductCardUiModel) p1;
                productCard.getClass();
                String categoryId = recommendationsRow.categoryId;
                String categoryName = recommendationsRow.categoryName;
                // The map starts from cy1.c with the object/ad_disclaimer pair, then gains the
                // product id and name plus two fixed entries; subcategory_id and subcategory_name
                // are added only when the row's values are non-null.
                nzo paramMap = cy1.c("object", "ad_disclaimer");
                paramMap.put("product_id", productCard.plu);
                paramMap.put("product_name", productCard.title);
                paramMap.put("space", "catalog_delivery");
                paramMap.put("ad_type", "shopping_ad");
                if (categoryId != null) {
                    String previous = (String) paramMap.put("subcategory_id", categoryId);
                }
                if (categoryName != null) {
                    paramMap.put("subcategory_name", categoryName);
                }
                // d4p.j combines the captured params with the built map, read out through
                // paramMap.b(), and that combination is the result.
                return d4p.j(params, paramMap.b());
            }
            case 19: {
                brh clickListener = (brh) first;
                RecommendationsRow row = (RecommendationsRow) second;
                String videoUrl = (String) p1;
                videoUrl.getClass();
                // p1 fills both the first and the third argument of PlayingProductModel, with the
                // row's categoryId between them, and the model is sent wrapped in OnVideoError.
                PlayingProductModel playingProduct = new PlayingProductModel(videoUrl, row.categoryId, videoUrl);
                clickListener.invoke(new OnVideoError(playingProduct));
                return tr80.a;
            }
            case 20: {
                brh clickListener = (brh) first;
                ItemCarouselProducts carousel = (ItemCarouselProducts) second;
                String plu = (String) p1;
                plu.getClass();
                // Same shape as case 19, except the category comes from
                // carousel.categoryWrapper.a.
                PlayingProductModel playingProduct = new PlayingProductModel(plu, carousel.categoryWrapper.a, plu);
                clickListener.invoke(new OnVideoError(playingProduct));
                return tr80.a;
            }
            case 21: {
                TabSelector tabSelector = (TabSelector) first;
                DensityFunction tabTitleConverter = (DensityFunction) second;
                vxk intSize = (vxk) p1;
                // the lower 32 bits of the packed size value
                long packed = intSize.a;
                // For packed = (100L << 32) | 200 this gives 200; the upper 32 bits reach neither
                // callback, and the same masking is repeated for tabTitleConverter.
                int width = (int) (packed & 0xFFFFFFFFL);
                tabSelector.onSizeChanged.invoke(width);
                packed = intSize.a;
                int width2 = (int) (packed & 0xFFFFFFFFL);
                tabTitleConverter.invoke(width2);
                return tr80.a;
            }
            case 22: {
                brh clickListener = (brh) first;
                CategoryItemHolder categoryItem = (CategoryItemHolder) second;
                String categoryId = (String) p1;
                categoryId.getClass();
                CategoryLevelTwoItemUi uiModel = categoryItem.item;
                // With no item, the event falls back to an empty name and isMediaAd false; the id
                // always comes from p1.
                String categoryName = uiModel != null ? uiModel.name : null;
                if (categoryName == null) {
                    categoryName = "";
                }
                boolean isMediaAd = false;
                if (uiModel != null) {
                    isMediaAd = uiModel.isMediaAd;
                }
                clickListener.invoke(new CategoryClickedEvent(categoryId, categoryName, isMediaAd));
                return tr80.a;
            }
            case 23: {
                CategoryDetailsViewModel viewModel = (CategoryDetailsViewModel) first;
                SubcategoryState state = (SubcategoryState) second;
                List productList = (List) p1;
                productList.getClass();
                int column = state.gridColumns;
                // Splitting is left to chunkItems with the state's grid column count, and its list
                // is returned as is.
                List result = viewModel.chunkItems(column, productList);
                return result;
            }
            case 24: {
                ResultHandler presenter = (ResultHandler) first;
                n9q contactsPicked = (n9q) second;
                zym result = (zym) p1;
                result.getClass();
                // The flag is set to TRUE before presenter.onResult runs, so a later call that
                // finds TRUE does nothing; only the first result while the flag is false reaches
                // the presenter.
                boolean isPicked = ((Boolean) contactsPicked.getValue()).booleanValue();
                if (!isPicked) {
                    contactsPicked.setValue(Boolean.TRUE);
                    presenter.onResult();
                }
                return tr80.a;
            }
            case 25: {
                List elements = (List) first;
                CombinableContext items = (CombinableContext) second;
                s7n scope = (s7n) p1;
                scope.getClass();
                NullResultFunction typeProvider = NullResultFunction.instance;
                int size = elements.size();
                // Registers elements.size() items with no key, a content type from
                // ContentTypeLambda, and content from CardListContent wrapped in a qia.
                ContentTypeLambda contentType = new ContentTypeLambda(typeProvider, elements);
                CardListContent itemContent = new CardListContent(elements, items);
                qia lambda = new qia(802480018, true, itemContent);
                ((b7n) scope).j(size, null, contentType, lambda);
                return tr80.a;
            }
            case 26: {
                ActionCallback4 actionCallback = (ActionCallback4) first;
                CheckoutDeliveryDeviceHeaders checkoutDeliveryDeviceHeaders = (CheckoutDeliveryDeviceHeaders) second;
                tl9 scope = (tl9) p1;
                scope.getClass();
                // The suspend lambda captures actionCallback and the headers object, and is handed
                // to scope.a together with uz00.a.
                RequestHeadersSuspendLambda suspendLambda = new RequestHeadersSuspendLambda(actionCallback, checkoutDeliveryDeviceHeaders, null);
                scope.a(uz00.a, suspendLambda);
                return tr80.a;
            }
            case 27: {
                brh callback = (brh) first;
                CommentTag commentTag = (CommentTag) second;
                ((Boolean) p1).getClass();
                // commentTag.id must be a decimal integer string: "12" yields 12, while "" or "a1"
                // throws NumberFormatException.
                callback.invoke(Integer.parseInt(commentTag.id));
                return tr80.a;
            }
            case 28: {
                PaymentLauncher launcher = (PaymentLauncher) first;
                CheckoutPaymentRouter slot = (CheckoutPaymentRouter) second;
                ((twd) p1).getClass();
                Object result;
                // A null launcher yields a NoOpDisposable and installs nothing. Otherwise
                // launcher.callback is replaced by a LambdaDispatcher15 built with 21, launcher
                // and slot, and the returned OwnerClearDisposable holds launcher.
                if (launcher == null) {
                    result = new NoOpDisposable();
                } else {
                    launcher.callback = new LambdaDispatcher15(21, launcher, slot);
                    result = new OwnerClearDisposable(launcher);
                }
                return result;
            }
            default: {
                CheckoutTagsModel tagsModel = (CheckoutTagsModel) first;
                ActionListener2 listener = (ActionListener2) second;
                s7n scope = (s7n) p1;
                scope.getClass();
                // Each tag becomes one item, with a key from TagKeyLambda, a content type from
                // TagContentTypeLambda and content from TagItemContent bound to listener.
                List items = tagsModel.tags;
                ActionSwitchFunction keyProvider = new ActionSwitchFunction(3);
                NullCallback typeProvider = NullCallback.INSTANCE;
                int size = items.size();
                TagKeyLambda key = new TagKeyLambda(keyProvider, items);
                TagContentTypeLambda contentType = new TagContentTypeLambda(typeProvider, items);
                TagItemContent itemProvider = new TagItemContent(items, listener);
                qia itemLambda = new qia(802480018, true, itemProvider);
                ((b7n) scope).j(size, key, contentType, itemLambda);
                // After the items are registered, a header slot built by ComposeContentLambda17
                // from tagsModel and listener is added through s7n.d.
                ComposeContentLambda17 headerContent = new ComposeContentLambda17(24, tagsModel, listener);
                qia headerLambda = new qia(33719521, true, headerContent);
                s7n.d(scope, null, null, headerLambda, 3);
                return tr80.a;
            }
        }
    }
}
