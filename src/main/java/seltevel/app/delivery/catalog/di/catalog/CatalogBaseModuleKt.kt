/*
 * Builds the dependency-injection module for the delivery catalog and returns it to the caller.
 * Each registration pairs the root scope key, a type descriptor, an optional qualifier, a builder
 * lambda that resolves its own dependencies from the Scope it receives, a definition kind and an
 * empty list of secondary types. Most definitions are of the Factory kind. CatalogInteractor and
 * ProductStatesUpdater are Singletons, and they are added to the eager list only when the module's
 * collectSingletons flag is set. Some dependencies are defined here and consumed by later
 * definitions: the API and mappers feed the repository, the repository feeds the interactor, and
 * the filter interactor feeds the listing filters service.
 */
@file:JvmName("CatalogBaseModuleKt")

package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.banner.data.mapper.AdvertisementBannerMapper
import seltevel.app.delivery.catalog.base.data.CatalogDeliveryRepositoryImpl
import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.catalog.base.data.mapper.CatalogCategoriesMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogComboSetsMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogMainCarouselDomainMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogProductsLineMapper
import seltevel.app.delivery.catalog.base.data.remote.CatalogDeliveryApi
import seltevel.app.delivery.catalog.base.data.remote.CatalogDeliveryApiImpl
import seltevel.app.delivery.catalog.base.domain.CatalogInteractorImpl
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdaterImpl
import seltevel.app.delivery.catalog.categories.root.domain.IsCategoriesDeeplinkFeatureEnabled
import seltevel.app.delivery.catalog.categories.root.domain.ShoppingListAddressSyncUseCase
import seltevel.app.delivery.catalog.categorylevelthree.service.CategoryListingFiltersServiceImpl
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.cart.CartBasketCatalogInteractor
import seltevel.app.delivery.catalog.dependency.cart.CatalogCartInteractor
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.GetShoppingListAddressSapCodeUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractorImpl
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFiltersRepository
import seltevel.app.delivery.catalog.toggles.CatalogBaseFeatureToggleProvider
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapperImpl
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.di.deliveryDatabaseQualifier
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.CustomUrlForRecommendationsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsCartQuantumEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle

import unnamed.Assertions
import unnamed.AuthTokenProvider
import unnamed.BeanDefinition
import unnamed.CartStateMapper
import unnamed.CatalogConfig
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.EmptyList3
import unnamed.FiltersSessionApi
import unnamed.HttpClient
import unnamed.KTypeFactory
import unnamed.LocalizedKeysSource
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry
import unnamed.ShoppingListAddressSource
import unnamed.TextHelpers2
import unnamed.TokenSource
import unnamed.ViewModelFactory2

/**
 * Every registration follows the same pattern: wrap a BeanDefinition with
 * ComposeHelpers5.createCollector (or createSingletonCollector) against this module, then attach
 * it through ModuleBinding, TextHelpers2.createNamed or TextHelpers2.createWithInit. The module is
 * built with false as its constructor argument.
 */
fun catalogBaseModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)
    // Captured once so that both singleton blocks below add to the same eager list.
    val eagerDefinitions = module.eagerDefinitions
    val rootScope = ScopeRegistry.ROOT_KEY
    val types = KTypeFactory.DEFAULT_FACTORY
    // One shared empty list is passed as the secondary types argument of every definition in this
    // function.
    val noSecondaryTypes = EmptyList3.INSTANCE

    // The HttpClient is looked up under DELIVERY_QUALIFIER, so it needs a client registered with
    // that qualifier rather than an unqualified one.
    val catalogDeliveryApiFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogDeliveryApi::class.java), null, { scope: Scope, _: ParametersHolder ->
        val httpClient = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient::class.java), null, DELIVERY_QUALIFIER) as HttpClient
        CatalogDeliveryApiImpl(httpClient)
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    // The return value of ModuleBinding is discarded here and in most blocks. Only the two
    // feature-flag blocks pass it on to Assertions.register.
    ModuleBinding(module, catalogDeliveryApiFactory)

    // This mapper has no dependencies, so the lambda ignores both the scope and the parameters.
    val productsLineMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogProductsLineMapper::class.java), null, { _: Scope, _: ParametersHolder ->
        CatalogProductsLineMapper()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, productsLineMapperFactory)

    val bannerMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(AdvertisementBannerMapper::class.java), null, { _: Scope, _: ParametersHolder ->
        AdvertisementBannerMapper()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, bannerMapperFactory)

    // This depends on AdvertisementBannerMapper, which is registered just above. It is resolved
    // with a null qualifier, which matches the unqualified registration of that mapper.
    val categoriesMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogCategoriesMapper::class.java), null, { scope: Scope, _: ParametersHolder ->
        val mapper = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AdvertisementBannerMapper::class.java), null, null) as AdvertisementBannerMapper
        CatalogCategoriesMapper(mapper)
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, categoriesMapperFactory)

    val mainCarouselMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogMainCarouselDomainMapper::class.java), null, { _: Scope, _: ParametersHolder ->
        CatalogMainCarouselDomainMapper()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, mainCarouselMapperFactory)

    // The toggle reads its value source from an unqualified LocalizedKeysSource in the scope.
    val cartQuantumToggleFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsCartQuantumEnabledFeatureToggle::class.java), null, { scope: Scope, _: ParametersHolder ->
        val keysSource = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource::class.java), null, null) as LocalizedKeysSource
        IsCartQuantumEnabledFeatureToggle(keysSource)
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, cartQuantumToggleFactory)

    // The toggle provider below is registered under the qualifier returned here.
    val featureTogglesQualifier = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CustomUrlForRecommendationsFeatureToggle::class.java), null, { scope: Scope, _: ParametersHolder ->
        val keysSource = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource::class.java), null, null) as LocalizedKeysSource
        CustomUrlForRecommendationsFeatureToggle(keysSource)
    }, DefinitionKind.Factory, noSecondaryTypes), module), "CatalogBaseFeatureToggles")

    // The descriptor is CartStateMapper, but the instance built is
    // CatalogBaseFeatureToggleProvider. It is the only definition here with a non-null qualifier
    // argument, so it is keyed by featureTogglesQualifier and not by the null qualifier the other
    // definitions use.
    val featureToggleProviderFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CartStateMapper::class.java), featureTogglesQualifier, { _: Scope, _: ParametersHolder ->
        CatalogBaseFeatureToggleProvider()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, featureToggleProviderFactory)

    // The repository draws on ten dependencies. Only DbTransactionRunner is resolved with a
    // qualifier. CatalogDao, OrdersCatalogInteractor, CatalogComboSetsMapper,
    // CatalogFeatureToggles and CatalogConfig are not defined in this function.
    val catalogRepositoryFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogRepository::class.java), null, { scope: Scope, _: ParametersHolder ->
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val api = scope.resolve(scopeTypes.createDescriptor(CatalogDeliveryApi::class.java), null, null) as CatalogDeliveryApi
        val dao = scope.resolve(scopeTypes.createDescriptor(CatalogDao::class.java), null, null) as CatalogDao
        val interactor = scope.resolve(scopeTypes.createDescriptor(OrdersCatalogInteractor::class.java), null, null) as OrdersCatalogInteractor
        // The database qualifier is passed as the third argument to resolve, in the same position
        // that DELIVERY_QUALIFIER takes for the HttpClient lookup.
        val databaseQualifier = deliveryDatabaseQualifier
        val runner = scope.resolve(scopeTypes.createDescriptor(DbTransactionRunner::class.java), null, databaseQualifier) as DbTransactionRunner
        val productsLineMapper = scope.resolve(scopeTypes.createDescriptor(CatalogProductsLineMapper::class.java), null, null) as CatalogProductsLineMapper
        val categoriesMapper = scope.resolve(scopeTypes.createDescriptor(CatalogCategoriesMapper::class.java), null, null) as CatalogCategoriesMapper
        val comboSetsMapper = scope.resolve(scopeTypes.createDescriptor(CatalogComboSetsMapper::class.java), null, null) as CatalogComboSetsMapper
        val mainCarouselMapper = scope.resolve(scopeTypes.createDescriptor(CatalogMainCarouselDomainMapper::class.java), null, null) as CatalogMainCarouselDomainMapper
        val toggles = scope.resolve(scopeTypes.createDescriptor(CatalogFeatureToggles::class.java), null, null) as CatalogFeatureToggles
        val config = scope.resolve(scopeTypes.createDescriptor(CatalogConfig::class.java), null, null) as CatalogConfig
        // The argument order must match the constructor of CatalogDeliveryRepositoryImpl. The
        // values are all resolved by type, so swapping two of the mappers would not be caught at
        // resolve time if their types happened to coincide.
        CatalogDeliveryRepositoryImpl(api, dao, interactor, runner, productsLineMapper, categoriesMapper, comboSetsMapper, mainCarouselMapper, toggles, config)
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, catalogRepositoryFactory)

    // This definition uses createSingletonCollector and DefinitionKind.Singleton, unlike the
    // Factory definitions above. The CatalogRepository it pulls in comes from the Factory
    // definition just before it.
    val catalogInteractorFactory = ComposeHelpers5.createSingletonCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogInteractor::class.java), null, { scope: Scope, _: ParametersHolder ->
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val repository = scope.resolve(scopeTypes.createDescriptor(CatalogRepository::class.java), null, null) as CatalogRepository
        val cartInteractor = scope.resolve(scopeTypes.createDescriptor(CatalogCartInteractor::class.java), null, null) as CatalogCartInteractor
        val shoppingListInteractor = scope.resolve(scopeTypes.createDescriptor(ShoppingListCatalogInteractor::class.java), null, null) as ShoppingListCatalogInteractor
        val appModeInteractor = scope.resolve(scopeTypes.createDescriptor(AppModeCatalogInteractor::class.java), null, null) as AppModeCatalogInteractor
        val toggles = scope.resolve(scopeTypes.createDescriptor(CatalogFeatureToggles::class.java), null, null) as CatalogFeatureToggles
        CatalogInteractorImpl(repository, cartInteractor, shoppingListInteractor, appModeInteractor, toggles)
    }, DefinitionKind.Singleton, noSecondaryTypes), module)
    // Singletons are also collected for creation at start when the module asks for it.
    val collectSingletons = module.collectSingletons
    // The flag is read into a local once and checked again for ProductStatesUpdater. When it is
    // false, neither singleton is added to eagerDefinitions, although both are still bound to the
    // module.
    if (collectSingletons) {
        eagerDefinitions.add(catalogInteractorFactory)
    }
    ModuleBinding(module, catalogInteractorFactory)

    // CatalogProductMapperImpl needs only a ResourceInteractor, which is not defined in this
    // function.
    val productMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogProductMapper::class.java), null, { scope: Scope, _: ParametersHolder ->
        val interactor = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceInteractor::class.java), null, null) as ResourceInteractor
        CatalogProductMapperImpl(interactor)
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, productMapperFactory)

    val comboAnalyticsFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsComboAnalyticsEnabled::class.java), null, { _: Scope, _: ParametersHolder ->
        IsComboAnalyticsEnabled()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    // Unlike the plain bindings, the ModuleBinding result is handed to Assertions.register with a
    // null second argument. IsCategoriesDeeplinkFeatureEnabled is registered the same way further
    // down.
    Assertions.register(ModuleBinding(module, comboAnalyticsFactory), null)

    // The definition is keyed by the implementation class. TextHelpers2.createWithInit(…, null)
    // followed by PaddingModifiers.bindTo then adds the CatalogFilterInteractor descriptor as
    // well. The listing filters service below resolves that interface, so removing the bindTo
    // would leave that lookup without a definition in this module.
    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogFilterInteractorImpl::class.java), null, { scope: Scope, _: ParametersHolder ->
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val interactor = scope.resolve(scopeTypes.createDescriptor(AppModeCatalogInteractor::class.java), null, null) as AppModeCatalogInteractor
        val repository = scope.resolve(scopeTypes.createDescriptor(CatalogFiltersRepository::class.java), null, null) as CatalogFiltersRepository
        // Whether promo and discount filters apply is decided by this toggle, which is passed into
        // the filter interactor's constructor.
        val toggle = scope.resolve(scopeTypes.createDescriptor(PromoAndDiscountFilterFeatureToggle::class.java), null, null) as PromoAndDiscountFilterFeatureToggle
        CatalogFilterInteractorImpl(interactor, repository, toggle)
    }, DefinitionKind.Factory, noSecondaryTypes), module), null), types.createDescriptor(CatalogFilterInteractor::class.java))

    // This uses the same two-step pattern as the filter interactor: the definition is registered
    // under CategoryListingFiltersServiceImpl and additionally bound to FiltersSessionApi.
    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CategoryListingFiltersServiceImpl::class.java), null, { scope: Scope, _: ParametersHolder ->
        val interactor = scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogFilterInteractor::class.java), null, null) as CatalogFilterInteractor
        CategoryListingFiltersServiceImpl(interactor)
    }, DefinitionKind.Factory, noSecondaryTypes), module), null), types.createDescriptor(FiltersSessionApi::class.java))

    val categoriesDeeplinkFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsCategoriesDeeplinkFeatureEnabled::class.java), null, { _: Scope, _: ParametersHolder ->
        IsCategoriesDeeplinkFeatureEnabled()
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    Assertions.register(ModuleBinding(module, categoriesDeeplinkFactory), null)

    // The use case combines the app-mode interactor, a ShoppingListAddressSource and a tagged
    // ViewModelFactory2, each resolved without a qualifier.
    val addressSyncFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(ShoppingListAddressSyncUseCase::class.java), null, { scope: Scope, _: ParametersHolder ->
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        ShoppingListAddressSyncUseCase(
            scope.resolve(scopeTypes.createDescriptor(AppModeCatalogInteractor::class.java), null, null) as AppModeCatalogInteractor,
            scope.resolve(scopeTypes.createDescriptor(ShoppingListAddressSource::class.java), null, null) as ShoppingListAddressSource,
            ViewModelFactory2.withTag(scope.resolve(scopeTypes.createDescriptor(ViewModelFactory2::class.java), null, null) as ViewModelFactory2, "ShoppingListAddressSyncUseCase")
        )
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, addressSyncFactory)

    // The lambda ignores its scope. Both constructor arguments come from companion provide() calls
    // rather than from container lookups, so registrations of TokenSource or AuthTokenProvider in
    // the scope have no effect here.
    val addressSapCodeFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(GetShoppingListAddressSapCodeUseCase::class.java), null, { _: Scope, _: ParametersHolder ->
        GetShoppingListAddressSapCodeUseCase(TokenSource.Companion.provide(), AuthTokenProvider.Companion.provide())
    }, DefinitionKind.Factory, noSecondaryTypes), module)
    ModuleBinding(module, addressSapCodeFactory)

    // This is the second Singleton. It combines favourites, the adult-content check, quantity
    // helper, cart basket, shopping list, app mode and the CPD use case, seven dependencies in
    // all, passed in constructor order.
    val productStatesUpdaterFactory = ComposeHelpers5.createSingletonCollector(BeanDefinition(rootScope, types.createDescriptor(ProductStatesUpdater::class.java), null, { scope: Scope, _: ParametersHolder ->
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        ProductStatesUpdaterImpl(
            scope.resolve(scopeTypes.createDescriptor(GetProductsInFavoritesCatalogAsFlowUseCase::class.java), null, null) as GetProductsInFavoritesCatalogAsFlowUseCase,
            scope.resolve(scopeTypes.createDescriptor(CatalogUserAdultInteractor::class.java), null, null) as CatalogUserAdultInteractor,
            scope.resolve(scopeTypes.createDescriptor(ProductCatalogQuantityHelper::class.java), null, null) as ProductCatalogQuantityHelper,
            scope.resolve(scopeTypes.createDescriptor(CartBasketCatalogInteractor::class.java), null, null) as CartBasketCatalogInteractor,
            scope.resolve(scopeTypes.createDescriptor(ShoppingListCatalogInteractor::class.java), null, null) as ShoppingListCatalogInteractor,
            scope.resolve(scopeTypes.createDescriptor(AppModeCatalogInteractor::class.java), null, null) as AppModeCatalogInteractor,
            scope.resolve(scopeTypes.createDescriptor(GetCpdFromBasketActivePlusCatalogUseCase::class.java), null, null) as GetCpdFromBasketActivePlusCatalogUseCase
        )
    }, DefinitionKind.Singleton, noSecondaryTypes), module)
    // This reuses the collectSingletons value read earlier. If the flag is true, both singletons
    // end up in eagerDefinitions: CatalogInteractor first, then ProductStatesUpdater.
    if (collectSingletons) {
        eagerDefinitions.add(productStatesUpdaterFactory)
    }
    ModuleBinding(module, productStatesUpdaterFactory)

    // The same module instance that every registration above was attached to is returned.
    return module
}
