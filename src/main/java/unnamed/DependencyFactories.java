/*
 * Packs about thirty small two-argument functions into one class, selected by the kind value fixed
 * at construction. Most branches resolve dependencies from a u020 scope through j or e, keyed by
 * KTypeFactory.DEFAULT_FACTORY.b of a class. They then construct repositories, trackers, APIs or
 * view models. Other branches compare two LookaheadChain values by a float property, merge two
 * lists, inflate view bindings, or call content functions and return a shared result value. Each
 * branch casts obj and obj2 to the types it expects, so a caller must pair each kind with matching
 * arguments.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import seltevel.app.delivery.cart.products.presentation.delegate.SoldOutTitleADKt;
import seltevel.app.delivery.catalog.categories.root.domain.ShoppingListAddressSyncUseCase;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.ShowHideChipADKt;
import seltevel.app.delivery.core.headers.delegates.SimpleHeaderADKt;

public final class DependencyFactories implements prh {
    /**
     * Kinds 0 to 28 have their own case, and any other value, negative included, runs the default
     * branch.
     */
    public final int kind;

    public DependencyFactories(int i) {
        this.kind = i;
    }

    // Each kind selects one of the factories or composable lambdas below.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the value returned by every branch that only calls a content function for its
        // effect.
        tr80 unit = tr80.a;
        // Only cases 4 and 6 assign this. It stays null in those cases when any precondition check
        // fails.
        BaseViewModel viewModel = null;
        switch (this.kind) {
            case 0:
                u020 scope = (u020) obj;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.b(LocalizedKeysSource.class), null, null);
                return new FeatureSegmentsHolder(localizedKeysSource, (SessionHolder2) scope.j(KTypeFactory.DEFAULT_FACTORY.b(SessionHolder2.class), null, null));
            case 1:
                u020 scope2 = (u020) obj;
                // Analytics4 comes from e while LogHelper comes from j. LogHelper uses the
                // qualifier ObjectsUtil.c0("SelectOrderHealthTracker") instead of null.
                SelectOrderTracker selectOrderTracker = new SelectOrderTracker((Analytics4) scope2.e(KTypeFactory.DEFAULT_FACTORY.b(Analytics4.class), null, null), (LogHelper) scope2.j(KTypeFactory.DEFAULT_FACTORY.b(LogHelper.class), ObjectsUtil.c0("SelectOrderHealthTracker"), null));
                return selectOrderTracker;
            case 2:
                u020 scope3 = (u020) obj;
                return new DefaultSetupHandler((SetupArgs) scope3.j(KTypeFactory.DEFAULT_FACTORY.b(SetupArgs.class), null, null));
            case 3:
                u020 scope4 = (u020) obj;
                SetupArgs setupArgs = (SetupArgs) scope4.j(KTypeFactory.DEFAULT_FACTORY.b(SetupArgs.class), null, null);
                // Cases 3 and 5 differ in the object built and in the route passed to
                // ScreenTraceController: primaryRoute here and secondaryRoute in case 5. The nulls
                // and 12 are passed as they stand.
                return new EventSetBuilder(setupArgs, new ScreenTraceController((RequestWithParams) scope4.e(KTypeFactory.DEFAULT_FACTORY.b(RequestWithParams.class), null, null), ScreenRoutes.primaryRoute, false), null, null, 12, null);
            case 4:
                u020 scope5 = (u020) obj;
                u4u parametersHolder5 = (u4u) obj2;
                // The view model is built only when four checks pass in this order. Parameter 0 of
                // type SelectCartArgs must be null, and j must return null for
                // SelectCartInteractor, then SelectOrdersRepository, then
                // SelectCheckoutInteractor. The first non-null result calls
                // InjectionFailures.raise() instead.
                if (parametersHolder5.a(0, KTypeFactory.DEFAULT_FACTORY.b(SelectCartArgs.class)) == null) {
                    if (scope5.j(KTypeFactory.DEFAULT_FACTORY.b(SelectCartInteractor.class), null, null) == null) {
                        // RecommendationsSource is the only lookup here with a third argument,
                        // TextValue3("SELECT").
                        RecommendationsSource recommendationsSource = (RecommendationsSource) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(RecommendationsSource.class), null, new TextValue3("SELECT"));
                        if (scope5.j(KTypeFactory.DEFAULT_FACTORY.b(SelectOrdersRepository.class), null, null) == null) {
                            CartStateHolder cartStateHolder = (CartStateHolder) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(CartStateHolder.class), null, null);
                            AppStore appStore = (AppStore) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(AppStore.class), null, null);
                            StateEventHolder stateEventHolder = (StateEventHolder) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(StateEventHolder.class), null, null);
                            if (scope5.j(KTypeFactory.DEFAULT_FACTORY.b(SelectCheckoutInteractor.class), null, null) == null) {
                                BannerProvider bannerProvider = (BannerProvider) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(BannerProvider.class), null, null);
                                // The resolved ViewModelFactory2 is passed through
                                // ViewModelFactory2.named with "SelectCartViewModel" before it
                                // reaches the constructor. The trailing 512 and null are passed as
                                // they stand.
                                viewModel = new SelectCartViewModel(null, null, null, recommendationsSource, cartStateHolder, appStore, stateEventHolder, null, bannerProvider, null, ViewModelFactory2.named((ViewModelFactory2) scope5.j(KTypeFactory.DEFAULT_FACTORY.b(ViewModelFactory2.class), null, null), "SelectCartViewModel"), 512, null);
                            } else {
                                InjectionFailures.raise();
                            }
                        } else {
                            InjectionFailures.raise();
                        }
                    } else {
                        InjectionFailures.raise();
                    }
                } else {
                    InjectionFailures.raise();
                }
                return viewModel;
            case 5:
                u020 scope6 = (u020) obj;
                SetupArgs setupArgs2 = (SetupArgs) scope6.j(KTypeFactory.DEFAULT_FACTORY.b(SetupArgs.class), null, null);
                return new ScreenViewModel(setupArgs2, new ScreenTraceController((RequestWithParams) scope6.e(KTypeFactory.DEFAULT_FACTORY.b(RequestWithParams.class), null, null), ScreenRoutes.secondaryRoute, false), null, null, 12, null);
            case 6:
                u020 scope7 = (u020) obj;
                u4u parametersHolder7 = (u4u) obj2;
                // This follows the same pattern as case 4. Parameter 0 of type
                // SelectActiveOrderArgs must be null, and j must return null for
                // SelectOrdersRepository and then SelectActiveOrderInteractor, before
                // SelectActiveOrderViewModel is built.
                if (parametersHolder7.a(0, KTypeFactory.DEFAULT_FACTORY.b(SelectActiveOrderArgs.class)) == null) {
                    if (scope7.j(KTypeFactory.DEFAULT_FACTORY.b(SelectOrdersRepository.class), null, null) == null) {
                        if (scope7.j(KTypeFactory.DEFAULT_FACTORY.b(SelectActiveOrderInteractor.class), null, null) == null) {
                            viewModel = new SelectActiveOrderViewModel(null, null, null, (SettingsStore) scope7.j(KTypeFactory.DEFAULT_FACTORY.b(SettingsStore.class), null, null), (ActiveOrderStore) scope7.j(KTypeFactory.DEFAULT_FACTORY.b(ActiveOrderStore.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope7.j(KTypeFactory.DEFAULT_FACTORY.b(ViewModelFactory2.class), null, null), "SelectActiveOrderViewModel"));
                        } else {
                            InjectionFailures.raise();
                        }
                    } else {
                        InjectionFailures.raise();
                    }
                } else {
                    InjectionFailures.raise();
                }
                return viewModel;
            case 7:
                LookaheadChain lookaheadChain = (LookaheadChain) obj;
                LookaheadChain lookaheadChain2 = (LookaheadChain) obj2;
                // This comparator reads the value under PropertyKeys.u from each chain's state and
                // treats a missing value as 0.0F. obj3 still holds 0.0F when the second value is
                // read, so both sides share that default. For example, a missing first value and a
                // second value of 2.5 give Float.compare(0.0, 2.5), which is -1.
                Object obj3 = 0.0F;
                SemanticsKey semanticsKey = PropertyKeys.u;
                Object d = lookaheadChain.state.a.d(semanticsKey);
                if (d == null) {
                    d = obj3;
                }
                float floatValue = ((Number) d).floatValue();
                Object d2 = lookaheadChain2.state.a.d(semanticsKey);
                if (d2 != null) {
                    obj3 = d2;
                }
                return Float.compare(floatValue, ((Number) obj3).floatValue());
            case 8:
                // Cases 8, 12 to 19 and 26 pass o900.m(1), while case 28 and the default pass
                // o900.m(7). Only obj is used.
                SummaryContent.Summary((ita) obj, o900.m(1));
                return unit;
            case 9:
                // obj is not read here; the result comes from the second argument alone.
                return ((DelayedAction3) obj2).resolve();
            case 10:
                // The two lists are passed to mergeLists in argument order, obj first.
                return ShoppingListAddressSyncUseCase.mergeLists((List) obj, (List) obj2);
            case 11:
                u020 scope8 = (u020) obj;
                // The LocatorHolder that j returns is cast to ServiceLocator2. Its keyOf result
                // for ApiUrlProvider becomes the third constructor argument, so a LocatorHolder of
                // any other type fails the cast.
                return new ShoppingListApi((SessionHolder2) scope8.j(KTypeFactory.DEFAULT_FACTORY.b(SessionHolder2.class), null, null), (ttj) scope8.j(KTypeFactory.DEFAULT_FACTORY.b(ttj.class), null, null), ((ServiceLocator2) ((LocatorHolder) scope8.j(KTypeFactory.DEFAULT_FACTORY.b(LocatorHolder.class), null, null))).keyOf(KTypeFactory.DEFAULT_FACTORY.b(ApiUrlProvider.class)));
            case 12:
                ListContent.EmptyState((ita) obj, o900.m(1));
                return unit;
            case 13:
                ListContent.Header((ita) obj, o900.m(1));
                return unit;
            case 14:
                ListContent.Item((ita) obj, o900.m(1));
                return unit;
            case 15:
                ListContent.Footer((ita) obj, o900.m(1));
                return unit;
            case 16:
                ListContent.Divider((ita) obj, o900.m(1));
                return unit;
            case 17:
                LoadingContent.Loading((ita) obj, o900.m(1));
                return unit;
            case 18:
                LoadingContent.Error((ita) obj, o900.m(1));
                return unit;
            case 19:
                LoadingContent.Shimmer((ita) obj, o900.m(1));
                return unit;
            case 20:
                u020 scope9 = (u020) obj;
                return new SellersRepository((HttpTransport) scope9.j(KTypeFactory.DEFAULT_FACTORY.b(HttpTransport.class), null, null), null, 2, null);
            case 21:
                // This case reads neither argument and returns a new instance on every call.
                return new FeatureToggleProvider6();
            case 22:
                u020 scope11 = (u020) obj;
                return new ResponseMapper((HttpTransport) scope11.j(KTypeFactory.DEFAULT_FACTORY.b(HttpTransport.class), null, null));
            case 23:
                // Cases 23, 24 and 27 inflate a view binding from the inflater in obj and the
                // parent in obj2.
                return ShowHideChipADKt.inflateShowHideChipBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 24:
                return SimpleHeaderADKt.inflateHeaderBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 25:
                u020 scope12 = (u020) obj;
                u4u parametersHolder12 = (u4u) obj2;
                // The parameters are read by position, SoldOutAnalogsParameters at index 0 and
                // AnalogsSelection at index 1, so the caller must supply them in that order.
                SoldOutAnalogsParameters soldOutAnalogsParameters = (SoldOutAnalogsParameters) parametersHolder12.a(0, KTypeFactory.DEFAULT_FACTORY.b(SoldOutAnalogsParameters.class));
                AnalogsSelection analogsSelection = (AnalogsSelection) parametersHolder12.a(1, KTypeFactory.DEFAULT_FACTORY.b(AnalogsSelection.class));
                // The factory is named "SoldOutAnalogsViewModel" before being passed as the first
                // constructor argument. The order of the remaining arguments does not follow the
                // order in which they are resolved.
                return new SelectionViewModel(ViewModelFactory2.named((ViewModelFactory2) scope12.j(KTypeFactory.DEFAULT_FACTORY.b(ViewModelFactory2.class), null, null), "SoldOutAnalogsViewModel"), soldOutAnalogsParameters, (CartApi) scope12.j(KTypeFactory.DEFAULT_FACTORY.b(CartApi.class), null, null), analogsSelection, (EventSink) scope12.j(KTypeFactory.DEFAULT_FACTORY.b(EventSink.class), null, null), (ProductReplacementsMapper) scope12.j(KTypeFactory.DEFAULT_FACTORY.b(ProductReplacementsMapper.class), null, null));
            case 26:
                SoldOutAnalogsContent.Content((ita) obj, o900.m(1));
                return unit;
            case 27:
                return SoldOutTitleADKt.createSoldOutTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 28:
                SectionContent.Title((ita) obj, o900.m(7));
                return unit;
            // Besides kind 29, this catches every kind without its own case.
            default:
                SectionContent.Body((ita) obj, o900.m(7));
                return unit;
        }
    }

    /**
     * The first argument is ignored and only i1 becomes kind.
     */
    public DependencyFactories(int i, int i1) {
        this.kind = i1;
    }
}
