package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import seltevel.app.delivery.cart.products.presentation.delegate.SoldOutTitleADKt;
import seltevel.app.delivery.catalog.categories.root.domain.ShoppingListAddressSyncUseCase;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.ShowHideChipADKt;
import seltevel.app.delivery.core.headers.delegates.SimpleHeaderADKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

/**
 * One Function2 whose behaviour is picked by kind: most cases build an object from the scope in obj,
 * others compare, merge, inflate or render content.
 */
public final class DependencyFactories implements Function2 {
    public final int kind;

    /**
     * The kind fixes the case that invoke runs for the whole life of this instance.
     */
    public DependencyFactories(int i) {
        this.kind = i;
    }

    // Each kind selects one of the factories or composable lambdas below.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that only render content return this unit value instead of a result.
        Unit unit = Unit.INSTANCE;
        // Stays null unless every guard in case 4 or case 6 passes, and those cases return it as
        // is.
        BaseViewModel viewModel = null;
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                return new FeatureSegmentsHolder(localizedKeysSource, (SessionHolder2) scope.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                // LogHelper is looked up under the "SelectOrderHealthTracker" qualifier, so a
                // binding under another qualifier is not picked up.
                SelectOrderTracker selectOrderTracker = new SelectOrderTracker((Analytics4) scope2.getOrNull(Reflection.getOrCreateKotlinClass(Analytics4.class), null, null), (LogHelper) scope2.get(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.c0("SelectOrderHealthTracker"), null));
                return selectOrderTracker;
            case 2:
                Scope scope3 = (Scope) obj;
                return new DefaultSetupHandler((SetupArgs) scope3.get(Reflection.getOrCreateKotlinClass(SetupArgs.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                SetupArgs setupArgs = (SetupArgs) scope4.get(Reflection.getOrCreateKotlinClass(SetupArgs.class), null, null);
                // The trailing 12 is a default-argument mask: 12 = 4 | 8 sets bits 2 and 3, so the
                // third and fourth parameters, passed as null here, take their defaults.
                return new EventSetBuilder(setupArgs, new ScreenTraceController((RequestWithParams) scope4.getOrNull(Reflection.getOrCreateKotlinClass(RequestWithParams.class), null, null), ScreenRoutes.primaryRoute, false), null, null, 12, null);
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                // The view model is built only when parameter slot 0 holds no SelectCartArgs and
                // the scope yields nothing for SelectCartInteractor, SelectOrdersRepository and
                // SelectCheckoutInteractor; any hit goes to InjectionFailures.raise().
                if (parametersHolder5.elementAt(0, Reflection.getOrCreateKotlinClass(SelectCartArgs.class)) == null) {
                    if (scope5.get(Reflection.getOrCreateKotlinClass(SelectCartInteractor.class), null, null) == null) {
                        // RecommendationsSource is resolved with a TextValue3("SELECT") argument
                        // in the third position.
                        RecommendationsSource recommendationsSource = (RecommendationsSource) scope5.get(Reflection.getOrCreateKotlinClass(RecommendationsSource.class), null, new StringQualifier("SELECT"));
                        if (scope5.get(Reflection.getOrCreateKotlinClass(SelectOrdersRepository.class), null, null) == null) {
                            CartStateHolder cartStateHolder = (CartStateHolder) scope5.get(Reflection.getOrCreateKotlinClass(CartStateHolder.class), null, null);
                            AppStore appStore = (AppStore) scope5.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                            StateEventHolder stateEventHolder = (StateEventHolder) scope5.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                            if (scope5.get(Reflection.getOrCreateKotlinClass(SelectCheckoutInteractor.class), null, null) == null) {
                                BannerProvider bannerProvider = (BannerProvider) scope5.get(Reflection.getOrCreateKotlinClass(BannerProvider.class), null, null);
                                // Mask 512 sets only bit 9, so the tenth parameter (the null
                                // before the factory) takes its default; the other nulls are
                                // passed as given.
                                viewModel = new SelectCartViewModel(null, null, null, recommendationsSource, cartStateHolder, appStore, stateEventHolder, null, bannerProvider, null, ViewModelFactory2.named((ViewModelFactory2) scope5.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "SelectCartViewModel"), 512, null);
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
                Scope scope6 = (Scope) obj;
                SetupArgs setupArgs2 = (SetupArgs) scope6.get(Reflection.getOrCreateKotlinClass(SetupArgs.class), null, null);
                return new ScreenViewModel(setupArgs2, new ScreenTraceController((RequestWithParams) scope6.getOrNull(Reflection.getOrCreateKotlinClass(RequestWithParams.class), null, null), ScreenRoutes.secondaryRoute, false), null, null, 12, null);
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // Same guard pattern as case 4: no SelectActiveOrderArgs in slot 0, and neither
                // SelectOrdersRepository nor SelectActiveOrderInteractor resolvable.
                if (parametersHolder7.elementAt(0, Reflection.getOrCreateKotlinClass(SelectActiveOrderArgs.class)) == null) {
                    if (scope7.get(Reflection.getOrCreateKotlinClass(SelectOrdersRepository.class), null, null) == null) {
                        if (scope7.get(Reflection.getOrCreateKotlinClass(SelectActiveOrderInteractor.class), null, null) == null) {
                            viewModel = new SelectActiveOrderViewModel(null, null, null, (SettingsStore) scope7.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (ActiveOrderStore) scope7.get(Reflection.getOrCreateKotlinClass(ActiveOrderStore.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope7.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "SelectActiveOrderViewModel"));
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
                // Comparator over two LookaheadChains by the float stored under PropertyKeys.u,
                // where a missing value counts as 0.0F; for example, missing against 2.5 gives
                // compare(0.0, 2.5) = -1.
                LookaheadChain lookaheadChain = (LookaheadChain) obj;
                LookaheadChain lookaheadChain2 = (LookaheadChain) obj2;
                // One boxed zero serves as the fallback for both sides; it is replaced for the
                // second side only when that side has a value.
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
                // Content cases pass ita from obj and o900.m(1); cases 28 and the default pass
                // o900.m(7) instead.
                SummaryContent.Summary((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                // Only the second argument is used; obj is ignored.
                return ((DelayedAction3) obj2).resolve();
            case 10:
                return ShoppingListAddressSyncUseCase.mergeLists((List) obj, (List) obj2);
            case 11:
                Scope scope8 = (Scope) obj;
                // ShoppingListApi receives the locator's key for ApiUrlProvider, not a provider
                // instance; the LocatorHolder in scope must also be a ServiceLocator2 or the cast
                // throws ClassCastException.
                return new ShoppingListApi((SessionHolder2) scope8.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), (HttpClient) scope8.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), ((ServiceLocator2) ((LocatorHolder) scope8.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null))).keyOf(Reflection.getOrCreateKotlinClass(ApiUrlProvider.class)));
            case 12:
                ListContent.EmptyState((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                ListContent.Header((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                ListContent.Item((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                ListContent.Footer((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                ListContent.Divider((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                LoadingContent.Loading((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                LoadingContent.Error((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 19:
                LoadingContent.Shimmer((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 20:
                Scope scope9 = (Scope) obj;
                // Mask 2 marks the second constructor parameter, passed as null, as defaulted.
                return new SellersRepository((HttpTransport) scope9.get(Reflection.getOrCreateKotlinClass(HttpTransport.class), null, null), null, 2, null);
            case 21:
                // Ignores both arguments and creates a new instance on every call.
                return new FeatureToggleProvider6();
            case 22:
                Scope scope11 = (Scope) obj;
                return new ResponseMapper((HttpTransport) scope11.get(Reflection.getOrCreateKotlinClass(HttpTransport.class), null, null));
            case 23:
                // Binding cases expect a LayoutInflater first and the parent ViewGroup second.
                return ShowHideChipADKt.inflateShowHideChipBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 24:
                return SimpleHeaderADKt.inflateHeaderBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 25:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                // The parameters are positional: slot 0 must hold SoldOutAnalogsParameters and
                // slot 1 AnalogsSelection.
                SoldOutAnalogsParameters soldOutAnalogsParameters = (SoldOutAnalogsParameters) parametersHolder12.elementAt(0, Reflection.getOrCreateKotlinClass(SoldOutAnalogsParameters.class));
                AnalogsSelection analogsSelection = (AnalogsSelection) parametersHolder12.elementAt(1, Reflection.getOrCreateKotlinClass(AnalogsSelection.class));
                return new SelectionViewModel(ViewModelFactory2.named((ViewModelFactory2) scope12.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "SoldOutAnalogsViewModel"), soldOutAnalogsParameters, (CartApi) scope12.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), analogsSelection, (EventSink) scope12.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (ProductReplacementsMapper) scope12.get(Reflection.getOrCreateKotlinClass(ProductReplacementsMapper.class), null, null));
            case 26:
                SoldOutAnalogsContent.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 27:
                return SoldOutTitleADKt.createSoldOutTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 28:
                SectionContent.Title((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            // Every kind not listed, including out-of-range values, falls through to
            // SectionContent.Body.
            default:
                SectionContent.Body((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * The first argument is ignored; only i1 sets kind.
     */
    public DependencyFactories(int i, int i1) {
        this.kind = i1;
    }
}
