/*
 * Bundles many zero-argument callbacks into one FunctionReference. callId, fixed at construction,
 * picks which branch of invoke runs and which type the stored receiver is cast to. The fragment
 * constructor always uses callId 17, while the seven-argument constructor accepts any id. Each
 * branch calls into its receiver and returns UnitValue.INSTANCE, except callId 22, which returns
 * the receiver's data() result. A receiver whose type does not match the branch for its callId
 * fails with ClassCastException when invoke runs.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ru.seltevel.app.browser.BrowserContainerFragment;

public final class ActionReference extends FunctionReference implements ActionCallback4 {
    /**
     * Set once in a constructor and never reassigned, so an instance performs the same branch on
     * every invoke.
     */
    public final int callId;

    /**
     * Binds the fragment to branch 17 with arity 0; invoke dispatches only on callId, never on the
     * name or signature strings passed up.
     */
    public ActionReference(BrowserContainerFragment fragment) {
        super(0, fragment, BrowserContainerFragment.class, "resetDeliveryBackStackToRoot",
                "resetDeliveryBackStackToRoot()V", 0);
        this.callId = 17;
    }

    @Override
    public final Object invoke() {
        int i = this.callId;
        // Shared result for every branch that has nothing to return.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Branches 0, 2 and 3 do the same thing: they pass false to the Mapping's source.
            case 0:
                ((Mapping) ((FunctionReference) this).receiver).source.setValue(false);
                return unitValue;
            // Branches 1 and 4 act on the Mapping's target rather than on the Mapping itself.
            case 1:
                ((Mapping) ((FunctionReference) this).receiver).target.startObserving();
                return unitValue;
            case 2:
                ((Mapping) ((FunctionReference) this).receiver).source.setValue(false);
                return unitValue;
            case 3:
                ((Mapping) ((FunctionReference) this).receiver).source.setValue(false);
                return unitValue;
            case 4:
                ((Mapping) ((FunctionReference) this).receiver).target.sendAnalyticsEvent();
                return unitValue;
            // Branches 5 and 6 call the view model directly, with no Mapping in between.
            case 5:
                ((ContentViewModel2) ((FunctionReference) this).receiver).startObserving();
                return unitValue;
            case 6:
                ((ContentViewModel2) ((FunctionReference) this).receiver).sendAnalyticsEvent();
                return unitValue;
            case 7:
                SearchViewModel searchViewModel = (SearchViewModel) ((FunctionReference) this).receiver;
                // resultsMapper must be a ClubBannerAnalytics, and getClass() throws
                // NullPointerException if it is null before trackEvent runs; the event carries an
                // empty parameter map.
                ClubBannerAnalytics clubBannerAnalytics = (ClubBannerAnalytics) searchViewModel.resultsMapper;
                clubBannerAnalytics.getClass();
                clubBannerAnalytics.trackEvent("swipe", "user", "carousel", EmptyMap2.INSTANCE);
                return unitValue;
            case 8:
                // Opens the banner's encoded link only when a state, its config and a non-blank
                // link all exist and the repository reports the link as not handled. Any missing
                // piece makes this branch do nothing.
                StateViewModel2 stateViewModel2 = (StateViewModel2) ((FunctionReference) this).receiver;
                BannerState bannerState = (BannerState) stateViewModel2.state.stateFlow.getValue();
                if (bannerState != null) {
                    ComboBannerConfig comboBannerConfig = bannerState.config;
                    if (comboBannerConfig != null) {
                        String str = comboBannerConfig.encodedLink;
                        if (!StringUtils3.isBlank(str) && !((DeeplinkResolver2) stateViewModel2.repository).isHandled(str)) {
                            ((DeeplinkOpener) stateViewModel2.source).open(str);
                        }
                    }
                }
                return unitValue;
            case 9:
                // Turns the current combo selection into cart changes. It needs content, a combo
                // found for selectedOfferId among the offer's products, and resultFlow still
                // holding null; otherwise nothing happens.
                ComboActions comboActions = (ComboActions) ((FunctionReference) this).receiver;
                ComboConstructorViewModel comboConstructorViewModel = (ComboConstructorViewModel) comboActions;
                ComboConstructorContentUiModel comboConstructorContentUiModel = ((ComboConstructorUiState) comboConstructorViewModel.stateHolder.stateFlow.getValue()).content;
                if (comboConstructorContentUiModel != null) {
                    ComboDef findCombo = ComboConstructorViewModel.findCombo(comboConstructorContentUiModel.selectedOfferId, comboConstructorViewModel.offerInfo.products);
                    if (findCombo != null) {
                        Map selectedProducts = comboConstructorContentUiModel.selectedProducts;
                        MutableStateFlow mutableStateFlow = comboConstructorViewModel.resultFlow;
                        if (mutableStateFlow.getValue() == null) {
                            ArrayList arrayList = new ArrayList();
                            // Each selected entry maps a combo item key to a chosen product id.
                            // Entries whose key matches no item, or whose id matches no product of
                            // that item, are dropped.
                            for (Map.Entry entry : (Set<Map.Entry>) selectedProducts.entrySet()) {
                                String key = (String) entry.getKey();
                                long longValue = ((Number) entry.getValue()).longValue();
                                Iterator it = ((Iterable) findCombo.items).iterator();
                                Object next;
                                // Linear search for the first combo item whose key equals the
                                // entry key; next ends as null when none matches.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (!((ComboItem) next).key.equals(key));
                                ComboItem comboItem = (ComboItem) next;
                                Product2 product2;
                                if (comboItem != null) {
                                    Iterator it2 = ((Iterable) comboItem.products).iterator();
                                    while (true) {
                                        Object next2;
                                        if (it2.hasNext()) {
                                            next2 = it2.next();
                                            String plu = ((Product2) next2).plu;
                                            // Products with no plu, or whose plu does not parse as
                                            // a base-10 long equal to the selected id, are
                                            // skipped; e.g. plu "42" matches id 42.
                                            if (plu == null) {
                                                continue;
                                            }
                                            Long parseLong = NumberUtils.parseLong(10, plu);
                                            if (parseLong == null || parseLong.longValue() != longValue) {
                                                continue;
                                            }
                                        } else {
                                            // Running out of products leaves product2 null, so
                                            // this entry adds nothing.
                                            next2 = null;
                                        }
                                        product2 = (Product2) next2;
                                        break;
                                    }
                                } else {
                                    product2 = null;
                                }
                                if (product2 != null) {
                                    arrayList.add(product2);
                                }
                            }
                            // Each matched product's plu is parsed again into an id. Ids that fail
                            // to parse drop out here, and an empty list skips the cart step
                            // entirely.
                            ArrayList arrayList2 = new ArrayList();
                            for (Product2 product2other : (ArrayList<Product2>) arrayList) {
                                String plu2 = product2other.plu;
                                Long pluId = plu2 != null ? NumberUtils.parseLong(10, plu2) : null;
                                if (pluId != null) {
                                    arrayList2.add(pluId);
                                }
                            }
                            if (!arrayList2.isEmpty()) {
                                // Cart state is read once, before any item is added, so the
                                // Summary and every findItem lookup below see the cart as it was
                                // before this action.
                                CheckoutState checkoutState = (CheckoutState) comboConstructorViewModel.cartService.state(comboConstructorViewModel.productType).getValue();
                                IterableLongSource iterableLongSource = new IterableLongSource(arrayList2);
                                Double valueOf = 0.0;
                                // LinkedHashMap keeps ids in first-seen order, so the cart calls
                                // below follow the order of the selection.
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                // count how many times each product id was selected
                                for (Object next3 : iterableLongSource.items) {
                                    Object keyForValue = iterableLongSource.toLong(next3);
                                    Object obj = linkedHashMap.get(keyForValue);
                                    // A key not yet present starts at 0.0; e.g. ids [5, 5, 7] give
                                    // {5=2.0, 7=1.0}.
                                    if (obj == null && !linkedHashMap.containsKey(keyForValue)) {
                                        obj = valueOf;
                                    }
                                    ((Number) next3).longValue();
                                    linkedHashMap.put(keyForValue, ((Number) obj).doubleValue() + 1.0);
                                }
                                // The Summary pairs the active items of the pre-change cart with
                                // the per-id counts and is handed to resultFlow.m with a null
                                // first argument.
                                mutableStateFlow.m(null, new ComboConstructorViewModel.Summary(PriceUtils.getActiveItemsById(checkoutState), linkedHashMap));
                                Iterator it4 = linkedHashMap.entrySet().iterator();
                                while (it4.hasNext()) {
                                    Map.Entry entry2 = (Map.Entry) it4.next();
                                    long longValue2 = ((Number) entry2.getKey()).longValue();
                                    double doubleValue = ((Number) entry2.getValue()).doubleValue();
                                    ProductDto3 productDto3 = PriceUtils.findItem(checkoutState, longValue2, false);
                                    CartApi cartApi = comboConstructorViewModel.cartService;
                                    // An id absent from the cart is added with its count. An id
                                    // already present is updated to its count plus the existing
                                    // quantity, e.g. 2.0 over 1.0 gives 3.0, using Sign.PLUS and
                                    // the existing productId. Both calls always use
                                    // MeasurementUnit.PIECE.
                                    if (productDto3 == null) {
                                        CartApi.addItem$default(cartApi, doubleValue, longValue2, MeasurementUnit.PIECE, comboConstructorViewModel.productType, false, null, null, null, 480);
                                    } else {
                                        CartApi.updateItem$default(cartApi, doubleValue + productDto3.quantityDouble, longValue2, MeasurementUnit.PIECE, comboConstructorViewModel.productType, false, Sign.PLUS, null, productDto3.productId, null, null, 832);
                                    }
                                }
                            }
                        }
                    }
                }
                return unitValue;
            case 10:
                ((ComboConstructorViewModel) ((FunctionReference) this).receiver).loadingFlow.m(null, false);
                return unitValue;
            case 11:
                // Retry path: it restarts the stream session in the RETRY phase when a session
                // exists and reports a reload event when a tracker exists. It then reloads the
                // offer by its id in every case, even when both are null.
                ComboConstructorViewModel comboConstructorViewModel2 = (ComboConstructorViewModel) ((ComboActions) ((FunctionReference) this).receiver);
                SessionRef sessionRef = comboConstructorViewModel2.session;
                if (sessionRef != null) {
                    ((StreamSession) sessionRef).start(LoadPhase.RETRY);
                }
                TrackerRef trackerRef = comboConstructorViewModel2.tracker;
                if (trackerRef != null) {
                    String tc = ComboConstructorViewModel.Companion.toTc(comboConstructorViewModel2.productType);
                    String offerId = comboConstructorViewModel2.offerInfo.offerId;
                    // Locale.ROOT keeps the lowercased entry-point and mode names independent of
                    // the device locale, so the reported values are stable.
                    String lowerCase = comboConstructorViewModel2.entryPoint.kind.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    String lowerCase2 = ((ComboConstructorUiState) comboConstructorViewModel2.uiState.getValue()).mode.name().toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    ((ComboConstructorHealthTracker) trackerRef).reportEvent("combo_constructor_reload_requested", new ValuePair("tc", tc), new ValuePair("combo_offer_id", offerId), new ValuePair("entry_point", lowerCase), new ValuePair("from_state", lowerCase2));
                    // When the tracker also has analytics options, the same values are logged a
                    // second time, each under its key singleton, together with the fixed message
                    // text and the tracker's LOGGER priority.
                    Analytics4 analytics4 = ((ComboConstructorHealthTracker) trackerRef).options;
                    if (analytics4 != null) {
                        AnalyticsEvent7.companion.getClass();
                        AnalyticsEvent7 analyticsEvent7 = AnalyticsEvent7.EVENT;
                        AnalyticsPriority analyticsPriority = ComboConstructorHealthTracker.LOGGER;
                        ValuePair[] valuePairArr = new ValuePair[5];
                        MetricNameProvider3 metricNameProvider3 = MetricNameProvider3.INSTANCE;
                        valuePairArr[0] = new ValuePair(metricNameProvider3, "combo_constructor_reload_requested");
                        TcTag3 tcTag3 = TcTag3.INSTANCE;
                        valuePairArr[1] = new ValuePair(tcTag3, tc);
                        ComboOfferKey comboOfferKey = ComboOfferKey.INSTANCE;
                        valuePairArr[2] = new ValuePair(comboOfferKey, offerId);
                        ComboStateKey comboStateKey = ComboStateKey.INSTANCE;
                        valuePairArr[3] = new ValuePair(comboStateKey, lowerCase);
                        FromStateKey fromStateKey = FromStateKey.INSTANCE;
                        valuePairArr[4] = new ValuePair(fromStateKey, lowerCase2);
                        analytics4.logEvent(analyticsEvent7, "Combo constructor reload requested", analyticsPriority, MapUtils.toMap(valuePairArr));
                    }
                }
                comboConstructorViewModel2.loadOffer(comboConstructorViewModel2.offerInfo.offerId);
                return unitValue;
            case 12:
                ((ProviderHolder11) ((ComboListingHandler) ((FunctionReference) this).receiver).provider).source.load(null);
                return unitValue;
            case 13:
                ((ProviderHolder11) ((ComboListingHandler) ((ComboListingActions) ((FunctionReference) this).receiver)).provider).source.load(null);
                return unitValue;
            case 14:
                // Emits a search-screen event for the handler's product type with the source
                // "combo_listing". The getClass() calls throw NullPointerException if the provider
                // or the product type is null.
                ComboListingActions comboListingActions = (ComboListingActions) ((FunctionReference) this).receiver;
                ComboListingHandler comboListingHandler = (ComboListingHandler) comboListingActions;
                ProviderHolder11 providerHolder11 = (ProviderHolder11) comboListingHandler.provider;
                ProductType productType = comboListingHandler.productType;
                providerHolder11.getClass();
                productType.getClass();
                providerHolder11.source.emit(SearchEventFactory.buildSearchScreenEvent(productType, "combo_listing", null, 25));
                return unitValue;
            case 15:
                // Dispatches the RETRY phase to the listing handler.
                ComboListingHandler comboListingHandler2 = (ComboListingHandler) ((ComboListingActions) ((FunctionReference) this).receiver);
                comboListingHandler2.getClass();
                comboListingHandler2.dispatchPhase(RequestPhase.RETRY);
                return unitValue;
            case 16:
                ((ProviderHolder11) ((ComboListingHandler) ((FunctionReference) this).receiver).provider).source.load(null);
                return unitValue;
            case 17:
                // Acts on the fragment's child fragment manager only when L() returns more than 0,
                // calling Z(-1, 1) in that case; otherwise the branch returns without effect.
                Fragment browserContainerFragment = (BrowserContainerFragment) ((FunctionReference) this).receiver;
                BrowserContainerFragment.ContainerFragmentFactory containerFragmentFactory = BrowserContainerFragment.factory;
                if (browserContainerFragment.getChildFragmentManager().L() > 0) {
                    browserContainerFragment.getChildFragmentManager().Z(-1, 1);
                }
                return unitValue;
            // Branches 18 and 19 both relaunch the home view model.
            case 18:
                ((HomeViewModel) ((FunctionReference) this).receiver).relaunch();
                return unitValue;
            case 19:
                ((HomeViewModel) ((FunctionReference) this).receiver).relaunch();
                return unitValue;
            case 20:
                // Passes a route built from TcRoute.companion with null and false arguments to
                // isRejected on the screen's analytics value.
                KmpScreenFragment kmpScreenFragment = (KmpScreenFragment) ((FunctionReference) this).receiver;
                KmpScreenFragment.Companion companion = KmpScreenFragment.companion;
                ((Matcher3) kmpScreenFragment.analyticsLazy.getValue()).isRejected(RouteFactory.create(TcRoute.companion, null, false, false));
                return unitValue;
            case 21:
                ((FavoriteCategoriesViewModel) ((FunctionReference) this).receiver).onRetry();
                return unitValue;
            case 22:
                // The only branch whose result is not UnitValue: it returns whatever the
                // receiver's data() yields.
                return ((TimedSource2) ((FunctionReference) this).receiver).data();
            case 23:
                ((ConfirmDialog) ((FunctionReference) this).receiver).onOkClick();
                return unitValue;
            // Branches 23 to 25 all confirm the dialog.
            case 24:
                ((ConfirmDialog) ((FunctionReference) this).receiver).onOkClick();
                return unitValue;
            case 25:
                ((ConfirmDialog) ((FunctionReference) this).receiver).onOkClick();
                return unitValue;
            // Branches 26 and 27 forward screen enter and exit to the same callbacks type.
            case 26:
                ((ScreenCallbacks) ((FunctionReference) this).receiver).onEnter();
                return unitValue;
            case 27:
                ((ScreenCallbacks) ((FunctionReference) this).receiver).onExit();
                return unitValue;
            case 28:
                ((ErrorStateCallbacks) ((FunctionReference) this).receiver).onDismiss();
                return unitValue;
            // Catches callId 29 and every id outside 0 to 28, including negatives, and forwards a
            // retry click.
            default:
                ((ErrorStateCallbacks) ((FunctionReference) this).receiver).onRetryClick();
                return unitValue;
        }
    }

    /**
     * Accepts any callId; arity, receiver, owner, name, signature and flags go to
     * FunctionReference unchanged.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int callId) {
        super(arity, receiver, owner, name, signature, flags);
        this.callId = callId;
    }
}
