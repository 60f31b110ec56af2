/*
 * Two-argument function whose behaviour is chosen by caseId when the instance is built and reused
 * on every invoke. The branches fall into groups. Some inflate view bindings from a LayoutInflater
 * and a parent ViewGroup. Some call composable placeholders with a ChangeTracker. Some resolve
 * collaborators from a Scope and ParametersHolder to build view models and helpers. The rest are
 * small calculations: a retry delay, a grid span and a scroll position. Arguments arrive as Object
 * and each branch casts them, so a caller must pass the types its caseId expects. Anything thrown
 * inside leaves invoke through rethrow with its original type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity;

import org.koin.core.error.DefinitionParameterException;

import java.util.List;

import seltevel.app.delivery.base.delegate.ListSpacerADKt;
import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysButtonADKt;
import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftsBlockTitleADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoButtonADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoTextADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.LoadProductsFailedADKt;

public final class DelegateDispatcher3 implements Function2 {
    /**
     * Chooses the branch of invoke and is fixed per instance; any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int caseId;

    /**
     * Fixes caseId at 7, the retry-delay branch, whatever retryConfig is passed.
     */
    public DelegateDispatcher3(RetryConfig retryConfig) {
        this.caseId = 7;
    }

    /**
     * Casts a and b to the types the current caseId needs and returns the built object, or
     * UnitValue.INSTANCE for branches that only draw or check. A wrong argument type fails with
     * ClassCastException. A null reaching getClass or unboxing fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        try {
            int cc = caseId;
            UnitValue unit = UnitValue.INSTANCE;
            switch (cc) {
                // Inflation branches 0, 1, 10, 11, 21, 26 and 28 pass the inflater and parent
                // group straight to a binding factory and return whatever it gives.
                case 0: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    Object binding = GiftToysButtonADKt.inflateProductItemBinding(a2, vgb);
                    return binding;
                }
                case 1: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    Object binding = GiftsBlockTitleADKt.inflateGiftsBlockTitleBinding(a2, vgb);
                    return binding;
                }
                // Placeholder branches 2, 3, 4, 8, 9 and default only check that b is an Integer.
                // They pass ChangedFlags.update(1) in its place and return UnitValue.INSTANCE.
                case 2: {
                    ChangeTracker c = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    DeliveryBlocksKt.showPlaceholder(c, ChangedFlags.update(1));
                    return unit;
                }
                case 3: {
                    ChangeTracker composer = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    ComposeScreenParts.PlaceholderSkeleton(composer, ChangedFlags.update(1));
                    return unit;
                }
                case 4: {
                    ChangeTracker a5 = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    ClubScreens.EmptyIcon(a5, ChangedFlags.update(1));
                    return unit;
                }
                case 5: {
                    // Returns a new WebView that uses the host activity as its context. The view
                    // goes to HandleRedirectActivity.n before either client is attached, and the
                    // view client receives both the string b and the activity.
                    HostActivity a2 = (HostActivity) a;
                    String b2 = (String) b;
                    HandleRedirectActivity.a companion = HandleRedirectActivity.k;
                    a2.getClass();
                    WebView wv = new WebView(a2);
                    HandleRedirectActivity.n.invoke(wv);
                    wv.setWebChromeClient(new SilentWebChromeClient());
                    wv.setWebViewClient(new com.solteza.multiplatform.oidc.appsupport.b(b2, a2));
                    return wv;
                }
                case 6: {
                    CrashReport realReport = (CrashReport) a;
                    HttpRequestBuilder2 b2 = (HttpRequestBuilder2) b;
                    // Only null-checks both arguments; nothing is built.
                    realReport.getClass();
                    b2.getClass();
                    return unit;
                }
                case 7: {
                    ErrorInfo2 a2 = (ErrorInfo2) a;
                    // b is unboxed as the attempt number, so a null b fails here with
                    // NullPointerException.
                    int i = (Integer) b;
                    a2.getClass();
                    // exponential backoff capped at one minute, plus up to a second of jitter
                    long l = Math.min((long) (Math.pow(2.0d, i - 1) * 1000.0d), 60000L);

                    RandomSource.DEFAULT.getClass();
                    // The base delay is 2^(i - 1) seconds in milliseconds. An i of 1 gives 1000
                    // and an i of 4 gives 8000. From an i of 7 the 64000 it yields is cut to
                    // 60000, and an i of 0 gives 500. The jitter is added after the cap, so the
                    // returned Long can exceed 60000.
                    return RandomSource.shared.nextLong(1000L) + l;
                }
                case 8: {
                    ChangeTracker cc2 = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    SkeletonHelper.Skeleton(cc2, ChangedFlags.update(1));
                    return unit;

                }
                case 9: {
                    ChangeTracker c = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    DecimalFieldKt.ShimmerPlaceholder(c, ChangedFlags.update(1));
                    return unit;
                }
                case 10: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    Object a3 = InfoButtonADKt.createBinding(a2, vgb);
                    return a3;
                }
                case 11: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    Object a3 = InfoTextADKt.createBinding(a2, vgb);
                    return a3;
                }
                case 12: {
                    ChangeTracker composer = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    // Unlike the other ChangeTracker branches, this one returns a value, a Padding
                    // from ComposeHelpers4.createZeroPadding. It casts the tracker to the runtime
                    // composer class, so any other ChangeTracker type fails with
                    // ClassCastException.
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    composerImpl.J0(-867593716);
                    PaddingDefaultsHolder defaults = PaddingDefaults.defaults;
                    DpUnitCompanion dpCompanion = DpUnit.COMPANION;
                    Padding padding = ComposeHelpers4.createZeroPadding();
                    composerImpl.D(false);
                    return padding;
                }
                case 13: {
                    // Dependency branches 13 to 20, 23 and 27 look up each collaborator in the
                    // Scope by a class descriptor from KTypeFactory.DEFAULT_FACTORY. They pass
                    // null for the other two get arguments unless a named qualifier is needed.
                    Scope a4 = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    a4.getClass();
                    parametersHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    Object awt = a4.get(factory.createDescriptor(AnalyticsTracker6.class), null, null);
                    // Each call builds a new ClubBannerAnalytics around the resolved
                    // AnalyticsTracker6.
                    ClubBannerAnalytics a5 = new ClubBannerAnalytics((AnalyticsTracker6) awt);
                    return a5;
                }
                case 14: {
                    Scope a2 = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    a2.getClass();
                    parametersHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    // The carousel model comes from the caller's parameters at index 0 rather than
                    // from the Scope, so the caller must supply it.
                    Object bsv = parametersHolder.get(0, factory.createDescriptor(ClubsEntryPointsCarouselModel.class));
                    ClubsCarouselSource sres = (ClubsCarouselSource) a2.get(factory.createDescriptor(ClubsCarouselSource.class), null, null);

                    ClubsRepositoryContract cRepo = (ClubsRepositoryContract) a2.get(factory.createDescriptor(ClubsRepositoryContract.class), null, null);
                    ViewModelFactory viewModelFactory = (ViewModelFactory) a2.get(factory.createDescriptor(ViewModelFactory.class), null, null);
                    String key = "ClubsEntryPointsCarouselViewModel";
                    // The ConfigValue from ViewModelFactory.create under this fixed key becomes
                    // the SearchViewModel's last argument.
                    ConfigValue t2 = ViewModelFactory.create(viewModelFactory, key);
                    DeepLinkHandler2 dl = (DeepLinkHandler2) a2.get(factory.createDescriptor(DeepLinkHandler2.class), null, null);

                    // Arguments go in a different order from the lookups: repository, model,
                    // deep-link handler, carousel source, config value.
                    SearchViewModel vm2 = new SearchViewModel(cRepo, (ClubsEntryPointsCarouselModel) bsv, dl, sres, t2);
                    return vm2;
                }
                case 15: {
                    Scope a6 = (Scope) a;
                    ParametersHolder params = (ParametersHolder) b;
                    a6.getClass();
                    params.getClass();

                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;

                    Object resObj = a6.get(factory.createDescriptor(LocalizedKeysSource.class), null, null);

                    Object sessionHolder = a6.get(factory.createDescriptor(SessionHolder2.class), null, null);

                    Object stateEventHolder = a6.get(factory.createDescriptor(StateEventHolder.class), null, null);

                    // Three scope lookups feed a new ClubsCarouselSlot per call.
                    ClubsCarouselSlot cch = new ClubsCarouselSlot(
                            (LocalizedKeysSource) resObj,
                            (SessionHolder2) sessionHolder,
                            (StateEventHolder) stateEventHolder
                    );
                    return cch;
                }
                case 16: {
                    Scope a2 = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    a2.getClass();
                    parametersHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    Object obj = a2.get(factory.createDescriptor(DeepLinkHandler2.class), null, null);
                    // Wraps the resolved DeepLinkHandler2 in a new HowToGetSection.
                    HowToGetSection st = new HowToGetSection((DeepLinkHandler2) obj);
                    return st;
                }
                case 17: {
                    Scope scope = (Scope) a;
                    ParametersHolder paramsHolder = (ParametersHolder) b;
                    scope.getClass();
                    paramsHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;

                    Object ir = scope.get(factory.createDescriptor(ItemRenderer.class), null, null);
                    Object cardR = scope.get(factory.createDescriptor(Marker36.class), null, null);
                    Object bindingDecorator = scope.get(factory.createDescriptor(ContentRenderer9.class), null, null);

                    // The fourth renderer is made with new rather than looked up, so every
                    // CarouselItemRenderer gets its own ContentRenderer14.
                    CarouselItemRenderer cir = new CarouselItemRenderer(
                            (ItemRenderer) ir,
                            (Marker36) cardR,
                            (ContentRenderer9) bindingDecorator,
                            new ContentRenderer14()
                    );
                    return cir;
                }
                case 18: {
                    Scope a2 = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    a2.getClass();
                    parametersHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;

                    Object activeOrderUseCase = a2.get(factory.createDescriptor(ActiveOrderUseCase.class), null, null);
                    Object filterRepository = a2.get(factory.createDescriptor(FilterRepository.class), null, null);
                    Object panelState = a2.get(factory.createDescriptor(PanelState.class), null, null);
                    Object cacheProvider = a2.get(factory.createDescriptor(CacheProvider3.class), null, null);
                    // Four scope lookups, passed in lookup order, build the FilteredItemLoader.
                    FilteredItemLoader fil = new FilteredItemLoader(
                            (ActiveOrderUseCase) activeOrderUseCase,
                            (FilterRepository) filterRepository,
                            (PanelState) panelState,
                            (CacheProvider3) cacheProvider
                    );
                    return fil;
                }
                case 19: {
                    Scope aa = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    aa.getClass();
                    parametersHolder.getClass();
                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    String s = "BrandedCarouselViewModel";
                    Object logHelperObj = aa.get(factory.createDescriptor(LogHelper.class), ObjectsUtil.named(s), null);
                    Object analyticsObj = aa.get(factory.createDescriptor(Analytics4.class), null, null);
                    BrandedCarousel vm = new BrandedCarousel(
                            (LogHelper) logHelperObj, // resolved for tag "BrandedCarouselViewModel"
                            (Analytics4) analyticsObj
                    );

                    return vm;
                }
                case 20: {
                    Scope scope = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    scope.getClass();
                    parametersHolder.getClass();

                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    // The CarouselSource must come from the caller's parameters. When getOrNull
                    // finds none, the branch throws DefinitionParameterException. Its message is
                    // built from No value found for type and the CarouselSource class.
                    Object carouselSourceObj = parametersHolder.getOrNull(factory.createDescriptor(CarouselSource.class));
                    if (carouselSourceObj == null) {
                        String paramName = HelperFunctions.appendClassName(factory, CarouselSource.class,
                                new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(paramName);
                    }
                    CarouselSource clsrc = (CarouselSource) carouselSourceObj;
                    ViewModelFactory viewModelFactory = (ViewModelFactory) scope.get(factory.createDescriptor(ViewModelFactory.class), null, null);
                    String key = "BrandedCarouselViewModel";
                    ConfigValue closure2 = ViewModelFactory.create(viewModelFactory, key);

                    // Lookups run in this order, but DeliveryMapViewModel3 takes them in another;
                    // SessionHolder3, for example, goes in after FilteredItemLoader. Changes to
                    // the argument list must follow the constructor's positions, not the lookup
                    // order.
                    Object orderObj = scope.get(factory.createDescriptor(ActiveOrderUseCase.class), null, null);
                    Object appObj = scope.get(factory.createDescriptor(AppStore.class), null, null);
                    Object userObj = scope.get(factory.createDescriptor(SessionHolder3.class), null, null);
                    Object panelObj = scope.get(factory.createDescriptor(PanelState.class), null, null);
                    Object cartChipsObj = scope.get(factory.createDescriptor(ChipsEnvironment.class), null, null);
                    Object substitutionObj = scope.get(factory.createDescriptor(ReplacementLogger.class), null, null);
                    Object deliveryObj = scope.get(factory.createDescriptor(StateEventHolder.class), null, null);
                    Object ordersObj = scope.get(factory.createDescriptor(CartApi.class), null, null);
                    Object productsObj = scope.get(factory.createDescriptor(QuantityRepository.class), null, null);
                    Object productsObj2 = scope.get(factory.createDescriptor(FilteredItemLoader.class), null, null);
                    Object itemMapper = scope.get(factory.createDescriptor(ItemMapper.class), null, null);
                    Object catetogoryMapper = scope.get(factory.createDescriptor(CategoryMapper.class), null, null);
                    Object phMarker = scope.get(factory.createDescriptor(PlaceholderMarker8.class), null, null);
                    Object clubsStoreObj = scope.get(factory.createDescriptor(ClubsStore.class), null, null);
                    Object analyticsObj = scope.get(factory.createDescriptor(AnalyticsHelper.class), null, null);
                    Object cacheProviderObj = scope.get(factory.createDescriptor(CacheProvider3.class), null, null);
                    DeliveryMapViewModel3 mapViewModel = new DeliveryMapViewModel3(
                            clsrc, (ActiveOrderUseCase) orderObj,
                            closure2, (AppStore) appObj, (PanelState) panelObj,
                            (ChipsEnvironment) cartChipsObj, (ReplacementLogger) substitutionObj,
                            (StateEventHolder) deliveryObj,
                            (CartApi) ordersObj,
                            (QuantityRepository) productsObj,
                            (FilteredItemLoader) productsObj2,
                            (SessionHolder3) userObj,
                            (ItemMapper) itemMapper,
                            (CategoryMapper) catetogoryMapper,
                            (PlaceholderMarker8) phMarker,
                            (ClubsStore) clubsStoreObj,
                            (AnalyticsHelper) analyticsObj,
                            (CacheProvider3) cacheProviderObj);
                    return mapViewModel;
                }
                case 21: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    return KmpCatalogProductADKt.inflateProductBinding(a2, vgb);
                }
                case 22: {
                    ((Integer) a).getClass();
                    ((Integer) b).getClass();
                    // Both Integers are type-checked and then ignored.
                    return unit;
                }
                case 23: {
                    Scope a44 = (Scope) a;
                    ParametersHolder params = (ParametersHolder) b;
                    a44.getClass();
                    params.getClass();
                    // Returns a fresh EmptyPlaceholder on each call once both arguments pass the
                    // null checks.
                    return new EmptyPlaceholder();
                }
                case 24: {
                    Counter2 a2 = (Counter2) a;
                    ((Integer) b).intValue();
                    DelegateDispatcher3 ds = SpanDefaults.spanDispatcher;
                    // Every call returns a GridItemSpan built from GridSpans.span(1), whatever
                    // item is passed.
                    long span = GridSpans.span(1);
                    GridItemSpan gridItemSpan = new GridItemSpan(span);
                    return gridItemSpan;
                }
                case 25: {
                    SpanLookup spanLookup = (SpanLookup) a;
                    ScrollableListState b2 = (ScrollableListState) b;
                    ScrollPosition sps = b2.scrollPosition;
                    Integer i1 = sps.index();
                    ScrollPosition sps2 = b2.scrollPosition;
                    Integer i2 = sps2.offset();
                    // Returns the index and the offset of the state's scrollPosition, index first.
                    List l = ListFactory.listOf(new Integer[]{i1, i2});
                    return l;
                }
                case 26: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup b2 = (ViewGroup) b;
                    return ListSpacerADKt.inflateSpacerBinding(a2, b2);
                }
                case 27: {
                    Scope s = (Scope) a;
                    ParametersHolder parametersHolder = (ParametersHolder) b;
                    s.getClass();
                    parametersHolder.getClass();

                    ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    Object anObj = s.get(factory.createDescriptor(Analytics.class), null, null);
                    String name = "ListingVideoController";
                    // LogHelper is looked up under the qualifier named ListingVideoController and
                    // Analytics without one; both go into a new PlaybackTracker.
                    Object logHelperObj = s.get(factory.createDescriptor(LogHelper.class), ObjectsUtil.named(name), null);
                    PlaybackTracker pt = new PlaybackTracker((Analytics) anObj, (LogHelper) logHelperObj);
                    return pt;
                }
                case 28: {
                    LayoutInflater a2 = (LayoutInflater) a;
                    ViewGroup vgb = (ViewGroup) b;
                    return LoadProductsFailedADKt.inflateErrorBinding(a2, vgb);
                }
                default: {
                    // Any caseId not listed above, including negatives and values from 29 up,
                    // draws SharedUiKt.ListSkeleton here.
                    ChangeTracker cc3 = (ChangeTracker) a;
                    ((Integer) b).getClass();
                    SharedUiKt.ListSkeleton(cc3, ChangedFlags.update(1));
                    return unit;
                }
            }
        } catch (Throwable t) {
            // rethrow throws t itself, so this throw statement only lets the catch block end.
            // Checked and unchecked failures both leave invoke with their original type.
            throw rethrow(t);
        }
    }

    /**
     * Keeps only caseId_; subtype has no effect on behaviour.
     */
    public DelegateDispatcher3(int subtype, int caseId_) {
        this.caseId = caseId_;
    }

    public DelegateDispatcher3(int caseId_) {
        this.caseId = caseId_;
    }

    /**
     * The cast to the type parameter T is erased and unchecked at runtime, so a checked Throwable
     * escapes undeclared and unwrapped. No RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
