/*
 * Packs many small single-argument callbacks into one ValueConsumer class. The kind fixed at
 * construction picks which callback runs. Most branches cast the argument, null-check it with
 * getClass, and either return one of its fields or forward it to a static helper elsewhere in the
 * catalog code. Branches that only observe their argument return UnitValue.INSTANCE. One branch
 * instead fills a dependency module with factory and singleton definitions for catalog feature
 * types.
 */
package unnamed;

import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel;
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel;
import seltevel.app.delivery.catalog.categorylevelthree.domain.CategoryLevelThreeInteractor;
import seltevel.app.delivery.catalog.categoryleveltwo.analytics.CategoryLevelTwoAnalyticsInteractorImpl;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoLoadingADKt;
import seltevel.app.delivery.catalog.filter.base.data.CatalogSelectedFiltersRepositoryImpl;
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters;
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent;
import seltevel.app.delivery.catalog.product.presentation.components.CatalogPromoBannerKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLoadingADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.CatalogProductBaseADKt;
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsInteractorImpl;
import seltevel.app.delivery.catalog.purchasedproducts.domain.CatalogPurchasedProductsInteractor;

public final class CatalogLambdaDispatcher implements ValueConsumer {
    /**
     * Chosen when the instance is built and never changed. Values 0 to 28 have their own branch,
     * and any other value runs the title branch.
     */
    public final int kind;

    public CatalogLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Each call casts obj to the type its branch expects, so a mismatched argument fails with
        // a ClassCastException.
        switch (this.kind) {
            case 0:
                AdvertInfo3 it = (AdvertInfo3) obj;
                // Builds an AdvertInfoHolder around the advert and discards it, returning
                // UnitValue.
                new AdvertInfoHolder(it);
                return UnitValue.INSTANCE;
            case 1:
                ((CatalogEvent) obj).getClass();
                return UnitValue.INSTANCE;
            case 2:
                String it2 = (String) obj;
                // Calling getClass on a null reference throws a NullPointerException, so this and
                // the similar calls act as null checks.
                it2.getClass();
                // Yields true for text that StringUtils3.isBlank rejects, for example "a", and
                // false for text it accepts.
                return Boolean.valueOf(!StringUtils3.isBlank(it2));
            case 3:
                AdapterDelegateHolder it3 = (AdapterDelegateHolder) obj;
                return CatalogProductBaseADKt.bindBaseProduct(it3);
            case 4:
                Integer num = (Integer) obj;
                return CatalogProductLargeADKt.toInteger(num);
            case 5:
                DelegateViewHolder it4 = (DelegateViewHolder) obj;
                return CatalogProductLoadingADKt.bindLoading(it4);
            case 6:
                AppliedFilters it5 = (AppliedFilters) obj;
                // Branches 6, 8 and 21 hand the applied filters to the debounceMillisFor helper of
                // three different interactors.
                return CatalogPromoAndDiscountProductsInteractorImpl.debounceMillisFor(it5);
            case 7:
                String it6 = (String) obj;
                return CatalogPromoBannerKt.previewLinkClick(it6);
            case 8:
                AppliedFilters it7 = (AppliedFilters) obj;
                return CatalogPurchasedProductsInteractor.debounceMillisFor(it7);
            case 9:
                SelectedFiltersEvent it8 = (SelectedFiltersEvent) obj;
                // Branches 9, 11 and 13 extract brand, category and attribute filters from a
                // SelectedFiltersEvent through repository helpers. Branches 10, 12 and 14 read the
                // matching fields straight from a SelectedFiltersEvent2.
                return CatalogSelectedFiltersRepositoryImpl.getBrandFilters(it8);
            case 10:
                SelectedFiltersEvent2 it9 = (SelectedFiltersEvent2) obj;
                it9.getClass();
                return it9.attributeFilters;
            case 11:
                SelectedFiltersEvent it10 = (SelectedFiltersEvent) obj;
                return CatalogSelectedFiltersRepositoryImpl.getCategoryFilters(it10);
            case 12:
                SelectedFiltersEvent2 it11 = (SelectedFiltersEvent2) obj;
                it11.getClass();
                return it11.brandFilters;
            case 13:
                SelectedFiltersEvent it12 = (SelectedFiltersEvent) obj;
                return CatalogSelectedFiltersRepositoryImpl.getAttributeFilters(it12);
            case 14:
                SelectedFiltersEvent2 it13 = (SelectedFiltersEvent2) obj;
                it13.getClass();
                return it13.categoriesFilters;
            case 15:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 16:
                // Builds the module: seven definitions in all, each rooted in the root scope
                // qualifier, with no secondary types except the last one, and each made by a
                // ScreenFactory2 whose number, 3 to 9, picks what it constructs.
                ModuleBuilder2 $this$module = (ModuleBuilder2) obj;
                $this$module.getClass();
                // Only the CartStateMapper definition below carries this name qualifier, so
                // lookups must ask for it by that qualifier.
                QualifierValue h_qualifier = new QualifierValue("CatalogFeatureToggles");
                ScreenFactory2 screenFactory2 = new ScreenFactory2(3);
                ScopeRegistry.Companion.getClass();
                QualifierValue rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
                // This local only holds the definition kind. It starts as Factory and is set again
                // before each definition.
                DefinitionKind Singleton = DefinitionKind.Factory;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                BeanDefinition f_beanDefinition = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(CartStateMapper.class), h_qualifier, screenFactory2, Singleton, EmptyList3.INSTANCE, null, 64, null);
                // Registers the definition with the module; the ModuleBinding built next is not
                // kept.
                FactoryDefinition definition$iv = ComposeHelpers5.createCollector(f_beanDefinition, $this$module);
                new ModuleBinding($this$module, definition$iv);
                ScreenFactory2 screenFactory22 = new ScreenFactory2(4);
                Singleton = DefinitionKind.Singleton;
                // FeatureGate5 is the only singleton here, and the only definition that can be
                // created eagerly.
                BeanDefinition f_beanDefinition$iv = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(FeatureGate5.class), null, screenFactory22, Singleton, EmptyList3.INSTANCE, null, 64, null);
                SingleDefinition definition$iv2 = ComposeHelpers5.createDdCollector(f_beanDefinition$iv, $this$module);
                // Eagerly created singletons are collected by the module
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition$iv2);
                }
                new ModuleBinding($this$module, definition$iv2);
                ScreenFactory2 screenFactory23 = new ScreenFactory2(5);
                Singleton = DefinitionKind.Factory;
                // ParamsHolder, CatalogFeatureConfig, CatalogFeatureSettings and EmptyHolder are
                // all registered the same way, as plain factories.
                BeanDefinition f_beanDefinition2 = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(ParamsHolder.class), null, screenFactory23, Singleton, EmptyList3.INSTANCE, null, 64, null);
                FactoryDefinition definition$iv3 = ComposeHelpers5.createCollector(f_beanDefinition2, $this$module);
                new ModuleBinding($this$module, definition$iv3);
                ScreenFactory2 screenFactory24 = new ScreenFactory2(6);
                Singleton = DefinitionKind.Factory;
                BeanDefinition f_beanDefinition3 = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(CatalogFeatureConfig.class), null, screenFactory24, Singleton, EmptyList3.INSTANCE, null, 64, null);
                FactoryDefinition definition$iv4 = ComposeHelpers5.createCollector(f_beanDefinition3, $this$module);
                new ModuleBinding($this$module, definition$iv4);
                ScreenFactory2 screenFactory25 = new ScreenFactory2(7);
                Singleton = DefinitionKind.Factory;
                BeanDefinition f_beanDefinition4 = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(CatalogFeatureSettings.class), null, screenFactory25, Singleton, EmptyList3.INSTANCE, null, 64, null);
                FactoryDefinition definition$iv5 = ComposeHelpers5.createCollector(f_beanDefinition4, $this$module);
                new ModuleBinding($this$module, definition$iv5);
                ScreenFactory2 screenFactory26 = new ScreenFactory2(8);
                Singleton = DefinitionKind.Factory;
                BeanDefinition f_beanDefinition5 = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(EmptyHolder.class), null, screenFactory26, Singleton, EmptyList3.INSTANCE, null, 64, null);
                FactoryDefinition definition$iv6 = ComposeHelpers5.createCollector(f_beanDefinition5, $this$module);
                new ModuleBinding($this$module, definition$iv6);
                ScreenFactory2 screenFactory27 = new ScreenFactory2(9);
                Singleton = DefinitionKind.Factory;
                BeanDefinition f_beanDefinition6 = new BeanDefinition(rootScopeQualifier, typeFactory.createDescriptor(NewDetailFlowFeature.class), null, screenFactory27, Singleton, EmptyList3.INSTANCE, null, 64, null);
                FactoryDefinition definition$iv7 = ComposeHelpers5.createCollector(f_beanDefinition6, $this$module);
                // Also binds NewDetailFlowFeature under DetailFlowFeature, so a request for either
                // type gets this factory.
                BindingHelpers.bind(new ModuleBinding($this$module, definition$iv7), new ClassDescriptor[]{typeFactory.createDescriptor(DetailFlowFeature.class)});
                return UnitValue.INSTANCE;
            case 17:
                AdvertInfo3 it14 = (AdvertInfo3) obj;
                // Accepts the advert without reading it, so null passes here, unlike in branches
                // that call getClass.
                return UnitValue.INSTANCE;
            case 18:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 19:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 20:
                FeatureMarker2 it15 = (FeatureMarker2) obj;
                it15.getClass();
                ((ViewPainter) it15).setVisible(false);
                return UnitValue.INSTANCE;
            case 21:
                AppliedFilters it16 = (AppliedFilters) obj;
                return CategoryLevelThreeInteractor.debounceMillisFor(it16);
            case 22:
                AdvertCatalogUIModel it17 = (AdvertCatalogUIModel) obj;
                // Branches 22 and 23 forward an advert model to the adapter's empty shown and
                // click handlers.
                return CategoryLevelTwoAdapter.emptyAdvertShown(it17);
            case 23:
                AdvertCatalogUIModel it18 = (AdvertCatalogUIModel) obj;
                return CategoryLevelTwoAdapter.emptyAdvertClick(it18);
            case 24:
                ProductCardUiModel it19 = (ProductCardUiModel) obj;
                it19.getClass();
                // Turns the product id into text, for example 42 becomes "42".
                return String.valueOf(it19.productId);
            case 25:
                CategoryLevelTwoModel it20 = (CategoryLevelTwoModel) obj;
                // Maps a level-two category model to the product dictionary used for analytics.
                return CategoryLevelTwoAnalyticsInteractorImpl.categoryProductsDict(it20);
            case 26:
                ProductCardUiModel it21 = (ProductCardUiModel) obj;
                it21.getClass();
                return UnitValue.INSTANCE;
            case 27:
                DelegateViewHolder it22 = (DelegateViewHolder) obj;
                return CategoryLevelTwoLoadingADKt.bindLoadingItem(it22);
            case 28:
                AnalyticsItem it23 = (AnalyticsItem) obj;
                it23.getClass();
                // Null-checks the analytics item and converts it with
                // AnalyticsUtils.toAnalyticsValue.
                return AnalyticsUtils.toAnalyticsValue(it23);
            default:
                TitledItem it24 = (TitledItem) obj;
                it24.getClass();
                String string = it24.title;
                // A missing title becomes the empty string, so callers never receive null from
                // this branch.
                if (string == null) {
                    return "";
                }
                return string;
        }
    }
}
