/*
 * A single-argument function whose behaviour, out of thirty, is picked by kind, using the three
 * objects captured at construction. The branches do UI and lifecycle wiring. They show dialogs
 * through a TitleProvider and return an object built around the view model, or register lifecycle
 * or LiveData observers and return an object holding the owner and observer. Others fill lazy list
 * scopes, record analytics events, route navigation, or clip drawing. Both the captures and the
 * argument are cast to each branch's own types, so a kind that does not match its captures throws
 * ClassCastException only when invoked. Most branches that act only by side effect return the
 * shared tr80.a value.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import seltevel.app.delivery.ad.PayWithOrangeADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.OrangeCardBannersADKt;
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowNativeNavigatorImpl;
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommunicationADKt;

// One-argument function whose body is chosen by kind; the three captured values are cast per case.
public final class MultiLambda2 implements brh {

    /**
     * Values 0 to 28 select a numbered case, and any other value goes to the default branch.
     */
    public final int kind;
    /**
     * obj1 to obj3 have no fixed type; what each one means depends entirely on kind.
     */
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;

    /**
     * The captures come first and kind last. Nothing checks that the captures suit kind.
     */
    public MultiLambda2(Object _obj1, Object _obj2, Object _obj3, int _kind) {
        this.kind = _kind;
        this.obj1 = _obj1;
        this.obj2 = _obj2;
        this.obj3 = _obj3;
    }

    /**
     * Several branches call getClass on arg only as a null check and never use it otherwise.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // A dialog is shown only when the provider is non-null, and dismissing it calls the
            // categories view model's onDismiss. A TitleProviderEffect wrapping the possibly null
            // provider is returned either way.
            case 0: {
                TitleProvider titleProvider = (TitleProvider) obj1;
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj2;
                Label3 label3 = (Label3) obj3;
                ((twd) arg).getClass();
                if (titleProvider != null) {
                    FunctionRefAdapter dismissReference = new FunctionRefAdapter(0, categoriesViewModel, DialogListener2.class, "onDismiss", "onDismiss()V", 0, 6);
                    ComposeParams params = new ComposeParams(true, 0L, true, true, null, false, null, true, dismissReference, null, null, 1650, null);
                    ComposeLambdaSwitch3 composeLambdaSwitch3 = new ComposeLambdaSwitch3(21, categoriesViewModel, label3);
                    qia content = new qia(516473878, true, composeLambdaSwitch3);
                    TitleProvider.show(titleProvider, params, content, 6);
                }
                return new TitleProviderEffect(titleProvider);
            }

            // The result callback gets the string first and the dialog is closed afterwards, so
            // the callback runs while the dialog is still open.
            case 1: {
                OrdersModuleLambda onResult = (OrdersModuleLambda) obj1;
                DialogCloser dialogCloser = (DialogCloser) obj2;
                Dialog dialog = (Dialog) obj3;
                String str = (String) arg;
                str.getClass();
                onResult.invoke(str);
                dialogCloser.close(dialog);
                return tr80.a;
            }

            // Handles a content marker. EmptyImplementation tells the content listener that
            // content loaded and then completes the state machine. DefaultHolder6 completes it,
            // raises the atomic flag and runs the browser action. Any other marker goes to
            // Unreachable.fail and returns null.
            case 2: {
                PerformanceTrackingHelper performanceTrackingHelper = (PerformanceTrackingHelper) obj1;
                StateHolder8 stateHolder8 = performanceTrackingHelper.stateHolder;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                BrowserViewModelAction browserViewModelAction = (BrowserViewModelAction) obj3;
                ContentMarker3 contentMarker3 = (ContentMarker3) arg;
                if (a5l.j(contentMarker3, EmptyImplementation.INSTANCE)) {
                    performanceTrackingHelper.contentListener.onLoadedContent();
                    StateMachine3 stateMachineImplInteractor = (StateMachine3) stateHolder8;
                    stateMachineImplInteractor.setCompleted();
                } else {
                    if (!a5l.j(contentMarker3, DefaultHolder6.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    StateMachine3 stateMachineImplInteractor2 = (StateMachine3) stateHolder8;
                    stateMachineImplInteractor2.setCompleted();
                    // The flag is set before the action runs, so anything the action reads already
                    // sees true.
                    atomicBoolean.set(true);
                    browserViewModelAction.invoke();
                }
                return tr80.a;
            }

            // The launch uses the context that ContextCache gives for the captured one. The Void
            // argument returned can only be null.
            case 3: {
                LaunchHandler launchHandler = (LaunchHandler) obj1;
                LaunchRequest request = (LaunchRequest) obj2;
                Context context = (Context) obj3;
                Void unused = (Void) arg;
                launchHandler.launch(request, ContextCache.getOrCreateContext(context));
                return unused;
            }

            // The observer is built from the captured event and mutable state. The returned
            // registration holds the owner and this same observer instance.
            case 4: {
                zdn lifecycleOwner2 = (zdn) obj1;
                cdn.a lifecycleEvent = (cdn.a) obj2;
                n9q mutableState = (n9q) obj3;
                twd scope = (twd) arg;
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, lifecycleEvent, mutableState);
                lifecycleOwner2.getLifecycle().a(lifecycleObserverAdapter);
                return new LifecycleObserverRegistration(lifecycleOwner2, lifecycleObserverAdapter);
            }

            // One new yb00 holder is shared by the observer and the returned LifecycleDisposable,
            // so both see the same reference. The scope argument is not used.
            case 5: {
                zdn lifecycleOwner1 = (zdn) obj1;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj2;
                brh callback = (brh) obj3;
                twd scope = (twd) arg;
                yb00 ref = new yb00();
                LifecycleStateObserver observer = new LifecycleStateObserver(lifecycleOwnerHolder, ref, callback, 0);
                lifecycleOwner1.getLifecycle().a(observer);
                LifecycleDisposable dispose = new LifecycleDisposable(lifecycleOwner1, observer, ref);
                return dispose;
            }

            // The observation uses an adapter built from the mutable state. The returned object
            // holds the LiveData together with that exact adapter.
            case 6: {
                skn liveData = (skn) obj1;
                zdn lifecycleOwner = (zdn) obj2;
                n9q mutableState = (n9q) obj3;
                twd scope = (twd) arg;
                ObserverAdapter observerAdapter = new ObserverAdapter(mutableState, 2);
                liveData.observe(lifecycleOwner, observerAdapter);
                LiveDataObservation observation = new LiveDataObservation(liveData, observerAdapter);
                return observation;
            }

            // Same pattern as kind 4, but the adapter variant 1 carries the promo view model and
            // string. The returned binding holds the owner and this adapter.
            case 7: {
                zdn lifecycleOwner3 = (zdn) obj1;
                PromoBottomSheetViewModel promoBottomSheetViewModel = (PromoBottomSheetViewModel) obj2;
                String str6 = (String) obj3;
                ((twd) arg).getClass();
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(1, promoBottomSheetViewModel, str6);
                lifecycleOwner3.getLifecycle().a(lifecycleObserverAdapter);
                return new LifecycleBinding(lifecycleOwner3, lifecycleObserverAdapter);
            }

            // blocksState must be a BlocksState.SuccessPages, or the cast throws. The selection is
            // tracked with its VIP or social status flag and the current integer held in the
            // state.
            case 8: {
                CatalogViewModel5 adsViewModel1 = (CatalogViewModel5) obj1;
                BlocksState blocksState = (BlocksState) obj2;
                m050 valueProvider = (n9q) obj3;
                LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = (LoyaltyFavoriteItemElementUiState) arg;
                loyaltyFavoriteItemElementUiState.getClass();
                adsViewModel1.trackSelection(loyaltyFavoriteItemElementUiState, ((BlocksState.SuccessPages) blocksState).hasVipStatusOrSocialStatus, ((Number) valueProvider.getValue()).intValue());
                return tr80.a;
            }

            // The page index is stored in the state before the event is built. If the index is
            // outside listState.items, get throws after the state has already changed.
            case 9: {
                CatalogViewModel5 viewModel = (CatalogViewModel5) obj1;
                TransportStreamType transportStreamType = (TransportStreamType) obj2;
                n9q selectedPage = (n9q) obj3;
                Integer num = (Integer) arg;
                int intValue = num.intValue();
                selectedPage.setValue(num);
                transportStreamType.getClass();
                ConfigProvider6 eventSink = viewModel.eventSink;
                // The event carries the name of the item at the chosen index, the category id and
                // the transport stream value. For example, index 2 reports the third item's name.
                UiEvent3.TapTriple event = new UiEvent3.TapTriple(((LoyaltyFavoriteOnePage) viewModel.listState.items.get(intValue)).name, viewModel.categoryId, transportStreamType.getValue());
                ((LoyaltyAnalyticsTracker) eventSink).trackLoyaltyEvent(event);
                return tr80.a;
            }

            // onSelected runs first. Without the SELECT_FAVORITE_CATEGORIES_KMP toggle match, the
            // web selection opens with the state url and tenant; with it, the favorite categories
            // route is opened. The analytics event is sent on both paths.
            case 10: {
                zqh onSelected = (zqh) obj1;
                FlowViewModel flowViewModel = (FlowViewModel) obj2;
                AuthViewModel authViewModel = (AuthViewModel) obj3;
                TenantBasedResult.NotSelected notSelected = (TenantBasedResult.NotSelected) arg;
                notSelected.getClass();
                TransportStreamType tenant = notSelected.tenant2;
                onSelected.invoke();
                ReferenceInvoker openWebSelection = new ReferenceInvoker(2, authViewModel, AuthViewModel.class, "openWebSelection", "openWebSelection(Ljava/lang/String;Lcom/solteza/loyalty/model/domain/Tenant;)V", 0, 14);
                if (!MediaUtils.matchesValue(flowViewModel.config, FeatureToggle4.SELECT_FAVORITE_CATEGORIES_KMP)) {
                    openWebSelection.invoke(flowViewModel.state.url, tenant);
                } else {
                    Navigator3 navigator = flowViewModel.navigator;
                    // A null navigator skips navigation without any signal, yet the analytics
                    // event below is still sent.
                    if (navigator != null) {
                        SelectionState5 selectionState = SelectionState5.Selection;
                        // isFutureMonth true gives the period name "future" in the route and false
                        // gives "current"; 20 is passed through unchanged to the route builder.
                        String periodName = (notSelected.isFutureMonth ? "future" : "current");
                        String route = LoyaltyRoutesKt.createFavoriteScreenRoute(tenant.getValue(), "favorite_categories", periodName, selectionState, 20);
                        navigator.navigate(route);
                    }
                }
                ConfigProvider6 repository = flowViewModel.repository;
                FavoriteCategoriesBottomSheetEvent event = new FavoriteCategoriesBottomSheetEvent("button", "select", flowViewModel.sourceId, tenant.getValue(), flowViewModel.isSelected, flowViewModel.isExpanded, flowViewModel.sortState.first, flowViewModel.sortState.second, flowViewModel.isVisible);
                ((LoyaltyAnalyticsTracker) repository).trackLoyaltyEvent(event);
                return tr80.a;
            }

            // Completes an image capture. The image is loaded only when a pending uri exists and
            // the result is a success. In every other case the consumer receives null.
            case 11: {
                n9q pendingUri = (n9q) obj1;
                Context context1 = (Context) obj2;
                m050 onImageLoaded = (n9q) obj3;
                boolean isSuccess = ((Boolean) arg).booleanValue();
                Uri uri = (Uri) pendingUri.getValue();
                LoadedImage loadedImage = null;
                if (uri != null) {
                    if (isSuccess) {
                        Uri imageUri = uri;
                        loadedImage = imageUri == null ? null : UiUtils2.loadImageFromUri(context1, imageUri, true);
                    }
                } else {
                    loadedImage = null;
                }
                // A cancelled capture leaves an empty entry behind; remove it.
                if (!isSuccess && uri != null) {
                    // Failures during deletion are caught and wrapped, not rethrown, so the
                    // callback and the reset below still run.
                    try {
                        int resultMarker = m410.b;
                        context1.getContentResolver().delete(uri, null, null);
                    } catch (Throwable th) {
                        int resultMarker = m410.b;
                        new h410(th);
                    }
                }
                // The consumer is read from its state at call time, so whichever consumer is
                // current receives the result.
                brh callback = (brh) onImageLoaded.getValue();
                callback.invoke(loadedImage);
                // The pending uri is cleared in every path, success or not, so the next capture
                // starts with none.
                pendingUri.setValue(null);
                return tr80.a;
            }

            // Each value is read from its state when the layer block runs, not when the function
            // is built. The scale value goes to both s and u, alpha to b, and the transform
            // origin's a field to D.
            case 12: {
                m050 transformOrigin = (n9q) obj1;
                m050 scale = (m050) obj2;
                m050 alpha = (m050) obj3;
                j2j layerScope = (j2j) arg;
                float floatValue = ((Number) scale.getValue()).floatValue();
                s710 graphicsLayer = (s710) layerScope;
                graphicsLayer.s(floatValue);
                graphicsLayer.u(((Number) scale.getValue()).floatValue());
                graphicsLayer.b(((Number) alpha.getValue()).floatValue());
                graphicsLayer.D(((a880) transformOrigin.getValue()).a);
                return tr80.a;
            }

            // Each call builds a new ItemController from the spec with the shared density,
            // consumer and transformer and the flag false; nothing is cached.
            case 13: {
                gfd density = (gfd) obj1;
                brh valueConsumer1 = (brh) obj2;
                ResponseTransformer responseTransformer1 = (ResponseTransformer) obj3;
                ItemSpec itemSpec = (ItemSpec) arg;
                ItemController itemController = new ItemController(itemSpec, density, valueConsumer1, responseTransformer1, false);
                return itemController;
            }

            // Collects the owner's entries for an argument found in the set into a list in ref.a,
            // which is created on first use. A found value that is an f9q adds each of its filled
            // elements. Any other value is added as a single item.
            case 14: {
                Set set = (Set) obj1;
                a6q owner = (a6q) obj2;
                yb00 ref = (yb00) obj3;
                // An argument outside the set, or a null lookup, leaves the list unchanged, so
                // ref.a can stay null.
                if (set.contains(arg)) {
                    Object found = owner.b.d(arg);
                    if (found != null) {
                        if (found instanceof f9q) {
                            rz10 scatterSet = (f9q) found;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The scan runs from word 0 to metadata.length minus 2. With a
                            // one-word array, lastIndex is -1 and nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i3 = 0;
                                // Each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long slots = metadata[i3];
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // i5 is 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex, because (~(i3 - lastIndex)) >>> 31 is
                                        // 1 only when i3 equals lastIndex. With lastIndex 2, words
                                        // 0 and 1 check 8 slots and word 2 checks 7.
                                        int i5 = 8 - ((~(i3 - lastIndex)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            if ((255 & slots) < 128) {
                                                // Slot j of word i maps to elements[i * 8 + j]; for
                                                // example, word 1, byte 3 reads elements[11].
                                                p930 item = (p930) elements[(i3 << 3) + i6];
                                                Object collected = ref.a;
                                                if (collected == null) {
                                                    collected = new ArrayList();
                                                    ref.a = collected;
                                                }
                                                ((List) collected).add(item);
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the check above.
                                            slots >>= 8;
                                        }
                                        // Only the word at lastIndex gives fewer than 8, so the
                                        // loop ends after it.
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == lastIndex) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                        } else {
                            p930 item2 = (p930) found;
                            Object collected2 = ref.a;
                            if (collected2 == null) {
                                collected2 = new ArrayList();
                                ref.a = collected2;
                            }
                            ((List) collected2).add(item2);
                        }
                    }
                }
                return tr80.a;
            }

            // Nothing happens once viewed is true, so the view is logged at most once while that
            // state stays true.
            case 15: {
                MetricsLogger metricsLogger = (MetricsLogger) obj1;
                Map map = (Map) obj2;
                n9q viewed = (n9q) obj3;
                zym coordinates = (zym) arg;
                coordinates.getClass();
                // Logs the view once, when the clipped bounds cover the full bounds.
                if (!((Boolean) viewed.getValue()).booleanValue()) {
                    ia00 bounds = azm.b(coordinates, false);
                    ia00 clippedBounds = azm.b(coordinates, true);
                    bounds.getClass();
                    clippedBounds.getClass();
                    // If either rectangle's i() check is true, nothing is logged.
                    if (!bounds.i() && !clippedBounds.i()) {
                        float f = clippedBounds.a;
                        float f2 = bounds.a;
                        // Each edge allows 0.5 of slack. Clipped a may exceed bounds a by up to
                        // 0.5, so 10.0 accepts up to 10.5. Clipped c may fall short of bounds c by
                        // up to 0.5, so 100.0 accepts down to 99.5. The same holds for b and d.
                        float f3 = f2 + 0.5f;
                        if (f <= f3) {
                            float f4 = clippedBounds.b;
                            float f5 = bounds.b;
                            float f6 = f5 + 0.5f;
                            if (f4 <= f6) {
                                float f7 = clippedBounds.c;
                                float f8 = bounds.c;
                                float f9 = f8 - 0.5f;
                                if (f7 >= f9) {
                                    float f10 = clippedBounds.d;
                                    float f11 = bounds.d;
                                    float f12 = f11 - 0.5f;
                                    if (f10 >= f12) {
                                        // viewed is set before logging, so a re-entrant call will
                                        // not log twice. The "view" event gets the given map
                                        // combined with a subject-to-system pair.
                                        viewed.setValue(Boolean.TRUE);
                                        metricsLogger.logEvent("view", d4p.j(map, c4p.c(new v2u("subject", "system"))));
                                    }
                                }
                            }
                        }
                    }
                }
                return tr80.a;
            }

            // Adapter variant 3 carries both callbacks. The returned disposable holds the owner
            // and that adapter instance.
            case 16: {
                zdn lifecycleOwner4 = (zdn) obj1;
                zqh callback2 = (zqh) obj2;
                zqh callback3 = (zqh) obj3;
                ((twd) arg).getClass();
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(3, callback2, callback3);
                lifecycleOwner4.getLifecycle().a(lifecycleObserverAdapter2);
                LifecycleObserverDisposable2 disposable = new LifecycleObserverDisposable2(lifecycleOwner4, lifecycleObserverAdapter2);
                return disposable;
            }

            // Adds one lazy item per element of list, with the count read once from size. Keys
            // come from IndexedMapper9 variant 3 over the list, content types from
            // DefaultContentType, and each item renders NavTabContent with both functions.
            case 17: {
                List list = (List) obj1;
                prh function2 = (prh) obj2;
                prh function22 = (prh) obj3;
                s7n listScope = (s7n) arg;
                listScope.getClass();
                IndexedMapper9 keyMapper = new IndexedMapper9(3);
                DefaultContentType contentType = DefaultContentType.INSTANCE;
                int size = list.size();
                IndexedMapper10 indexedMapper10 = new IndexedMapper10(keyMapper, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(contentType, list);
                NavTabContent navTabContent = new NavTabContent(list, function2, function22);
                qia content = new qia(802480018, true, navTabContent);
                ((b7n) listScope).j(size, indexedMapper10, contentTypeLookup, content);
                return tr80.a;
            }

            // Same list pattern over filtersState.items, with keys from IndexedMapper9 variant 11
            // and a content type of NullResultFunction2. Each item renders PickupTabsContent with
            // the scroll owner, state and listener.
            case 18: {
                FiltersState filtersState = (FiltersState) obj1;
                ScrollOwner scrollOwner = (ScrollOwner) obj2;
                FilterListener filterListener = (FilterListener) obj3;
                s7n listScope2 = (s7n) arg;
                listScope2.getClass();
                List list2 = filtersState.items;
                IndexedMapper9 keyMapper2 = new IndexedMapper9(11);
                NullResultFunction2 contentType2 = NullResultFunction2.INSTANCE;
                int size2 = list2.size();
                PickupItemKeys pickupItemKeys = new PickupItemKeys(keyMapper2, list2);
                ListIndexMapper listIndexMapper = new ListIndexMapper(contentType2, list2);
                PickupTabsContent pickupTabsContent = new PickupTabsContent(list2, scrollOwner, filtersState, filterListener);
                qia content2 = new qia(802480018, true, pickupTabsContent);
                ((b7n) listScope2).j(size2, pickupItemKeys, listIndexMapper, content2);
                return tr80.a;
            }

            // Delegates straight to the banner list builder and returns its result.
            case 19: {
                List list4 = (List) obj1;
                zqh callback4 = (zqh) obj2;
                zqh callback5 = (zqh) obj3;
                s7n listScope3 = (s7n) arg;
                return OrangeCardBannersADKt.d(list4, callback4, callback5, listScope3);
            }

            // Shows the repeat-order dialog, and dismissing it calls the payment view model's
            // onRepeatDialogDismiss. Content is built from the repeat parameters, provider and
            // view model, and the returned OrderDisposable wraps that view model.
            case 20: {
                TitleProvider titleProvider = (TitleProvider) obj1;
                PaymentViewModel4 paymentViewModel4 = (PaymentViewModel4) obj2;
                OrderRepeatParameters orderRepeatParameters = (OrderRepeatParameters) obj3;
                ((twd) arg).getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionDispatcher16(0, paymentViewModel4, PaymentViewModel4.class, "onRepeatDialogDismiss", "onRepeatDialogDismiss()V", 0, 16), null, null, 1791, null);
                ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter(orderRepeatParameters, titleProvider, paymentViewModel4, 13);
                qia content = new qia(337355537, true, composeLambdaAdapter);
                TitleProvider.show(titleProvider, params, content, 6);
                return new OrderDisposable(paymentViewModel4);
            }

            // Shows the product info dialog from the dialog state, and dismissing it calls
            // onProductInfoDismiss. The returned SapCodeDisposable wraps the view model.
            case 21: {
                TitleProvider titleProvider = (TitleProvider) obj1;
                SapCodeViewModel sapCodeViewModel = (SapCodeViewModel) obj2;
                DialogState dialogState2 = (DialogState) obj3;
                ((twd) arg).getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionDispatcher16(0, sapCodeViewModel, SapCodeViewModel.class, "onProductInfoDismiss", "onProductInfoDismiss()V", 0, 18), null, null, 1791, null);
                ComposableLambda16 product = new ComposableLambda16(dialogState2, 5);
                qia content = new qia(1372851106, true, product);
                TitleProvider.show(titleProvider, params, content, 6);
                return new SapCodeDisposable(sapCodeViewModel);
            }

            // Shows a dialog whose content uses the proxy navigator, and dismissing it calls the
            // search view model's onDialogDismiss. The returned StateFlowDisposable2 wraps that
            // view model.
            case 22: {
                TitleProvider titleProvider = (TitleProvider) obj1;
                SearchViewModel3 searchViewModel2 = (SearchViewModel3) obj2;
                ProxyNavigator proxyNavigator = (ProxyNavigator) obj3;
                ((twd) arg).getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionDispatcher16(0, searchViewModel2, SearchViewModel3.class, "onDialogDismiss", "onDialogDismiss()V", 0, 20), null, null, 1791, null);
                ComposableLambda16 composableLambda16b = new ComposableLambda16(proxyNavigator, 6);
                qia content = new qia(-830991104, true, composableLambda16b);
                TitleProvider.show(titleProvider, params, content, 6);
                return new StateFlowDisposable2(searchViewModel2);
            }

            // Shows the receipt dialog, and dismissing it calls onReceiptDialogDismiss. The
            // returned StateResetHandle wraps the order detail view model.
            case 23: {
                TitleProvider titleProvider = (TitleProvider) obj1;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) obj2;
                ProxyNavigator proxyNavigator2 = (ProxyNavigator) obj3;
                ((twd) arg).getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionDispatcher16(0, orderDetailViewModel, OrderDetailViewModel.class, "onReceiptDialogDismiss", "onReceiptDialogDismiss()V", 0, 26), null, null, 1791, null);
                ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter(orderDetailViewModel, proxyNavigator2, titleProvider, 15);
                qia content = new qia(-495848251, true, composeLambdaAdapter);
                TitleProvider.show(titleProvider, params, content, 6);
                return new StateResetHandle(orderDetailViewModel);
            }

            // Delegates to the order flow navigator with the argument cast to Activity.
            case 24: {
                brh function1 = (brh) obj1;
                OrderFlowNativeNavigatorImpl navigator = (OrderFlowNativeNavigatorImpl) obj2;
                String str2 = (String) obj3;
                return OrderFlowNativeNavigatorImpl.a(function1, navigator, str2, (Activity) arg);
            }

            // Returns whether the route name was handled. "back" exits when exitOnBack is true and
            // otherwise calls isAccepted(null) on the request chain. "close" always exits. Any
            // other name returns false.
            case 25: {
                RequestChain requestChain2 = (RequestChain) obj1;
                OrderNavigator4 orderNavigator4 = (OrderNavigator4) obj2;
                m050 exitOnBackState = (m050) obj3;
                TcRoute tcRoute = (TcRoute) arg;
                tcRoute.getClass();
                String routeName = tcRoute.name;
                if (a5l.j(routeName, "back")) {
                    boolean exitOnBack = ((Boolean) exitOnBackState.getValue()).booleanValue();
                    requestChain2.getClass();
                    orderNavigator4.getClass();
                    if (exitOnBack) {
                        orderNavigator4.exit();
                    } else {
                        requestChain2.isAccepted(null);
                    }
                    return true;
                }
                if (a5l.j(routeName, "close")) {
                    orderNavigator4.exit();
                    return true;
                }
                return false;
            }

            // Opens the url through the navigator with a dispatcher flag that is true only when a
            // pending value exists and isHttpUrl rejects the url. For example, a pending value
            // with a url isHttpUrl accepts gives false. The result is always TRUE.
            case 26: {
                yb00 pendingRef = (yb00) obj1;
                OrderNavigator4 orderNavigator4b = (OrderNavigator4) obj2;
                CallbackHolder5 callbackHolder1 = (CallbackHolder5) obj3;
                AndroidExternalUrl androidExternalUrl = (AndroidExternalUrl) arg;
                androidExternalUrl.getClass();
                String str3 = androidExternalUrl.url;
                boolean hasPendingAndUrl = (pendingRef.a != null && !UiHelpersKt.isHttpUrl(str3));
                LambdaDispatcher7 lambda7 = new LambdaDispatcher7(hasPendingAndUrl, pendingRef, callbackHolder1, 6);
                orderNavigator4b.openSystemUrl(str3, lambda7);
                return Boolean.TRUE;
            }

            // Delegates to the communication delegate builder with the disabled types, the lazy
            // value and the list argument.
            case 27: {
                AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj1;
                CommunicationType[] disabledCommunications = (CommunicationType[]) obj2;
                h0n lazyValue = (h0n) obj3;
                List list6 = (List) arg;
                return OrderRateCommunicationADKt.a(adapterDelegateHolder, disabledCommunications, lazyValue, list6);
            }

            // When the packed width is positive, clips drawing to the indicator's span plus the
            // inset on each side, limited to the canvas width. Otherwise the content is drawn
            // without a clip.
            case 28: {
                ValuePropertyReference sizeProperty = (ValuePropertyReference) obj1;
                iyt paddingValues = (iyt) obj2;
                tk0 alignment = (tk0) obj3;
                x4b drawScope = (x4b) arg;
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32.
                long packedSize = ((mf40) sizeProperty.get()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0f) {
                    float inset = IndicatorDefaults.inset;
                    tzm contentDrawScope = (tzm) drawScope;
                    float insetPx = contentDrawScope.q0(inset);
                    ev5 canvasScope = contentDrawScope.a;
                    float startPadding = contentDrawScope.q0(paddingValues.b(contentDrawScope.getLayoutDirection()));
                    float endPadding = contentDrawScope.q0(paddingValues.c(contentDrawScope.getLayoutDirection()));
                    // start is the alignment offset of the indicator within the canvas width minus
                    // both paddings, plus the start padding.
                    float start = alignment.a(mcp.c(width), mcp.c(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding), contentDrawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0f;
                    float center = start + halfWidth;
                    // Worked example: start 100, width 40 and inset 4 give center 120, left 96 and
                    // right 144. On a canvas 130 wide, clipRight becomes 130.
                    float left = center - halfWidth - insetPx;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + insetPx;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float clipRight = right > canvasWidth ? canvasWidth : right;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                    // Vertically the clip spans half the height above and below zero.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;
                    gm9.a.getClass();
                    fv5 drawContext = canvasScope.b;
                    // The draw context size is taken before clipping and passed to cy1.z in
                    // finally, so that step runs even if drawing the content throws.
                    long savedSize = drawContext.d();
                    drawContext.a().p();
                    try {
                        drawContext.a.e(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentDrawScope.a();
                    } finally {
                        cy1.z(drawContext, savedSize);
                    }
                } else {
                    ((tzm) drawScope).a();
                }
                return tr80.a;
            }

            // Any kind outside 0 to 28 delegates to the pay-with banner builder with the captured
            // string and both functions.
            default: {
                String str4 = (String) obj1;
                brh banner = (brh) obj2;
                brh adBannerPresenter = (brh) obj3;
                return PayWithOrangeADKt.e(str4, banner, adBannerPresenter, (AdapterDelegateHolder) arg);
            }
        }
    }
}
