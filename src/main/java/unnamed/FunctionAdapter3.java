/*
 * Packs many one-argument callbacks into one function object: the kind field, fixed at
 * construction, picks which branch of invoke runs. Each branch casts the stored receiver and the
 * argument to the types it expects. The constructors pass arity, receiver, owning class, method
 * name and signature to nsh, and invoke later reads that receiver back. Branches forward UI events
 * to presenters and view models, log analytics maps, rewrite state held in flows, reorder a
 * request list in place or compute drag offsets. Most branches return tr80.a, a few return a
 * computed String or Float, and some return null.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class FunctionAdapter3 extends nsh implements brh {
    /**
     * Selects the invoke branch. Values 0 to 28 have their own case, and any other value runs the
     * default, which removes the argument from a selection.
     */
    public final int kind;

    /**
     * Binds provideAppHomepageUrl on the given provider. invoke reads the receiver as an
     * AppHomepageUrlProvider only in kinds 3 and 7.
     */
    public FunctionAdapter3(AppHomepageUrlProvider appHomepageUrlProvider, int kind) {
        super(1, appHomepageUrlProvider, AppHomepageUrlProvider.class, "provideAppHomepageUrl",
                "provideAppHomepageUrl(Lcom/solteza/appSelector/appState/TC;)Ljava/lang/String;", 0);
        this.kind = kind;
    }

    /**
     * General form: the first six arguments go straight to nsh, and kind chooses the branch, so
     * the receiver must have the type that branch casts to.
     */
    public FunctionAdapter3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Binds onCardClick and fixes kind to 4, the branch that casts the receiver to
     * ShopsPresenterHolder and reads an int argument.
     */
    public FunctionAdapter3(ShopsPresenterHolder shopsPresenterHolder) {
        super(1, shopsPresenterHolder, ShopsPresenterHolder.class, "onCardClick", "onCardClick(I)V", 0);
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Default return value for the side-effect branches. The getClass calls on arguments below
        // throw NullPointerException on null, so a null argument fails before any work is done.
        tr80 unit = tr80.a;
        switch (this.kind) {
            // Forwards the boolean to onCheckedChanged; a null argument fails on unboxing.
            case 0:
                ((Label2) this.receiver).onCheckedChanged(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                String shareText = (String) obj;
                shareText.getClass();
                AppPollViewModel appPollViewModel = (AppPollViewModel) ((ProductViewModelBase) this.receiver);
                appPollViewModel.getClass();
                // The product type in args decides the share path. TCX, TC5 and TCClub only log an
                // info line, and TC4 shares a product-screen link. Any other value reaches
                // WhenBranches.fail, and the branch returns null instead of tr80.a.
                ProductItemState args = appPollViewModel.args;
                switch (args.tc) {
                    case TCX:
                    case TC5:
                    case TCClub:
                        ((ErrorLogger) appPollViewModel.logger).info("onShareClick not implement yet", null);
                        break;
                    case TC4:
                        // The share text goes along unchanged with a link built from the fixed
                        // prefix, args.productId and the fixed tc=TC4 suffix, passed to concat3 in
                        // that order.
                        String productUrl = RequestFactory.concat3("shopapp://screen?rname=Product_card&rplace=root&id=",
                                args.productId, "&tc=TC4");
                        ((ShareIntentLauncher) appPollViewModel.shareLauncher).share(productUrl, shareText);
                        break;
                    default:
                        WhenBranches.fail();
                        unit = null;
                        break;
                }
                return unit;
            // Hands the click event straight to handleClickEvent; the receiver must be an
            // AppPollViewModel.
            case 2:
                ((AppPollViewModel) ((ProductViewModelBase) this.receiver)).handleClickEvent((ClickEvent2) obj);
                return unit;
            // Kinds 3 and 7 run the same code: a non-null ProductType goes to
            // provideAppHomepageUrl, and the resulting String, not tr80.a, is returned.
            case 3:
                ((ProductType) obj).getClass();
                return ((AppHomepageUrlProvider) this.receiver).provideAppHomepageUrl((ProductType) obj);
            case 4:
                // Looks up the clicked category by id in the ContentModel currently held by the
                // state flow. If the state is any other type, the category stays null and no
                // tracking happens, but navigation below still runs.
                int intValue = ((Number) obj).intValue();
                ShopsPresenterHolder shopsPresenterHolder = (ShopsPresenterHolder) this.receiver;
                StateFlowHolder stateFlowHolder = shopsPresenterHolder.stateFlow;
                Object contentState = stateFlowHolder.source.getValue();
                ContentModel contentModel = null;
                ContentModel currentContent = contentState instanceof ContentModel ? (ContentModel) contentState : null;
                LoyaltyCategory category;
                if (currentContent != null) {
                    Object next;
                    // Linear search for the first item whose id equals the clicked int; when ids
                    // repeat, the first match wins.
                    Iterator categoryIterator = ((Iterable) currentContent.items).iterator();
                    while (true) {
                        if (!categoryIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = categoryIterator.next();
                        if (((LoyaltyCategory) next).id == intValue) {
                            break;
                        }
                    }
                    category = (LoyaltyCategory) next;
                } else {
                    category = null;
                }
                if (category != null) {
                    // The state is read a second time to find the category's index. If it changed
                    // in between and no longer holds the category, position ends at -1.
                    Object contentState2 = stateFlowHolder.source.getValue();
                    if (contentState2 instanceof ContentModel) {
                        contentModel = (ContentModel) contentState2;
                    }
                    List list = contentModel != null ? contentModel.items : null;
                    if (list == null) {
                        list = qlf.a;
                    }
                    // Index search matching on id. For example, items with ids 7, 3 and 9 and a
                    // click on 9 give position 2.
                    Iterator positionIterator = list.iterator();
                    int index = 0;
                    int position;
                    while (true) {
                        if (!positionIterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        LoyaltyCategory other = (LoyaltyCategory) positionIterator.next();
                        if (other.id == category.id) {
                            position = index;
                            break;
                        }
                        index++;
                    }
                    // Position is passed one-based, so position 2 is tracked as 3 and a miss (-1)
                    // is tracked as 0.
                    shopsPresenterHolder.trackSetEvent(true, category, position + 1);
                }
                // Navigation happens whether or not the category was found; the title is passed
                // only when it was found, otherwise null.
                shopsPresenterHolder.sessionHolder.navigate(LoyaltyRoutesKt.createLoyaltyCategoryDetailRoute(intValue, shopsPresenterHolder.screenName, shopsPresenterHolder.preferences.getValue(), category != null ? category.title : null));
                return unit;
            // Forwards the changed item to notifyItemChanged.
            case 5:
                ((RetryPayViewModel) ((RetryPayActions) this.receiver)).notifyItemChanged((ProductItem) obj);
                return unit;
            case 6:
                // Passes a new ReportCardUpdateContinuation, built from the view model and the
                // item, to hdc0.K, with hh90.a of the view model as the first argument.
                RetryPayViewModel retryPayViewModel = (RetryPayViewModel) ((RetryPayActions) this.receiver);
                retryPayViewModel.getClass();
                hdc0.K(hh90.a(retryPayViewModel), null, null, new ReportCardUpdateContinuation(retryPayViewModel, (ProductItem) obj, null), 3);
                return unit;
            // Same code as kind 3.
            case 7:
                ((ProductType) obj).getClass();
                return ((AppHomepageUrlProvider) this.receiver).provideAppHomepageUrl((ProductType) obj);
            // Only unboxes the boolean and null-checks the ToggleListener receiver; nothing else
            // is called.
            case 8:
                ((Boolean) obj).booleanValue();
                ((ToggleListener) this.receiver).getClass();
                return unit;
            // Passes the non-null AccrualKind to stateSource.m with null as the first argument.
            case 9:
                AccrualKind accrualKind = (AccrualKind) obj;
                accrualKind.getClass();
                RenewViewModel renewViewModel = (RenewViewModel) this.receiver;
                renewViewModel.getClass();
                renewViewModel.stateSource.m(null, accrualKind);
                return unit;
            // Same pattern for a MonthItem, passed to m on the refresh holder.
            case 10:
                MonthItem monthItem = (MonthItem) obj;
                monthItem.getClass();
                ItemViewModel itemViewModel = (ItemViewModel) ((ItemActions) this.receiver);
                itemViewModel.getClass();
                itemViewModel.refresh.m(null, monthItem);
                return unit;
            case 11:
                ItemUiModel itemUiModel = (ItemUiModel) obj;
                itemUiModel.getClass();
                ItemViewModel itemViewModel2 = (ItemViewModel) ((ItemActions) this.receiver);
                itemViewModel2.getClass();
                // The double negation means a selected item returns at once. Only an unselected
                // item is tracked with trackTap and passed to errors.m.
                if (!(!itemUiModel.isSelected)) {
                    return unit;
                }
                ((AnalyticsTracker) itemViewModel2.session).trackTap();
                itemViewModel2.errors.m(null, itemUiModel);
                return unit;
            case 12:
                String section = (String) obj;
                section.getClass();
                ProfitTabsPresenter profitTabsPresenter = (ProfitTabsPresenter) ((ProfitTabsActions) this.receiver);
                ProfitNavigator profitNavigator = profitTabsPresenter.resources;
                ProfitAnalytics profitAnalytics = profitTabsPresenter.analyticsTracker;
                // Dispatches on hashCode first and confirms with equals, so a string that only
                // shares a hash does nothing. discounts, games and loyalty are tracked as SAVE,
                // PRIZE and CASHBACK and open the section of the same name. Any other string is
                // ignored.
                switch (section.hashCode()) {
                    case -121228462:
                        if (section.equals("discounts")) {
                            ProfitSection profitSection = ProfitSection.SAVE;
                            ((AnalyticsEventTracker) profitAnalytics).trackProfitTap(profitSection);
                            profitNavigator.openSection("discounts");
                            break;
                        }
                        break;
                    case 98120385:
                        if (section.equals("games")) {
                            ProfitSection profitSection2 = ProfitSection.PRIZE;
                            ((AnalyticsEventTracker) profitAnalytics).trackProfitTap(profitSection2);
                            profitNavigator.openSection("games");
                            break;
                        }
                        break;
                    case 358728774:
                        if (section.equals("loyalty")) {
                            ProfitSection profitSection3 = ProfitSection.CASHBACK;
                            ((AnalyticsEventTracker) profitAnalytics).trackProfitTap(profitSection3);
                            profitNavigator.openSection("loyalty");
                            break;
                        }
                        break;
                }
                return unit;
            case 13:
                String link = (String) obj;
                SearchPresenter searchPresenter = (SearchPresenter) ((ProfitActions) this.receiver);
                searchPresenter.getClass();
                // Null links, and links that qt50.L flags, are dropped without touching the
                // debounce timer.
                if (link != null && !qt50.L(link)) {
                    en70 retryMark = searchPresenter.retryTimer;
                    // Ignores repeated clicks until the debounce delay has passed
                    if (retryMark == null || zye.c(retryMark.a(), SearchPresenter.DEBOUNCE_DELAY) >= 0) {
                        // The timer restarts only when a click is accepted, so rapid clicks are
                        // measured from the last accepted click, not the last attempt.
                        searchPresenter.retryTimer = searchPresenter.clock.h();
                        searchPresenter.sessionActive = true;
                        ProfitNavigation navigation = searchPresenter.navigation;
                        // Plain navigation opens the link directly. FavoriteCategoriesNavigation
                        // may instead route to the favorites screen, and in both cases the
                        // navigation is cast to DeepLinkHandler.
                        if (!(navigation instanceof FavoriteCategoriesNavigation)) {
                            ((DeepLinkHandler) navigation).openDeeplink(link);
                        } else {
                            ProductType productType = searchPresenter.provider;
                            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) ((FavoriteCategoriesNavigation) navigation);
                            String tcKey;
                            // Only TC5 and TCX have a favorites key; every other product type
                            // leaves tcKey null and falls back to opening the link.
                            switch (productType) {
                                case TC5:
                                    tcKey = "ts5";
                                    break;
                                case TCX:
                                    tcKey = "tsx";
                                    break;
                                default:
                                    tcKey = null;
                                    break;
                            }
                            // The favorites route is used only when a key exists and
                            // SELECT_FAVORITE_CATEGORIES_KMP matches; otherwise the original link
                            // opens.
                            if (tcKey == null || !Assertions.matchesValue(deepLinkHandler.resources, FeatureFlag2.SELECT_FAVORITE_CATEGORIES_KMP)) {
                                deepLinkHandler.openDeeplink(link);
                            } else {
                                deepLinkHandler.host.navigate(LoyaltyRoutesKt.createFavoriteScreenRoute(tcKey, "profit", null, SelectionState5.Selected, 28));
                            }
                        }
                    }
                }
                return unit;
            case 14:
                ProfitNoCardButtonUiModel profitNoCardButtonUiModel = (ProfitNoCardButtonUiModel) obj;
                profitNoCardButtonUiModel.getClass();
                String deeplink = profitNoCardButtonUiModel.deeplink;
                SearchPresenter searchPresenter2 = (SearchPresenter) ((ProfitActions) this.receiver);
                ProfitNavigation navigation2 = searchPresenter2.navigation;
                ProfitAnalyticsEvents analyticsEvents = searchPresenter2.analytics;
                String analyticsName = profitNoCardButtonUiModel.analyticsName;
                ProfitAnalyticsTracker analyticsTracker = (ProfitAnalyticsTracker) analyticsEvents;
                analyticsTracker.getClass();
                // A tap event is sent before any navigation, with the base params plus button_name
                // taken from analyticsName.
                LinkedHashMap tapParams = ProfitAnalyticsTracker.baseParams("user", "button", "offer_to_activate_loyalty_card");
                ParamUtils.putParam(analyticsName, "button_name", tapParams);
                RequestFactory.sendEvent("tap", tapParams, analyticsTracker.logger);
                String buttonId = profitNoCardButtonUiModel.id;
                // Buttons with id issue_virtual or activate_plastic open the url query parameter
                // of their deeplink through UrlRoutes.openUrl. Every other button opens the
                // deeplink itself, as do those two when url is missing or flagged by qt50.L. For
                // example, issue_virtual with a deeplink whose query holds url=X navigates to X.
                boolean isCardAction = buttonId.equals("issue_virtual") || buttonId.equals("activate_plastic");
                List httpSchemes = UrlUtils.HTTP_SCHEMES;
                Map parseQuery = UrlUtils.parseQuery(deeplink);
                String url = (String) parseQuery.get("url");
                if (isCardAction && url != null && !qt50.L(url)) {
                    DeepLinkHandler deepLinkHandler2 = (DeepLinkHandler) navigation2;
                    deepLinkHandler2.getClass();
                    deepLinkHandler2.host.navigate(UrlRoutes.openUrl(BannerActionTarget.Companion, url));
                } else {
                    ((DeepLinkHandler) navigation2).openDeeplink(deeplink);
                }
                return unit;
            // Forwards the string to onLinkClick with a null second argument.
            case 15:
                ((SearchPresenter) ((ProfitActions) this.receiver)).onLinkClick((String) obj, null);
                return unit;
            case 16:
                ProfitUnauthorizedButtonUiModel profitUnauthorizedButtonUiModel = (ProfitUnauthorizedButtonUiModel) obj;
                profitUnauthorizedButtonUiModel.getClass();
                ProfitNavigation navigation3 = ((SearchPresenter) ((ProfitActions) this.receiver)).navigation;
                ButtonAction action = profitUnauthorizedButtonUiModel.action;
                // LoginAction runs the onNavigate callback when one is set; only without it is a
                // login screen target built with fromSource set to profitRoot. Deeplink2 opens its
                // url. Any other action type reaches WhenBranches.fail, and the branch returns
                // null.
                if (action.equals(LoginAction.INSTANCE)) {
                    DeepLinkHandler deepLinkHandler3 = (DeepLinkHandler) navigation3;
                    zqh onNavigate = deepLinkHandler3.onNavigate;
                    if (onNavigate != null) {
                        onNavigate.invoke();
                    } else {
                        deepLinkHandler3.host.navigate(new BannerActionTarget("login", NavigationOptions.INSTANCE, BannerActionTarget.Kind.Screen, lmf.a, MapFactory.of("fromSource", new BannerActionTarget.ParamValue("profitRoot"))));
                    }
                } else if (action instanceof Deeplink2) {
                    ((DeepLinkHandler) navigation3).openDeeplink(((Deeplink2) action).url);
                } else {
                    WhenBranches.fail();
                    unit = null;
                }
                return unit;
            case 17:
                String newQuery = (String) obj;
                ProductListViewModel2 productListViewModel2 = (ProductListViewModel2) this.receiver;
                productListViewModel2.getClass();
                // Null queries, and queries that qt50.L flags, leave the state untouched.
                if (newQuery != null && !qt50.L(newQuery)) {
                    r050 stateFlow = productListViewModel2.stateFlow;
                    Object value;
                    CardListState cardListState;
                    // Re-reads the state and rebuilds it until stateFlow.k returns true for the
                    // value read. Content gets a copy carrying the new query, and the initial
                    // state is written back unchanged. Any other state type reaches
                    // WhenBranches.fail and returns null without writing.
                    do {
                        value = stateFlow.getValue();
                        cardListState = (CardListState) value;
                        if (cardListState instanceof CardListContent2) {
                            cardListState = CardListContent2.copyWith((CardListContent2) cardListState, newQuery);
                        } else if (!a5l.j(cardListState, InitialState2.INSTANCE)) {
                            WhenBranches.fail();
                            return null;
                        }
                    } while (!stateFlow.k(value, cardListState));
                }
                return unit;
            // Kinds 18 and 19 route the map through the MapReportEvents builders to the
            // repository's source. Kinds 21 and 22 do the same, but read the receiver as a
            // MapReportView that is also cast to MapReportRepository.
            case 18:
                Map eventParams = (Map) obj;
                eventParams.getClass();
                MapReportPresenter mapReportPresenter = (MapReportPresenter) this.receiver;
                mapReportPresenter.getClass();
                ((MapReportRepository) mapReportPresenter.repository).source.log(MapReportEvents.carouselSystemEvent(eventParams));
                return unit;
            case 19:
                Map eventParams2 = (Map) obj;
                eventParams2.getClass();
                MapReportPresenter mapReportPresenter2 = (MapReportPresenter) this.receiver;
                mapReportPresenter2.getClass();
                ((MapReportRepository) mapReportPresenter2.repository).source.log(MapReportEvents.carouselViewEvent(eventParams2));
                return unit;
            case 20:
                Map eventParams3 = (Map) obj;
                eventParams3.getClass();
                MapReportPresenter mapReportPresenter3 = (MapReportPresenter) this.receiver;
                mapReportPresenter3.getClass();
                MapReportRepository mapReportRepository = (MapReportRepository) mapReportPresenter3.repository;
                mapReportRepository.getClass();
                AnalyticsLogger3 analyticsLogger3 = mapReportRepository.source;
                // Builds the view event by hand: object and subject are set first, then the
                // caller's map is added after them. The finished map goes through paramMap.b and
                // ofi.M into an AnalyticsEvent3 named view.
                nzo paramMap = new nzo();
                paramMap.put("object", "wrapper");
                paramMap.put("subject", "system");
                paramMap.putAll(eventParams3);
                analyticsLogger3.log(new AnalyticsEvent3("view", ofi.M(paramMap.b())));
                return unit;
            case 21:
                Map eventParams4 = (Map) obj;
                eventParams4.getClass();
                ((MapReportRepository) ((MapReportView) this.receiver)).source.log(MapReportEvents.carouselSystemEvent(eventParams4));
                return unit;
            case 22:
                Map eventParams5 = (Map) obj;
                eventParams5.getClass();
                ((MapReportRepository) ((MapReportView) this.receiver)).source.log(MapReportEvents.carouselViewEvent(eventParams5));
                return unit;
            case 23:
                List requests = (List) obj;
                requests.getClass();
                ((uvy) this.receiver).getClass();
                // requests and iterable are the same list object, so the later loops over iterable
                // see every reorder and removal made before them.
                Iterable iterable = (Iterable) requests;
                // Collects the ez00 entries in list order before they are moved.
                final ArrayList closeRequests = new ArrayList();
                for (Object element : iterable) {
                    if (((mr5) element) instanceof ez00) {
                        closeRequests.add(element);
                    }
                }
                // Close requests are moved to the front, keeping their relative order
                requests.removeAll(closeRequests);
                Iterator reversedIterator = ((List) vz9.p0(closeRequests)).iterator();
                while (reversedIterator.hasNext()) {
                    requests.add(0, (mr5) reversedIterator.next());
                }
                // Walks backwards to find the last fz00; nextIndex after previous gives that
                // element's own index.
                ListIterator listIterator = requests.listIterator(requests.size());
                int lastCloseAllIndex;
                while (true) {
                    if (listIterator.hasPrevious()) {
                        if (((mr5) listIterator.previous()) instanceof fz00) {
                            lastCloseAllIndex = listIterator.nextIndex();
                            break;
                        }
                    } else {
                        lastCloseAllIndex = -1;
                        break;
                    }
                }
                // Everything before the last close-all request is dropped and completed through it
                if (lastCloseAllIndex > 0) {
                    // An fz00 already at index 0 needs no work. For example, [gz00 A, a010 B, fz00
                    // C] gives index 2, so two removals from the front leave C first.
                    Object closeAllElement = requests.get(lastCloseAllIndex);
                    closeAllElement.getClass();
                    int remaining = lastCloseAllIndex;
                    fz00 closeAll = (fz00) closeAllElement;
                    // Each removed entry hands its completion (b of a gz00, a of an fz00) to
                    // closeAll.a.a0, wrapped in MultiLambda4 kind 24. A removed a010 gets
                    // a.a(null), and other types are simply dropped.
                    while (remaining != 0) {
                        mr5 removedRequest = (mr5) requests.remove(0);
                        efa completion;
                        if (removedRequest instanceof gz00) {
                            completion = ((gz00) removedRequest).b;
                        } else {
                            completion = removedRequest instanceof fz00 ? ((fz00) removedRequest).a : null;
                        }
                        if (completion != null) {
                            closeAll.a.a0(new MultiLambda4(completion, 24));
                        }
                        if (removedRequest instanceof a010) {
                            ((a010) removedRequest).a.a(null);
                        }
                        remaining--;
                    }
                }
                // Holds indices of entries that a later entry supersedes. requestIndex rises by
                // one per element, so indices are added in ascending order.
                final LinkedHashSet prunedIndices = new LinkedHashSet();
                int requestIndex = 0;
                for (Object requestElement : iterable) {
                    int nextIndex = requestIndex + 1;
                    mr5 request = (mr5) requestElement;
                    Integer supersedingIndex = null;
                    if (request instanceof a010) {
                        a010 openRequest = (a010) request;
                        String cameraId = openRequest.a.a;
                        // The set holds ep5 values built from openRequest.b together with the
                        // request's own id, and later entries are compared against it.
                        Set cameraIds = vz9.L0(vz9.n0((Collection) openRequest.b, new ep5(cameraId)));
                        int size = requests.size();
                        for (int candidateIndex = nextIndex; candidateIndex < size; candidateIndex++) {
                            mr5 candidate = (mr5) requests.get(candidateIndex);
                            boolean supersedes;
                            // A later gz00 supersedes this open request when its id, wrapped in
                            // ep5, is in the set.
                            if (candidate instanceof gz00) {
                                supersedes = cameraIds.contains(new ep5(((gz00) candidate).a));
                            } else if (candidate instanceof a010) {
                                // A later a010 supersedes unless this one has d false while the
                                // later one has d true. Beyond that, it needs the same primary id
                                // or a different id set. For example, two requests with d false
                                // and id X supersede, while different ids with equal sets do not.
                                boolean notPrewarmOverride = !(!openRequest.d && ((a010) candidate).d);
                                a010 otherOpenRequest = (a010) candidate;
                                String otherCameraId = otherOpenRequest.a.a;
                                Set otherCameraIds = vz9.L0(vz9.n0((Collection) otherOpenRequest.b, new ep5(otherCameraId)));
                                supersedes = notPrewarmOverride && (cameraId.equals(otherCameraId) || !cameraIds.equals(otherCameraIds));
                            } else {
                                supersedes = false;
                            }
                            if (supersedes) {
                                supersedingIndex = candidateIndex;
                                break;
                            }
                        }
                    } else if (request instanceof gz00) {
                        // A gz00 is superseded by the first later gz00 whose id a5l.j matches
                        // against its own.
                        int size = requests.size();
                        for (int candidateIndex = nextIndex; candidateIndex < size; candidateIndex++) {
                            mr5 candidate = (mr5) requests.get(candidateIndex);
                            if (candidate instanceof gz00) {
                                String candidateCloseId = ((gz00) candidate).a;
                                String closeId = ((gz00) request).a;
                                int cameraIdMarker = ep5.b;
                                if (a5l.j(candidateCloseId, closeId)) {
                                    supersedingIndex = candidateIndex;
                                    break;
                                }
                            }
                        }
                    }
                    // Only the first superseding entry is logged and recorded. When a gz00 is
                    // pruned by a later gz00, the earlier one is passed to the later one's b.a0,
                    // wrapped in MultiLambda4 kind 25.
                    if (supersedingIndex != null) {
                        mr5 prunedBy = (mr5) requests.get(supersedingIndex);
                        Log.d("CXCP", request + " is pruned by " + prunedBy);
                        prunedIndices.add(Integer.valueOf(requestIndex));
                        if ((request instanceof gz00) && (prunedBy instanceof gz00)) {
                            ((gz00) prunedBy).b.a0(new MultiLambda4((gz00) request, 25));
                        }
                    }
                    requestIndex = nextIndex;
                }
                ArrayList prunedRequests = new ArrayList();
                // Removes in index order, shifting each index left by the number already removed:
                // pruned {1, 3} become remove(1), then remove(2).
                Iterator sortedIterator = ((List) vz9.v0(prunedIndices)).iterator();
                while (sortedIterator.hasNext()) {
                    prunedRequests.add(requests.remove(((Number) sortedIterator.next()).intValue() - prunedRequests.size()));
                }
                // Pruned a010 entries get a.a(null) after removal, the same call made for a010
                // entries dropped before a close-all.
                Iterator prunedIterator = prunedRequests.iterator();
                while (prunedIterator.hasNext()) {
                    mr5 prunedRequest = (mr5) prunedIterator.next();
                    if (prunedRequest instanceof a010) {
                        ((a010) prunedRequest).a.a(null);
                    }
                }
                return unit;
            case 24:
                // Applies a drag delta to settleOffset and returns the part actually applied; when
                // isExpanded is true, nothing changes and 0 is returned.
                float floatValue = ((Number) obj).floatValue();
                AnimatedBannerState animatedBannerState = (AnimatedBannerState) this.receiver;
                if (animatedBannerState.isExpanded()) {
                    return Float.valueOf(0.0f);
                }
                o7q settleOffset = animatedBannerState.settleOffset;
                // The new value is h() plus the delta, floored at 0. For example, h() of 5 and a
                // delta of -8 give -3, clamped to 0, so the return is 0 - 5 = -5 and i receives 0.
                float currentValue = ((sl40) settleOffset).h() + floatValue;
                if (currentValue < 0.0f) {
                    currentValue = 0.0f;
                }
                Float valueOf = Float.valueOf(currentValue - ((sl40) settleOffset).h());
                ((sl40) settleOffset).i(currentValue);
                float dragValue;
                // At or below the width, dragOffset follows progress unchanged.
                if (animatedBannerState.getProgress() <= animatedBannerState.getWidth()) {
                    dragValue = animatedBannerState.getProgress();
                } else {
                    // Overscroll past the width is damped, capped at twice the width
                    float overscroll = 0.0f;
                    float width = Math.abs(animatedBannerState.getProgress() / animatedBannerState.getWidth()) - 1.0f;
                    if (!(width < 0.0f)) {
                        overscroll = width;
                    }
                    if (overscroll > 2.0f) {
                        overscroll = 2.0f;
                    }
                    // The term o - o²/4 rises with slope 1 - o/2, which reaches 0 at o = 2, so the
                    // curve flattens where the cap begins. For example, width 100 and progress 150
                    // give o = 0.5, pow 0.4375 and dragValue 143.75.
                    float pow = overscroll - (((float) Math.pow(overscroll, 2.0d)) / 4.0f);
                    dragValue = (animatedBannerState.getWidth() * pow) + animatedBannerState.getWidth();
                }
                ((sl40) animatedBannerState.dragOffset).i(dragValue);
                return valueOf;
            // Kinds 25 and 26 run identical code, handing the tab action to handleAction.
            case 25:
                TabClickAction tabClickAction = (TabClickAction) obj;
                tabClickAction.getClass();
                ((PageViewModel) this.receiver).handleAction(tabClickAction);
                return unit;
            case 26:
                TabClickAction tabClickAction2 = (TabClickAction) obj;
                tabClickAction2.getClass();
                ((PageViewModel) this.receiver).handleAction(tabClickAction2);
                return unit;
            case 27:
                // Drops every toast whose id equals the argument and writes the filtered copy,
                // retrying from a fresh read until historyState.k returns true. With no match, it
                // still writes a copy holding the same entries.
                long longValue = ((Number) obj).longValue();
                r050 historyState = ((PageViewModel) this.receiver).historyState;
                while (true) {
                    Object toasts = historyState.getValue();
                    List toastList = (List) toasts;
                    Iterable toastIterable = (Iterable) toastList;
                    ArrayList remainingToasts = new ArrayList();
                    for (Object toast : toastIterable) {
                        if (((ActiveToast) toast).id != longValue) {
                            remainingToasts.add(toast);
                        }
                    }
                    if (historyState.k(toasts, remainingToasts)) {
                        return unit;
                    }
                }
            // Kind 28 adds the item to selection; the default branch, reached by every other kind
            // value, removes it.
            case 28:
                ProductItem productItem = (ProductItem) obj;
                productItem.getClass();
                ProductSelectionViewModel selectionViewModel = (ProductSelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                selectionViewModel.selection.add(productItem);
                return unit;
            default:
                ProductItem productItem2 = (ProductItem) obj;
                productItem2.getClass();
                ProductSelectionViewModel selectionViewModel2 = (ProductSelectionViewModel) this.receiver;
                selectionViewModel2.getClass();
                selectionViewModel2.selection.remove(productItem2);
                return unit;
        }
    }
}
