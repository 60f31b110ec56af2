/*
 * Adapts a bound member reference into a one-argument function. Each constructor hands a receiver,
 * its class, a method name and a JVM signature to the nsh base and fixes a variant. invoke
 * switches on that variant, casts the base's receiver field and the argument, and runs one
 * operation. Some variants return the receiver's result, such as header lookups or method
 * searches, while most cause a view-model side effect and return the unit value. The variant and
 * the receiver's runtime type must therefore agree.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class FunctionalAdapter extends nsh implements ValueConsumer {
    public final int variant;

    /**
     * The int is both the variant and the name selector: 17 records the supertypes search, and any
     * other value, such as 16, records the by-name search.
     */
    public FunctionalAdapter(MethodSearcher functionHandler, int viewModel) {
        super(1, functionHandler,
                MethodSearcher.class,
                viewModel == 17 ? "searchMethodsInSupertypesWithoutBuiltinMagic" : "searchMethodsByNameWithoutBuiltinMagic",
                viewModel == 17 ?
                        "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"
                        : "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;", 0);
        this.variant = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each variant fixes the expected receiver type and argument type, and a mismatch fails
        // with ClassCastException at the cast.
        int switchingField = this.variant;
        UnitValue unitValue  = UnitValue.INSTANCE;
        switch (switchingField) {
            // Cases 0 to 2 null-check the string argument and return the receiver's result
            // unchanged.
            case 0: {
                String str = (String) obj;
                str.getClass();
                return ((HeaderValidator) this.receiver).validateName(str);
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                return ((Headers) this.receiver).get(str);
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                return ((Headers) this.receiver).getValue(str);
            }
            case 3: {
                // Case 3 starts an ObserveStateAction in the view model's scope with the given int
                // and returns the unit value. The trailing 3 is passed as given.
                int orientation = ((Number) obj).intValue();
                ProductListViewModel3 viewModel = (ProductListViewModel3) this.receiver;
                viewModel.getClass();
                CoroutineLauncher3.launch(CoroutineScopeKt2.getViewModelScope(viewModel), null, null, new ObserveStateAction(viewModel, orientation, null), 3);
                return unitValue;
            }
            case 4: {
                OneOf product = (OneOf) obj;
                product.getClass();
                ((CartActionHandler) this.receiver).onCartChange(product);
                return unitValue;
            }
            case 5: {
                // Any Number is accepted and narrowed with longValue.
                long productId = ((Number) obj).longValue();
                ((CartActionHandler) this.receiver).onProductClick(productId);
                return unitValue;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                ((EventListener) this.receiver).onVideoError(str);
                return unitValue;
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                ((CancellableJob) this.receiver).onCancelled(cause);
                return unitValue;
            }
            // Cases 8 to 11 behave alike: the receiver is cast and null-checked, and obj is
            // printed to standard output.
            case 8:
                ((DefaultProvider7) (Printer) this.receiver).getClass();
                System.out.println(obj);
                return unitValue;
            case 9:
                ((DefaultProvider7) (Printer) this.receiver).getClass();
                System.out.println(obj);
                return unitValue;
            case 10:
                ((DefaultProvider7) (Printer) this.receiver).getClass();
                System.out.println(obj);
                return unitValue;
            case 11:
                ((DefaultProvider7) (Printer) this.receiver).getClass();
                System.out.println(obj);
                return unitValue;
            case 12:
                ((DefaultProvider7) (Printer) this.receiver).getClass();
                // Throwables print their stack trace to standard error, and other values are
                // printed to standard output.
                if (obj instanceof Throwable) {
                    ((Throwable) obj).printStackTrace();
                } else {
                    System.out.println(obj);
                }
                return unitValue;
            case 13: {
                CollectionElement2 t = (CollectionElement2) obj;
                t.getClass();
                return ((eqm) this.receiver).prepareType(t);
            }
            case 14: {
                String purchaseId;
                purchaseId = (String) obj;
                purchaseId.getClass();
                OrdersViewModel viewModel = (OrdersViewModel) this.receiver;
                viewModel.getClass();

                // Nothing happens unless the current config exists and carries a purchase-details
                // deep link template.
                PurchaseHistoryConfig historyConfig = (PurchaseHistoryConfig) viewModel.stateFlow.getValue();
                String str2;
                if (historyConfig != null && (str2 = historyConfig.purchaseDetailsDeepLink) != null) {
                    Iterator it_2 = ((Iterable) ((OrdersViewModel.InternalState) viewModel.internalState.getValue()).orders).iterator();
                    Object order;
                    // Linear search for the first order whose id matches, leaving null when none
                    // does.
                    do {
                        if (!it_2.hasNext()) {
                            order = null;
                            break;
                        }
                        order = it_2.next();
                    } while (!((PurchaseHistoryOrder) order).id.equals(purchaseId));
                    PurchaseHistoryOrder historyOrder = (PurchaseHistoryOrder) order;
                    if (historyOrder != null) {
                        HistoryType historyType = historyOrder.type;
                        String str;

                        // Purchase maps to "shop" and Order maps to "delivery". Any other type
                        // calls tna0.a() and returns null instead of the unit value.
                        switch (historyType) {
                            case Purchase:
                                str = "shop";
                                break;
                            case Order:
                                str = "delivery";
                                break;
                            default:
                                tna0.a();
                                return null;
                        }

                        String historyType_0 = str;
                        CardsStore cardsStore = viewModel.cardsStore;
                        String str2_1 = str2;
                        // Both tokens are filled into the template. For example,
                        // "x?id={transactionId}&t={transactionType}" with id "42" for an Order
                        // becomes "x?id=42&t=delivery". The result of isHandled is ignored.
                        str2_1 = StringUtils2.replaceAllOccurrences(str2_1, "{transactionId}", purchaseId);
                        str2_1 = StringUtils2.replaceAllOccurrences(str2_1, "{transactionType}", historyType_0);
                        ((DeeplinkResolver2) ((SourceHolder11) cardsStore).source).isHandled(str2_1);
                    }
                }
                return unitValue;
            }
            case 15: {
                String orderId;
                orderId = (String) obj;
                orderId.getClass();
                OrdersViewModel viewModel = (OrdersViewModel) this.receiver;
                r050 localState = viewModel.internalState;

                // An empty id, an unknown id or an id in blockedOrderIds does nothing. Otherwise a
                // Purchase shows a message and an Order is cancelled.
                if (orderId.length() != 0) {
                    Iterator iterator = ((Iterable) ((OrdersViewModel.InternalState) localState.getValue()).orders).iterator();
                    Object order;

                    do {
                        if (!iterator.hasNext()) {
                            order = null;
                            break;
                        }

                        order = iterator.next();
                    } while (!((PurchaseHistoryOrder) order).id.equals(orderId));

                    PurchaseHistoryOrder historyOrder_1 = (PurchaseHistoryOrder) order;

                    if (historyOrder_1 != null && !((OrdersViewModel.InternalState) localState.getValue()).blockedOrderIds.contains(orderId)) {
                        HistoryType historyType_1 = historyOrder_1.type;

                        switch (historyType_1) {
                            case Purchase:
                                viewModel.showMessage(historyOrder_1, null);
                                break;
                            case Order:
                                viewModel.cancelOrder(historyOrder_1);
                                break;
                            default:
                                tna0.a();
                                return null;
                        }
                    }
                }
                return unitValue;
            }
            case 16: {
                CallableVersion callableVersion = (CallableVersion) obj;
                callableVersion.getClass();
                // Cases 16 and 17 null-check the argument and return the search result, by name or
                // through supertypes.
                return ((MethodSearcher) this.receiver).searchByName(callableVersion);
            }
            case 17: {
                CallableVersion callableVersion = (CallableVersion) obj;
                callableVersion.getClass();
                return ((MethodSearcher) this.receiver).searchInSupertypes(callableVersion);
            }
            case 18:
                // The argument is used as the Continuation for load, and load's result is returned
                // as is.
                return ((KeyedAction2) this.receiver).load((Continuation) obj);
            case 19: {
                OneOf product = (OneOf) obj;
                product.getClass();
                ((ProductCartManager) this.receiver).cartManager.addProduct(product);
                return unitValue;
            }
            case 20: {
                OneOf product = (OneOf) obj;
                product.getClass();
                ((ProductsViewModel) this.receiver).sendRequest(product);
                return unitValue;
            }
            case 21: {
                // Only a value arriving while productIds is empty is tracked. For example, 3 then
                // 5 tracks a Scroll for 3 and then adds it, so 5 is ignored.
                int capacity = ((Number) obj).intValue();
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                LinkedHashSet visibleProductIds = viewModel.productIds;
                if (visibleProductIds.isEmpty()) {
                    viewModel.ensureSessionStarted();
                    ProductsViewModel.trackEvent(viewModel, TrackEvent.Scroll, null, capacity, 2);
                    visibleProductIds.add(capacity);
                }
                return unitValue;
            }
            case 22: {
                OneOf product = (OneOf) obj;
                product.getClass();
                ((CatalogViewModel4) this.receiver).cartManager.addProduct(product);
                return unitValue;
            }
            case 23: {
                OfferPreviewCardUi card = (OfferPreviewCardUi) obj;
                card.getClass();
                // The card's index is looked up in the current section, and an empty list is used
                // when the state is not a ContentSection. The tracked position is index + 1, so a
                // missing card reports 0 and the first card reports 1.
                int offerId = card.id;
                List items_0 = null;
                TimeToJoinViewModel viewModel = (TimeToJoinViewModel) this.receiver;

                Object target_3 = viewModel.state.flow.getValue();
                ContentSection section;
                if (target_3 instanceof ContentSection) {
                    section = (ContentSection) target_3;
                } else {
                    section = null;
                }

                if (section != null) {
                    items_0 = section.items;
                }

                if (items_0 == null) {
                    items_0 = EmptyList3.INSTANCE;
                }

                int index_0 = -1;
                int position = 0;
                for (OfferPreviewCardUi item : (List<OfferPreviewCardUi>) items_0) {
                    if (item.id == offerId) {
                        index_0 = position;
                        break;
                    }
                    position++;
                }

                viewModel.trackTimeToJoin(true, card, index_0 + 1);
                StampIndicator tier = viewModel.interactor.getValue();
                // Navigation uses the offer id, the session id, the current tier and the card
                // code, whatever the tracked position is.
                viewModel.navigator.navigate(LoyaltyRoutesKt.createLoyaltyCategoryDetailRoute(offerId, viewModel.sessionId, tier, card.code));
                return unitValue;
            }
            case 24: {
                UsefulInfoCardUi article = (UsefulInfoCardUi) obj;
                article.getClass();
                SearchViewModel2 viewModel = (SearchViewModel2) this.receiver;

                // Navigation always happens first. The Tap event is sent only when the article is
                // found in the current block, with a 1-based position.
                Navigator3 navigator = viewModel.source;
                int articleId = article.cardId;
                String timestamp = viewModel.repository.getValue();
                String title = article.title;
                // A null timestamp throws here, before the route is built.
                timestamp.getClass();

                TcRoute.PresentationStyle style = TcRoute.PresentationStyle.Screen;
                ParamMapBuilder paramBuilder = new ParamMapBuilder();
                paramBuilder.put("articleId", new TcRoute.Argument(articleId));
                paramBuilder.put("ts", new TcRoute.Argument(timestamp));
                paramBuilder.put("title", new TcRoute.Argument(title));
                ParamMapBuilder params = paramBuilder.build();
                TcRoute tcRoute_0 = new TcRoute("loyaltyClubArticleDetail", CurrentSelection.INSTANCE, style, null, params, 8, null);
                navigator.navigate(tcRoute_0);

                Object target_2 = viewModel.state.flow.getValue();
                ContentBlock4 block;
                if (target_2 instanceof ContentBlock4) {
                    block = (ContentBlock4) target_2;
                } else {
                    block = null;
                }
                Integer position = null;
                if (block != null) {
                    int index_1 = -1;
                    int current = 0;
                    for (UsefulInfoCardUi item : (List<UsefulInfoCardUi>) block.items) {
                        if (item.cardId == articleId) {
                            index_1 = current;
                            break;
                        }
                        current++;
                    }
                    if (index_1 >= 0) {
                        position = index_1 + 1;
                    }
                }

                if (position != null) {
                    SearchViewModel2.emitEvent(viewModel, TrackEvent.Tap, article, position, 8);
                }
                return unitValue;
            }
            case 25: {
                int s = ((Number) obj).intValue();
                CardListViewModel viewModel = (CardListViewModel) this.receiver;
                // getOrNull yields null for an index outside the banner list, and then nothing is
                // tracked. The Shown event is sent only when pendingIds.add reports true for this
                // index and banner pair.
                FavoriteBannerItemDto banner = (FavoriteBannerItemDto) CollectionUtils4.getOrNull(s,
                        ((FavoriteBannersState) viewModel.state.flow.getValue()).banners);

                if (banner != null && viewModel.pendingIds.add(new ValuePair(s, banner))) {
                    ConfigProvider6 cardConfig = viewModel.cardFilter;
                    ComponentEvent.ShownEvent event = new ComponentEvent.ShownEvent(banner.analyticsName);
                    LoyaltyAnalyticsTracker tracker = (LoyaltyAnalyticsTracker) cardConfig;
                    tracker.trackLoyaltyEvent(event);
                }
                return unitValue;
            }
            case 26: {
                FavoriteBannerItemDto banner = (FavoriteBannerItemDto) obj;
                banner.getClass();
                CardListViewModel viewModel = (CardListViewModel) this.receiver;

                ConfigProvider6 cardConfig = viewModel.cardFilter;
                LoyaltyAnalyticsTracker tracker = (LoyaltyAnalyticsTracker) cardConfig;
                // The tap is tracked for every banner, while navigation needs a non-blank
                // deeplink.
                ComponentEvent.TapEvent event = new ComponentEvent.TapEvent(banner.analyticsName);
                tracker.trackLoyaltyEvent(event);

                String deeplink = banner.deeplink;
                String targetUrl = null;
                if (!StringUtils3.isBlank(deeplink)) {
                    targetUrl = deeplink;
                }

                if (targetUrl != null) {
                    // isActive is set as soon as a deeplink exists, even when no resolver is
                    // present.
                    viewModel.isActive = true;
                    DeeplinkHandler deeplinkResolver = viewModel.cardCatalog;
                    if (deeplinkResolver != null) {
                        ((DeeplinkResolver2) deeplinkResolver).isHandled(targetUrl);
                    }
                }
                return unitValue;
            }
            // Cases 27 and 28 both forward the string to showError.
            case 27: {
                String str = (String) obj;
                ((CatalogViewModel5) this.receiver).showError(str);
                return unitValue;
            }
            case 28: {
                String str = (String) obj;
                ((CatalogViewModel5) this.receiver).showError(str);
                return unitValue;
            }
            // Covers every variant not listed, negatives included. It tracks a
            // SecretCategorySelectedEvent from the tab type and the two flags, then shows the
            // error.
            default: {
                String source = (String) obj;
                CatalogViewModel5 viewModel = (CatalogViewModel5) this.receiver;

                ConfigProvider6 cardConfig = viewModel.eventSink;
                SecretCategoryEvent.SecretCategorySelectedEvent event = new SecretCategoryEvent.SecretCategorySelectedEvent(
                        a5l.j(viewModel.tabType, "future"),
                        viewModel.hasError,
                        viewModel.isRefreshing);
                LoyaltyAnalyticsTracker tracker = (LoyaltyAnalyticsTracker) cardConfig;
                tracker.trackLoyaltyEvent(event);
                viewModel.showError(source);
                return unitValue;
            }
        }
    }

    /**
     * Binds prepareType and fixes the variant at 13.
     */
    public FunctionalAdapter(eqm typePreparator) {
        super(1, typePreparator,
                eqm.class,
                "prepareType",
                "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lkotlin/reflect/jvm/internal/impl/types/UnwrappedType;",
                0);
        this.variant = 13;
    }

    /**
     * General form in which the caller supplies every base argument and the variant.
     */
    public FunctionalAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    /**
     * Binds onOfferClick and fixes the variant at 23.
     */
    public FunctionalAdapter(TimeToJoinViewModel viewModel) {
        super(1, viewModel,
                TimeToJoinViewModel.class,
                "onOfferClick",
                "onOfferClick(Lcom/solteza/loyalty/feature/clubs/offersPreview/presentation/model/OfferPreviewCardUi;)V",
                0);
        this.variant = 23;
    }

    /**
     * Binds onArticleClick and fixes the variant at 24.
     */
    public FunctionalAdapter(SearchViewModel2 viewModel) {
        super(1, viewModel,
                SearchViewModel2.class,
                "onArticleClick",
                "onArticleClick(Lcom/solteza/loyalty/feature/clubs/usefulInfo/presentation/model/UsefulInfoCardUi;)V",
                0);
        this.variant = 24;
    }

    /**
     * Binds onVideoError and fixes the variant at 6.
     */
    public FunctionalAdapter(EventListener listener) {
        super(1, listener, EventListener.class, "onVideoError", "onVideoError(Ljava/lang/String;)V", 0);
        this.variant = 6;
    }

    /**
     * Takes any Object but records CancellableJob as its class and fixes the variant at 7, so
     * invoke casts the receiver to CancellableJob.
     */
    public FunctionalAdapter(Object cancellableJob) {
        super(1, cancellableJob,
                CancellableJob.class,
                "invoke",
                "invoke(Ljava/lang/Throwable;)V",
                0);
        this.variant = 7;
    }
}
