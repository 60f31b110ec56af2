/*
 * Puts many unrelated two-argument functions behind one class, with kind choosing which body
 * invoke runs. Most cases from 0 to 18 act as dependency definitions: they take a DependencyScope,
 * and sometimes a parameter holder, then build or look up one object. Case 6 ignores both
 * arguments, and case 14 builds a new object without using them. Cases 19 to 28 and default act as
 * merge functions for property values: they concatenate, keep the first value, or throw for
 * properties that cannot be merged. Every branch casts first and second to its own types, so
 * callers must pass values that match the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.map.di.selectaddress.SelectAddressBaseModuleKt;
import seltevel.app.delivery.map.di.selectaddress.SelectAddressModuleKt;

public final class DefinitionDispatcher3 implements prh {
   /**
    * Set once at construction. It selects the branch in invoke: values 0 to 28 have their own
    * cases, and any other value falls to default.
    */
   public final int kind;

   public DefinitionDispatcher3(int kind) {
      this.kind = kind;
   }

   /**
    * A failed cast inside a branch throws ClassCastException, which the catch block below passes
    * on unchanged.
    */
   public final Object invoke(Object first, Object second) {
      try {
         switch (this.kind) {
            case 0: {
               // Builds the search view model. The Search parameter is required. It also supplies
               // optional overrides for the router, the favorites repository and the cart service.
               DependencyScope scope = (DependencyScope)first;
               u4u params = (u4u)second;
               ih00 reflection = hh00.a;
               // A null result means the caller passed no Search value, and the else branch then
               // throws DefinitionParameterException.
               Object searchParameter = params.c(reflection.b(Search.class));
               if (searchParameter != null) {
                  Search search = (Search)searchParameter;
                  SearchDataSource dataSource = (SearchDataSource)scope.get(reflection.b(SearchDataSource.class), null, null);
                  NavigationRouter navigator = search.getNavigator();
                  NavigationRouter router = navigator;
                  // When Search has no navigator, a DeeplinkNavigationRouter is built from the
                  // scope's Matcher3 and DeeplinkResolver.
                  if (navigator == null) {
                     Matcher3 deeplinkMatcher = (Matcher3)scope.get(reflection.b(Matcher3.class), null, null);
                     DeeplinkResolver resolver = (DeeplinkResolver)scope.get(reflection.b(DeeplinkResolver.class), null, null);
                     router = new DeeplinkNavigationRouter(deeplinkMatcher, resolver);
                  }

                  FavoriteRepository favoriteRepository = search.getFavoriteRepository();
                  // Each override from Search is used as is. Only a null override is replaced by
                  // the scope's registered instance.
                  if (favoriteRepository == null) {
                     favoriteRepository = (FavoriteRepository)scope.get(reflection.b(FavoriteRepository.class), null, null);
                  }

                  ResourceProvider resourceProvider = (ResourceProvider)scope.get(reflection.b(ResourceProvider.class), null, null);
                  CartService cartService = search.getOrderService();
                  if (cartService == null) {
                     cartService = (CartService)scope.get(reflection.b(CartService.class), null, null);
                  }

                  FeatureFlags featureFlags = (FeatureFlags)scope.get(reflection.b(FeatureFlags.class), null, null);
                  SearchGate searchGate = (SearchGate)scope.get(reflection.b(SearchGate.class), null, null);
                  SearchRouteParams routeParams = search.getParams();
                  // The preferences store is wrapped by withTag using the tag SearchViewModel.
                  // Case 13 does the same with its own view model name.
                  bh90 preferences = PreferencesStore.withTag((PreferencesStore)scope.get(reflection.b(PreferencesStore.class), null, null), "SearchViewModel");
                  AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3)scope.get(reflection.b(AnalyticsTracker3.class), null, null);
                  Marker65 marker = (Marker65)scope.get(reflection.b(Marker65.class), null, null);
                  SearchInteractor interactor = (SearchInteractor)scope.get(reflection.b(SearchInteractor.class), null, null);
                  SortRepository sortRepository = (SortRepository)scope.get(reflection.b(SortRepository.class), null, null);
                  AssistantVisibilityProvider assistantVisibility = (AssistantVisibilityProvider)scope.get(reflection.b(AssistantVisibilityProvider.class), null, null);
                  LocationHolder locationHolder = (LocationHolder)scope.get(reflection.b(LocationHolder.class), null, null);
                  SearchSettings searchSettings = (SearchSettings)scope.get(reflection.b(SearchSettings.class), null, null);
                  // getOrNull marks optional dependencies. In this case three of them are replaced
                  // by local defaults when null (animation, alpha, callback), and four, including
                  // this one, are passed to the constructor even if null.
                  FeatureToggles featureToggles = (FeatureToggles)scope.getOrNull(reflection.b(FeatureToggles.class), null, null);
                  ConfigProvider3 configProvider = (ConfigProvider3)scope.get(reflection.b(ConfigProvider3.class), null, null);
                  MarkdownProvider markdownProvider = (MarkdownProvider)scope.get(reflection.b(MarkdownProvider.class), null, null);
                  SuggestionProvider suggestionProvider = (SuggestionProvider)scope.get(reflection.b(SuggestionProvider.class), null, null);
                  PharmacyV2FeatureToggle pharmacyToggle = (PharmacyV2FeatureToggle)scope.getOrNull(reflection.b(PharmacyV2FeatureToggle.class), null, null);
                  OptionalSearchFeature optionalFeature = (OptionalSearchFeature)scope.getOrNull(reflection.b(OptionalSearchFeature.class), null, null);
                  SearchExperiments experiments = (SearchExperiments)scope.getOrNull(reflection.b(SearchExperiments.class), null, null);
                  SearchTracker searchTracker = (SearchTracker)scope.get(reflection.b(SearchTracker.class), null, null);
                  PlacementChecker placementChecker = (PlacementChecker)scope.get(reflection.b(PlacementChecker.class), null, null);
                  Wrapper3 wrapper = (Wrapper3)scope.get(reflection.b(Wrapper3.class), null, null);
                  VisibilityTrackerChecker visibilityChecker = (VisibilityTrackerChecker)scope.get(reflection.b(VisibilityTrackerChecker.class), null, null);
                  AnimationControl animation = (AnimationControl)scope.getOrNull(reflection.b(AnimationControl.class), null, null);
                  AnimationControl animationControl = animation;
                  if (animation == null) {
                     // A new AnimatedValues is used when no AnimationControl is registered.
                     // MutableVisibilityState and NoOpCallback4.INSTANCE fill the same role for
                     // alpha and callback below.
                     animationControl = new AnimatedValues();
                  }

                  AlphaControl alpha = (AlphaControl)scope.getOrNull(reflection.b(AlphaControl.class), null, null);
                  AlphaControl alphaControl = alpha;
                  if (alpha == null) {
                     alphaControl = new MutableVisibilityState();
                  }

                  SearchLayoutConfig layoutConfig = (SearchLayoutConfig)scope.get(reflection.b(SearchLayoutConfig.class), null, null);
                  EventTracker4 eventTracker = (EventTracker4)scope.get(reflection.b(EventTracker4.class), null, null);
                  CheckoutMarker checkoutMarker = (CheckoutMarker)scope.get(reflection.b(CheckoutMarker.class), null, null);
                  SearchStateStore stateStore = (SearchStateStore)scope.get(reflection.b(SearchStateStore.class), null, null);
                  SearchErrorHandler errorHandler = (SearchErrorHandler)scope.get(reflection.b(SearchErrorHandler.class), null, null);
                  PaymentDetailsService paymentDetails = (PaymentDetailsService)scope.get(reflection.b(PaymentDetailsService.class), null, null);
                  PaymentSettings paymentSettings = (PaymentSettings)scope.get(reflection.b(PaymentSettings.class), null, null);
                  PriceFormatter priceFormatter = (PriceFormatter)scope.get(reflection.b(PriceFormatter.class), null, null);
                  SearchCallback registered = (SearchCallback)scope.getOrNull(reflection.b(SearchCallback.class), null, null);
                  SearchCallback callback = registered;
                  if (registered == null) {
                     callback = NoOpCallback4.INSTANCE;
                  }

                  Logger5 logger = (Logger5)scope.get(reflection.b(Logger5.class), null, null);
                  MarkerInterface9 markerInterface = (MarkerInterface9)scope.get(reflection.b(MarkerInterface9.class), null, null);
                  SearchResultMapper resultMapper = (SearchResultMapper)scope.get(reflection.b(SearchResultMapper.class), null, null);
                  // The constructor order differs from the lookup order: for example, routeParams
                  // is second and preferences comes near the end. Any edit must follow the
                  // constructor's own parameter list.
                  return new SearchViewModel4(dataSource, routeParams, router, favoriteRepository, resourceProvider, cartService, featureFlags, searchGate, analyticsTracker, locationHolder, searchSettings, featureToggles, marker, interactor, sortRepository, assistantVisibility, suggestionProvider, pharmacyToggle, optionalFeature, experiments, searchTracker, placementChecker, configProvider, markdownProvider, wrapper, visibilityChecker, animationControl, alphaControl, layoutConfig, eventTracker, stateStore, checkoutMarker, errorHandler, preferences, paymentDetails, paymentSettings, priceFormatter, callback, logger, markerInterface, resultMapper, null, 0, 512, null);
               } else {
                  // The message starts with No value found for type ', followed by the class name
                  // appended by StringBuilderUtils, and ends with a closing quote.
                  throw new DefinitionParameterException(StringBuilderUtils.appendClassName(reflection, Search.class, new StringBuilder("No value found for type '"), '\''));
               }
            }
            // Cases 1 and 2 each wrap the scope's FeatureFlags in a new object that takes only
            // that one dependency.
            case 1: {
               DependencyScope scope = (DependencyScope)first;
               return new Wrapper3((FeatureFlags)scope.get(hh00.a.b(FeatureFlags.class), null, null));
            }
            case 2: {
               DependencyScope scope = (DependencyScope)first;
               return new VisibilityTrackerChecker((FeatureFlags)scope.get(hh00.a.b(FeatureFlags.class), null, null));
            }
            case 3: {
               DependencyScope scope = (DependencyScope)first;
               ih00 reflection = hh00.a;
               // SearchGateConfig and SearchExperiments are optional and may reach SearchGate as
               // null. SegmentsProvider is looked up with get.
               return new SearchGate((SearchGateConfig)scope.getOrNull(reflection.b(SearchGateConfig.class), null, null), (SearchExperiments)scope.getOrNull(reflection.b(SearchExperiments.class), null, null), (SegmentsProvider)scope.get(reflection.b(SegmentsProvider.class), null, null));
            }
            case 4: {
               DependencyScope scope = (DependencyScope)first;
               ih00 reflection = hh00.a;
               return new SessionHistoryWrapper((SessionHistoryStore)scope.get(reflection.b(SessionHistoryStore.class), null, null), (PromoSource)scope.get(reflection.b(PromoSource.class), null, null), (SegmentFormatter)scope.get(reflection.b(SegmentFormatter.class), null, null));
            }
            case 5: {
               DependencyScope scope = (DependencyScope)first;
               // The segments source is backed by preferences named segmentation_prefs, obtained
               // through PreferencesFactory.create.
               return new AbSegmentsSource(PreferencesFactory.create(scope, "segmentation_prefs", null));
            }
            case 6:
               return new PairListFormatter();
            case 7: {
               DependencyScope scope = (DependencyScope)first;
               // Returns the Logger3 bound under the segmentation qualifier instead of building a
               // new one.
               return (Logger3)scope.get(hh00.a.b(Logger3.class), ObjectsUtil.qualifier("segmentation"), null);
            }
            case 8: {
               DependencyScope scope = (DependencyScope)first;
               ih00 reflection = hh00.a;
               return new SegmentsInterceptor((PromoSource)scope.get(reflection.b(PromoSource.class), null, null), (SegmentFormatter)scope.get(reflection.b(SegmentFormatter.class), null, null));
            }
            case 9:
               // Cases 9 to 12 pass scope and params unchanged to top-level functions of the
               // select-address modules.
               return SelectAddressBaseModuleKt.createDependency((DependencyScope)first, (u4u)second);
            case 10:
               return SelectAddressBaseModuleKt.createDefinition((DependencyScope)first, (u4u)second);
            case 11:
               return SelectAddressModuleKt.createDefinition((DependencyScope)first, (u4u)second);
            case 12:
               return SelectAddressModuleKt.createDependency((DependencyScope)first, (u4u)second);
            case 13: {
               DependencyScope scope = (DependencyScope)first;
               u4u params = (u4u)second;
               ih00 reflection = hh00.a;
               // The SelectIntervalsParameters value is read from params. Unlike case 0, there is
               // no null check before it is used.
               SelectIntervalsParameters parameters = (SelectIntervalsParameters)params.a(0, reflection.b(SelectIntervalsParameters.class));
               bh90 preferences = PreferencesStore.withTag((PreferencesStore)scope.get(reflection.b(PreferencesStore.class), null, null), "SelectIntervalsViewModel");
               CarouselIntervalsRepository intervalsRepository = (CarouselIntervalsRepository)scope.get(reflection.b(CarouselIntervalsRepository.class), null, null);
               CartService cartService = (CartService)scope.get(reflection.b(CartService.class), null, null);
               IntervalsDataSource intervalsDataSource = (IntervalsDataSource)scope.get(reflection.b(IntervalsDataSource.class), null, null);
               // The logger is looked up under a qualifier with the view model's own name, the
               // same text used as the preferences tag above.
               Logger3 logger = (Logger3)scope.get(reflection.b(Logger3.class), ObjectsUtil.qualifier("SelectIntervalsViewModel"), null);
               CartStateFactory2 cartStateFactory = (CartStateFactory2)scope.get(reflection.b(CartStateFactory2.class), null, null);
               AlphaControl alpha = (AlphaControl)scope.getOrNull(reflection.b(AlphaControl.class), null, null);
               AlphaControl alphaControl = alpha;
               if (alpha == null) {
                  alphaControl = new MutableVisibilityState();
               }

               return new CheckoutViewModel6(parameters, preferences, intervalsRepository, cartService, intervalsDataSource, logger, cartStateFactory, alphaControl);
            }
            case 14:
               return new SelectIntervalsStore();
            case 15: {
               DependencyScope scope = (DependencyScope)first;
               // A ProviderThunk built from scope and 13 is passed instead of an already resolved
               // object. Case 17 does the same with ScopedProviderThunk and 0.
               return new ProviderHolder19((ttj)scope.get(hh00.a.b(ttj.class), null, null), new ProviderThunk(scope, 13));
            }
            case 16: {
               DependencyScope scope = (DependencyScope)first;
               ih00 reflection = hh00.a;
               return new CategoryRepository3((CategoryDataSource)scope.get(reflection.b(CategoryDataSource.class), null, null), (LocalSourceHolder)scope.get(reflection.b(LocalSourceHolder.class), null, null), (Refresher)scope.get(reflection.b(Refresher.class), null, null), (Analytics)scope.get(reflection.b(Analytics.class), null, null));
            }
            case 17: {
               DependencyScope scope = (DependencyScope)first;
               return new CategoryRemoteDataSource((ttj)scope.get(hh00.a.b(ttj.class), null, null), new ScopedProviderThunk(scope, 0));
            }
            case 18: {
               DependencyScope scope = (DependencyScope)first;
               return new NetworkPollClient((Marker57)scope.get(hh00.a.b(Marker57.class), null, null));
            }
            case 19: {
               // List merge: a null first list is replaced by qlf.a, and ListUtils2.plus then
               // appends second to it.
               List list = (List)first;
               List other = (List)second;
               return ListUtils2.plus((Collection)(list == null ? qlf.a : list), (Iterable)other);
            }
            case 20: {
               Collection list = (Collection)first;
               Object result = second;
               // When first is null, second is returned as is. Otherwise a new ArrayList copies
               // first and appends second, leaving both inputs unchanged. Example: [a, b] and [c]
               // give [a, b, c], while null and [c] give [c].
               if (list != null) {
                  ArrayList merged = new ArrayList(list);
                  // When first is non-null, second must be a non-null Collection, because addAll
                  // throws NullPointerException on null.
                  merged.addAll((Collection)second);
                  result = merged;
               }

               return result;
            }
            case 21:
               // Cases 21, 24, 25, 26 and 28 keep the first value and drop the second.
               return first;
            case 22:
               // Cases 22, 23 and default refuse to merge and throw IllegalStateException with a
               // message naming the property.
               throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 23:
               throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 24:
               return first;
            case 25:
               return first;
            case 26:
               return first;
            case 27: {
               // Behaves the same as case 20: a copy of first with second appended, or second
               // itself when first is null.
               Collection list = (Collection)first;
               Object result = second;
               if (list != null) {
                  ArrayList merged = new ArrayList(list);
                  merged.addAll((Collection)second);
                  result = merged;
               }

               return result;
            }
            case 28:
               return first;
            default:
               // Any kind outside 0 to 28, including negative values, ends up here.
               throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, leaves invoke as the same object. The throw keyword
         // here is never reached, because sneakyThrow throws first.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing at run time, and the original throwable keeps its
      // own type and stack trace.
      throw (T) thrown;
   }
}
