/*
 * Single Function0 standing for many bound method references: actionId chooses which call invoke
 * makes on the receiver held by FunctionReferenceBase. Each case casts receiver to the type it
 * expects, so pairing an id with the wrong receiver fails with ClassCastException. Most cases
 * forward one event to a view model, observer or navigator and return Unit. Cases 12 and 13
 * instead return the result of Assertions.matchesValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher16 extends FunctionReferenceBase implements Function0 {
    /**
     * Ids 0 to 28 each have a case; any other value falls through to the default onStart call.
     */
    public final int actionId;

    public ActionDispatcher16(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        String link = null;
        switch (this.actionId) {
            case 0:
                ((CarouselViewModel2) ((CarouselReceiver) this.receiver)).eventSink.onBack();
                return Unit.INSTANCE;
            case 1:
                // Compare-and-set loop that replaces resultState with Unset. If another writer
                // changes the value between getValue and compareAndSet, the loop reads again and
                // retries, so the reset cannot be overwritten by a stale value.
                MutableStateFlow mutableStateFlow = ((CarouselViewModel2) ((Marker16) this.receiver)).resultState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    StateValue stateValue = (StateValue) value;
                } while (!mutableStateFlow.compareAndSet(value, Unset.INSTANCE));
                return Unit.INSTANCE;
            case 2:
                CarouselViewModel2 carouselViewModel2 = (CarouselViewModel2) ((CarouselReceiver) this.receiver);
                carouselViewModel2.getClass();
                // Starts a WebViewJob in the view model's scope and returns at once without
                // waiting for it.
                ActionUtils.launch(ViewModelScopeKt.viewModelScope(carouselViewModel2), null, null, new WebViewJob(carouselViewModel2, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                ((Observer) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 4:
                ((Observer) this.receiver).onLoadMore();
                return Unit.INSTANCE;
            // Cases 5 and 6 are identical retry calls.
            case 5:
                ((Observer) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 6:
                ((Observer) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 7:
                ((Observer) this.receiver).refreshData();
                return Unit.INSTANCE;
            case 8:
                PaymentListViewModel paymentListViewModel = (PaymentListViewModel) this.receiver;
                StateFlowHolder stateFlowHolder = paymentListViewModel.paymentsState;
                // Acts only when an offer is present and the state has no error; the repository is
                // cleared before onItemLongClick receives the offer. Without an offer, or with an
                // error, nothing happens.
                CartItemRequest cartItemRequest = ((SecretOfferOverlayState) stateFlowHolder.source.getValue()).offer;
                if (cartItemRequest != null && !((SecretOfferOverlayState) stateFlowHolder.source.getValue()).hasError) {
                    paymentListViewModel.repository.clear();
                    paymentListViewModel.onItemLongClick(cartItemRequest);
                }
                return Unit.INSTANCE;
            case 9:
                ((PaymentListViewModel) this.receiver).repository.clear();
                return Unit.INSTANCE;
            case 10:
                PaymentListViewModel paymentListViewModel2 = (PaymentListViewModel) this.receiver;
                // The reference targets paymentsSource's suspend activate(String); its arity of 2
                // covers the String argument and the continuation given in the signature string.
                paymentListViewModel2.repository.launch(ViewModelScopeKt.viewModelScope(paymentListViewModel2), new ReferenceInvoker(2, paymentListViewModel2.paymentsSource, OfferService.class, "activate", "activate(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21));
                return Unit.INSTANCE;
            case 11:
                ((PaymentListViewModel) this.receiver).repository.clear();
                return Unit.INSTANCE;
            case 12:
                // Returns whatever matchesValue gives for the button's value against
                // ORANGE_OPEN_BROWSER instead of Unit. Case 13 does the same.
                return Assertions.matchesValue(((ButtonModel) ((ButtonReceiver) this.receiver)).value, FeatureFlag2.ORANGE_OPEN_BROWSER);
            case 13:
                return Assertions.matchesValue(((ButtonModel) ((ButtonReceiver) this.receiver)).value, FeatureFlag2.ORANGE_OPEN_BROWSER);
            case 14:
                ((SourceHolder14) ((ShimmerView) this.receiver).shimmerHolder).source.emit(null);
                return Unit.INSTANCE;
            case 15:
                ((ActionRunner8) ((StateViewModel4) ((StateReceiver) this.receiver)).settings).run();
                return Unit.INSTANCE;
            case 16:
                ((PaymentViewModel4) this.receiver).pendingState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                ((ProxyNavigator) ((NavigatorHolder) this.receiver).navigator).openExternalLink("https://store.example/feedback/faq/category/74686bc7-14ee-4c50-a965-de8a73c35d28/");
                return Unit.INSTANCE;
            case 18:
                ((SapCodeViewModel) this.receiver).mutableState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                ConfigReceiver configReceiver = (ConfigReceiver) ((ConfigHolder) this.receiver);
                // Follows cached config, then providers config, then orange banners, then the
                // banner list. A null at any step leaves link null, and then no navigation
                // happens.
                RemoteConfig2 cachedConfig = ((RemoteConfigRepository) ((SvgGraphicsElement) configReceiver.holder).repository).getCachedConfig();
                ProvidersConfig providersConfig = cachedConfig != null ? cachedConfig.providersConfig : null;
                OrangeBannersConfig orangeBannersConfig = providersConfig != null ? providersConfig.orangeBanners : null;
                if (orangeBannersConfig != null) {
                    List list = orangeBannersConfig.banners;
                    if (list != null) {
                        Iterator iterator = ((Iterable) list).iterator();
                        Object orangeBanner = null;
                        // Stops at the first banner whose placement is ORDER, so later matches are
                        // ignored; if none matches, link stays null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((OrangeBanner) next).placement == BannerPlacement.ORDER) {
                                orangeBanner = next;
                                break;
                            }
                        }
                        OrangeBanner orangeBanner2 = (OrangeBanner) orangeBanner;
                        link = orangeBanner2 != null ? orangeBanner2.link : null;
                    }
                }
                // Only a non-null link reaches toExternalLink, on the navigator wrapped by
                // ProxyNavigator.
                if (link != null) {
                    ProxyNavigator proxyNavigator = (ProxyNavigator) configReceiver.navigator;
                    proxyNavigator.getClass();
                    proxyNavigator.navigator.toExternalLink(link);
                }
                return Unit.INSTANCE;
            case 20:
                ((SearchViewModel3) this.receiver).loadingFlow.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                LoadingViewModel loadingViewModel = (LoadingViewModel) ((ListScreen) this.receiver);
                loadingViewModel.getClass();
                // Case 21 sets REFRESHING, while cases 22 and 23 both set LOADING.
                loadingViewModel.setLoadingState(LoadState.REFRESHING);
                return Unit.INSTANCE;
            case 22:
                LoadingViewModel loadingViewModel2 = (LoadingViewModel) ((ListScreen) this.receiver);
                loadingViewModel2.getClass();
                loadingViewModel2.setLoadingState(LoadState.LOADING);
                return Unit.INSTANCE;
            case 23:
                LoadingViewModel loadingViewModel3 = (LoadingViewModel) ((ListScreen) this.receiver);
                loadingViewModel3.getClass();
                loadingViewModel3.setLoadingState(LoadState.LOADING);
                return Unit.INSTANCE;
            case 24:
                SessionViewModel3 sessionViewModel3 = (SessionViewModel3) ((SessionReceiver) this.receiver);
                // Hides the flag first, then relaunches the order request with the product type
                // and order id stored in params.
                sessionViewModel3.shownFlag.updateState(null, Boolean.FALSE);
                ProfileService profileService = sessionViewModel3.repository;
                OrderDetailStatusParameters orderDetailStatusParameters = sessionViewModel3.params;
                String orderId = orderDetailStatusParameters.orderId;
                ProductType productType = orderDetailStatusParameters.trafficCategory;
                ((OrderDetailRepository) profileService).launchRequest(productType, orderId);
                return Unit.INSTANCE;
            case 25:
                ((SessionViewModel3) this.receiver).shownFlag.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ((OrderDetailViewModel) this.receiver).detailState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                ((PrimaryActionReceiver) this.receiver).onPrimaryClick();
                return Unit.INSTANCE;
            case 28:
                ((PrimaryActionReceiver) this.receiver).onSecondaryClick();
                return Unit.INSTANCE;
            default:
                ((ScreenLifecycle) this.receiver).onStart();
                return Unit.INSTANCE;
        }
    }
}
