/*
 * A two-argument function whose behavior is picked by factoryId in one switch. Most cases are
 * dependency factories: they null-check a receiver and a parameters argument, resolve each
 * constructor dependency by class descriptor through j on the receiver, and build one object.
 * Other cases inflate a promotions binding, call composable renderers and return tr80.a, build
 * list item keys, create a tween spec, or return tlf.a. Argument types depend on factoryId, so a
 * mismatched call fails with ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.PromotionsRecyclerADKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;

public final class ModuleFactories implements prh {
    /**
     * Selects the switch case in invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final int factoryId;

    public ModuleFactories(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.factoryId;
        // Both constants are read up front: tr80.a is returned by the rendering cases and tlf.a by
        // the ProductCardUiModel cases.
        tlf emptyMap = tlf.a;
        tr80 unit = tr80.a;
        switch (i) {
            case 0:
                u020 single = (u020) obj;
                u4u it = (u4u) obj2;
                // Receiver and parameters are null-checked before anything is built, even when the
                // built object needs neither.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds ToolPaymentScreen with no resolved dependencies.
                return new ToolPaymentScreen();
            case 1:
                u020 single2 = (u020) obj;
                u4u it2 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each j call resolves one dependency from the receiver by the class descriptor,
                // passing null for the other two arguments.
                return new ValueHolder12((Matcher3) single2.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null));
            case 2:
                u020 single3 = (u020) obj;
                u4u it3 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 2 and 6 resolve the same DeepLinkHandler2 type but build different objects
                // from it.
                return new DetailsSection((DeepLinkHandler2) single3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 3:
                u020 single4 = (u020) obj;
                u4u it4 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Resolves the two dependencies left to right, in constructor order.
                return new SumCartDiscountComposable((AnimationControl) single4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnimationControl.class), null, null), (CartDiscountState) single4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartDiscountState.class), null, null));
            case 4:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                // Passes the inflater and parent straight to PromotionsRecyclerADKt.inflateBinding
                // without null checks.
                return PromotionsRecyclerADKt.inflateBinding(layoutInflater, viewGroup);
            case 5:
                u020 viewModel = (u020) obj;
                u4u it5 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Wraps the resolved ViewModelFactory2 with the key "lastPurchases" and creates a
                // new RussianLocaleHolder directly rather than resolving it; the other six
                // constructor arguments are resolved in parameter order.
                return new OrdersViewModel(ViewModelFactory2.withKey((ViewModelFactory2) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "lastPurchases"), (OrderApi) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderApi.class), null, null), new RussianLocaleHolder(), (CartApi) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (CardsStore) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardsStore.class), null, null), (AppStore) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null), (ActiveOrderUseCase) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (PlaceholderMarker8) viewModel.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaceholderMarker8.class), null, null));
            case 6:
                u020 single5 = (u020) obj;
                u4u it6 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new SourceHolder11((DeepLinkHandler2) single5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 7:
                u020 viewModel2 = (u020) obj;
                u4u it7 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new PlaceholderHolder();
            case 8:
                u020 single6 = (u020) obj;
                u4u it8 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Resolves the three analytics dependencies in constructor order.
                return new AnalyticsDependencies2((FlowController) single6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FlowController.class), null, null), (RequestSource) single6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestSource.class), null, null), (AnalyticsSystemInteractor) single6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsSystemInteractor.class), null, null));
            case 9:
                ChangeTracker composable = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed, but its value is not passed on; each renderer
                // in these cases gets updateChangedFlags(1), and the case returns tr80.a.
                SuggestionComposablesKt.renderEmpty(composable, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 10:
                ChangeTracker it9 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                SectionComposables.renderSection(it9, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 11:
                ChangeTracker composable2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                CartUtilsKt2.showLoadingSpinner(composable2, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 12:
                ChangeTracker composable3 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                KeyPairScreens.Placeholder(composable3, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 13:
                ChangeTracker composable4 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Calls J0 on the composer before resolving DensityLocals and D(false) after,
                // returning the wrapper built from the resolved measurePolicy and
                // DensityDefaults.TEN instead of tr80.a.
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composable4;
                composer.J0(964628188);
                ModifierType modifierType = ComposerInternals.providerKey;
                DensityLocals.Companion.getClass();
                DensityDefaults.Companion.getClass();
                Object tenWrapper = ComposeHelpers4.createTenWrapper(DensityLocals.INSTANCE.resolve(composer).measurePolicy, DensityDefaults.TEN);
                composer.D(false);
                return tenWrapper;
            case 14:
                u020 viewModel3 = (u020) obj;
                u4u it10 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it10, "it");
                CacheProvider3 cacheProvider = (CacheProvider3) viewModel3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null);
                // Builds BaseUrlProvider from the resolved CacheProvider3 with the fixed argument
                // 4 and passes it, with the resolved ttj, to the data source.
                return new ReceiptRemoteDataSource((ttj) viewModel3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new BaseUrlProvider(cacheProvider, 4));
            case 15:
                u020 single7 = (u020) obj;
                u4u it11 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Cases 15 and 16 both build on the resolved ReceiptApi, one for a single receiver
                // and one for a view model receiver.
                return new LastPurchaseRepository((ReceiptApi) single7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReceiptApi.class), null, null));
            case 16:
                u020 viewModel4 = (u020) obj;
                u4u it12 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new StateMachineFunction((ReceiptApi) viewModel4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReceiptApi.class), null, null));
            case 17:
                FilterContext context = (FilterContext) obj;
                OptionSelector2 selector = (OptionSelector2) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(selector, "selector");
                // Returns a three-element list: the selector's enabled value and new ArrayList
                // copies of its allowed and selected names, so later changes to the selector's
                // collections do not reach the list.
                return ListFactory.ofArray(new Serializable[]{selector.enabled, new ArrayList((Collection) CollectionUtils4.copyToList((Iterable) selector.allowedNames)), new ArrayList((Collection) CollectionUtils4.copyToList((Iterable) selector.selectedNames))});
            case 18:
                int intValue = ((Integer) obj).intValue();
                RecipeBreadcrumbUi item = (RecipeBreadcrumbUi) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Keys a breadcrumb as "all-recipes" for the all-recipes item, otherwise as tag-,
                // the position and the recipe id; for example position 3 with recipeId 17 gives
                // "tag-3-17".
                return item.isAllRecipes ? "all-recipes" : "tag-" + intValue + "-" + item.recipeId;
            case 19:
                ((Integer) obj).intValue();
                RecipeCategory item2 = (RecipeCategory) obj2;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Cases 19, 20, 22 and 24 ignore the position and key each item by its own id.
                return item2.id;
            case 20:
                ((Integer) obj).intValue();
                ProductCardUiModel item3 = (ProductCardUiModel) obj2;
                Intrinsics.checkNotNullParameter(item3, "item");
                return item3.productId;
            case 21:
                ((Integer) obj).intValue();
                ProductCarouselUi item4 = (ProductCarouselUi) obj2;
                Intrinsics.checkNotNullParameter(item4, "item");
                // Keys a carousel by its key, passed with the "carousel:" prefix to
                // CommonUtils.concatStrings.
                return CommonUtils.concatStrings("carousel:", item4.key);
            case 22:
                ((Integer) obj).intValue();
                RecipeCategory item5 = (RecipeCategory) obj2;
                Intrinsics.checkNotNullParameter(item5, "item");
                return item5.id;
            case 23:
                // Ignores both arguments and builds a new tween spec on each call.
                return AnimationSpecs.createTween$default(200, 0, null, 6);
            case 24:
                ((Integer) obj).intValue();
                RecipeTileEntity item6 = (RecipeTileEntity) obj2;
                Intrinsics.checkNotNullParameter(item6, "item");
                return item6.id;
            case 25:
                ChangeTracker composable5 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                AddressStatusKt.LoadingIndicator(composable5, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 26:
                ProductCardUiModel item7 = (ProductCardUiModel) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item7, "item");
                // Cases 26 to 28 and the default null-check the item and return tlf.a whatever the
                // item or position.
                return emptyMap;
            case 27:
                ProductCardUiModel item8 = (ProductCardUiModel) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item8, "item");
                return emptyMap;
            case 28:
                ProductCardUiModel item9 = (ProductCardUiModel) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item9, "item");
                return emptyMap;
            default:
                ProductCardUiModel item10 = (ProductCardUiModel) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item10, "item");
                return emptyMap;
        }
    }

    /**
     * The first argument is ignored; this overload sets factoryId the same way as the one-argument
     * constructor.
     */
    public ModuleFactories(int ignored, int factoryId) {
        this.factoryId = factoryId;
    }
}
