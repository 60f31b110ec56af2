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

import unnamed.KoinModuleSteps as Assertions
import unnamed.AuthTokenProvider
import unnamed.CartStateMapper
import unnamed.SellersRepository as CatalogConfig
import unnamed.ComposeHelpers5
import unnamed.KoinModuleFlags
import unnamed.FiltersSessionApi
import unnamed.ClassRefs as KTypeFactory
import unnamed.LocalizedKeysSource
import unnamed.KoinModuleSteps as PaddingModifiers
import unnamed.AddressSyncInteractor as ShoppingListAddressSource
import unnamed.TextHelpers2
import unnamed.TokenSource
import unnamed.ViewModelFactory2
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.definition.KoinDefinition
import io.ktor.client.HttpClient
import org.koin.core.qualifier.StringQualifier

/**
 * This builds the catalog module's definitions. Each lambda runs only when its type is resolved,
 * so dependencies are looked up lazily at resolution time.
 */
fun catalogBaseModule(): Module {
    val module = Module(false)
    val eagerDefinitions = module.eagerInstances
    val rootScope = StringQualifier("_root_")
    val types = KTypeFactory.DEFAULT_FACTORY
    // Every definition is created with no secondary types. The only extra descriptors are the ones
    // added through bindTo.
    val noSecondaryTypes = emptyList<Nothing>()

    val catalogDeliveryApiFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogDeliveryApi::class.java), null, { _: ParametersHolder -> val scope = this
        val httpClient = scope.get(HttpClient::class, DELIVERY_QUALIFIER, null) as HttpClient
        CatalogDeliveryApiImpl(httpClient)
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, catalogDeliveryApiFactory)

    val productsLineMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogProductsLineMapper::class.java), null, { _: ParametersHolder ->
        CatalogProductsLineMapper()
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, productsLineMapperFactory)

    val bannerMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(AdvertisementBannerMapper::class.java), null, { _: ParametersHolder ->
        AdvertisementBannerMapper()
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, bannerMapperFactory)

    val categoriesMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogCategoriesMapper::class.java), null, { _: ParametersHolder -> val scope = this
        val mapper = scope.get(AdvertisementBannerMapper::class, null, null) as AdvertisementBannerMapper
        // CatalogCategoriesMapper depends on AdvertisementBannerMapper resolved from the scope.
        // Because that mapper is a Factory, each categories mapper gets its own instance.
        CatalogCategoriesMapper(mapper)
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, categoriesMapperFactory)

    val mainCarouselMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogMainCarouselDomainMapper::class.java), null, { _: ParametersHolder ->
        CatalogMainCarouselDomainMapper()
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, mainCarouselMapperFactory)

    val cartQuantumToggleFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsCartQuantumEnabledFeatureToggle::class.java), null, { _: ParametersHolder -> val scope = this
        val keysSource = scope.get(LocalizedKeysSource::class, null, null) as LocalizedKeysSource
        IsCartQuantumEnabledFeatureToggle(keysSource)
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, cartQuantumToggleFactory)

    // The toggle provider below is registered under the qualifier returned here.
    val featureTogglesQualifier = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CustomUrlForRecommendationsFeatureToggle::class.java), null, { _: ParametersHolder -> val scope = this
        val keysSource = scope.get(LocalizedKeysSource::class, null, null) as LocalizedKeysSource
        CustomUrlForRecommendationsFeatureToggle(keysSource)
    }, Kind.Factory, noSecondaryTypes), module), "CatalogBaseFeatureToggles")

    // The provider is registered under the qualifier from the named registration above, so a
    // lookup of this type without that qualifier will not find it.
    val featureToggleProviderFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CartStateMapper::class.java), featureTogglesQualifier, { _: ParametersHolder ->
        CatalogBaseFeatureToggleProvider()
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, featureToggleProviderFactory)

    // This is a Factory, so every lookup builds a new repository with fresh mapper instances. All
    // ten constructor dependencies are resolved from the scope at that moment, not when the module
    // is built.
    val catalogRepositoryFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogRepository::class.java), null, { _: ParametersHolder -> val scope = this
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val api = scope.get(CatalogDeliveryApi::class, null, null) as CatalogDeliveryApi
        val dao = scope.get(CatalogDao::class, null, null) as CatalogDao
        val interactor = scope.get(OrdersCatalogInteractor::class, null, null) as OrdersCatalogInteractor
        val databaseQualifier = deliveryDatabaseQualifier
        // The transaction runner is resolved with deliveryDatabaseQualifier, so it must be
        // registered under that qualifier. An unqualified DbTransactionRunner is not matched.
        val runner = scope.get(DbTransactionRunner::class, databaseQualifier, null) as DbTransactionRunner
        val productsLineMapper = scope.get(CatalogProductsLineMapper::class, null, null) as CatalogProductsLineMapper
        val categoriesMapper = scope.get(CatalogCategoriesMapper::class, null, null) as CatalogCategoriesMapper
        val comboSetsMapper = scope.get(CatalogComboSetsMapper::class, null, null) as CatalogComboSetsMapper
        val mainCarouselMapper = scope.get(CatalogMainCarouselDomainMapper::class, null, null) as CatalogMainCarouselDomainMapper
        // CatalogFeatureToggles and CatalogConfig are resolved here and again for the interactor
        // below, so both must be available in the same scope.
        val toggles = scope.get(CatalogFeatureToggles::class, null, null) as CatalogFeatureToggles
        val config = scope.get(CatalogConfig::class, null, null) as CatalogConfig
        CatalogDeliveryRepositoryImpl(api, dao, interactor, runner, productsLineMapper, categoriesMapper, comboSetsMapper, mainCarouselMapper, toggles, config)
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, catalogRepositoryFactory)

    // This is a Singleton, so the repository and other dependencies it resolves are fetched once.
    // They are held for the interactor's lifetime, even though CatalogRepository itself is a
    // Factory.
    val catalogInteractorFactory = ComposeHelpers5.createSingletonCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogInteractor::class.java), null, { _: ParametersHolder -> val scope = this
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val repository = scope.get(CatalogRepository::class, null, null) as CatalogRepository
        val cartInteractor = scope.get(CatalogCartInteractor::class, null, null) as CatalogCartInteractor
        val shoppingListInteractor = scope.get(ShoppingListCatalogInteractor::class, null, null) as ShoppingListCatalogInteractor
        val appModeInteractor = scope.get(AppModeCatalogInteractor::class, null, null) as AppModeCatalogInteractor
        val toggles = scope.get(CatalogFeatureToggles::class, null, null) as CatalogFeatureToggles
        CatalogInteractorImpl(repository, cartInteractor, shoppingListInteractor, appModeInteractor, toggles)
    }, Kind.Singleton, noSecondaryTypes), module)
    // Singletons are also collected for creation at start when the module asks for it.
    val collectSingletons = KoinModuleFlags.createdAtStart(module)
    // The flag is read once and reused for the second singleton below. When it is true,
    // eagerDefinitions gains two entries: this interactor and ProductStatesUpdater. When it is
    // false, it gains none.
    if (collectSingletons) {
        // Eager collection only happens in this branch. When the flag is false, the singleton is
        // still bound and is created on first lookup.
        eagerDefinitions.add(catalogInteractorFactory)
    }
    KoinDefinition(module, catalogInteractorFactory)

    val productMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogProductMapper::class.java), null, { _: ParametersHolder -> val scope = this
        val interactor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        CatalogProductMapperImpl(interactor)
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, productMapperFactory)

    val comboAnalyticsFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsComboAnalyticsEnabled::class.java), null, { _: ParametersHolder ->
        IsComboAnalyticsEnabled()
    }, Kind.Factory, noSecondaryTypes), module)
    // Unlike the plain bindings, this binding is also passed to Assertions.register.
    Assertions.register(KoinDefinition(module, comboAnalyticsFactory), null)

    // The definition is keyed by CatalogFilterInteractorImpl, and bindTo adds the
    // CatalogFilterInteractor descriptor. The lookup of CatalogFilterInteractor further down
    // depends on that added binding.
    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CatalogFilterInteractorImpl::class.java), null, { _: ParametersHolder -> val scope = this
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        val interactor = scope.get(AppModeCatalogInteractor::class, null, null) as AppModeCatalogInteractor
        val repository = scope.get(CatalogFiltersRepository::class, null, null) as CatalogFiltersRepository
        val toggle = scope.get(PromoAndDiscountFilterFeatureToggle::class, null, null) as PromoAndDiscountFilterFeatureToggle
        CatalogFilterInteractorImpl(interactor, repository, toggle)
    }, Kind.Factory, noSecondaryTypes), module), null), types.createDescriptor(CatalogFilterInteractor::class.java))

    // The definition is keyed by the Impl type and also bound to FiltersSessionApi, so callers can
    // resolve it through either descriptor.
    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(CategoryListingFiltersServiceImpl::class.java), null, { _: ParametersHolder -> val scope = this
        val interactor = scope.get(CatalogFilterInteractor::class, null, null) as CatalogFilterInteractor
        CategoryListingFiltersServiceImpl(interactor)
    }, Kind.Factory, noSecondaryTypes), module), null), types.createDescriptor(FiltersSessionApi::class.java))

    val categoriesDeeplinkFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(IsCategoriesDeeplinkFeatureEnabled::class.java), null, { _: ParametersHolder ->
        IsCategoriesDeeplinkFeatureEnabled()
    }, Kind.Factory, noSecondaryTypes), module)
    // This is registered through Assertions.register in the same way as IsComboAnalyticsEnabled.
    Assertions.register(KoinDefinition(module, categoriesDeeplinkFactory), null)

    val addressSyncFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(ShoppingListAddressSyncUseCase::class.java), null, { _: ParametersHolder -> val scope = this
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        ShoppingListAddressSyncUseCase(
            scope.get(AppModeCatalogInteractor::class, null, null) as AppModeCatalogInteractor,
            scope.get(ShoppingListAddressSource::class, null, null) as ShoppingListAddressSource,
            ViewModelFactory2.withTag(scope.get(ViewModelFactory2::class, null, null) as ViewModelFactory2, "ShoppingListAddressSyncUseCase")
        )
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, addressSyncFactory)

    val addressSapCodeFactory = ComposeHelpers5.createCollector(BeanDefinition(rootScope, types.createDescriptor(GetShoppingListAddressSapCodeUseCase::class.java), null, { _: ParametersHolder ->
        GetShoppingListAddressSapCodeUseCase(TokenSource.instance(), AuthTokenProvider.get())
    }, Kind.Factory, noSecondaryTypes), module)
    KoinDefinition(module, addressSapCodeFactory)

    // This is a Singleton that resolves seven dependencies on first use and keeps them for its
    // lifetime. Each of those types must be resolvable from this scope by then, or creation fails.
    val productStatesUpdaterFactory = ComposeHelpers5.createSingletonCollector(BeanDefinition(rootScope, types.createDescriptor(ProductStatesUpdater::class.java), null, { _: ParametersHolder -> val scope = this
        val scopeTypes = KTypeFactory.DEFAULT_FACTORY
        ProductStatesUpdaterImpl(
            scope.get(GetProductsInFavoritesCatalogAsFlowUseCase::class, null, null) as GetProductsInFavoritesCatalogAsFlowUseCase,
            scope.get(CatalogUserAdultInteractor::class, null, null) as CatalogUserAdultInteractor,
            scope.get(ProductCatalogQuantityHelper::class, null, null) as ProductCatalogQuantityHelper,
            scope.get(CartBasketCatalogInteractor::class, null, null) as CartBasketCatalogInteractor,
            scope.get(ShoppingListCatalogInteractor::class, null, null) as ShoppingListCatalogInteractor,
            scope.get(AppModeCatalogInteractor::class, null, null) as AppModeCatalogInteractor,
            scope.get(GetCpdFromBasketActivePlusCatalogUseCase::class, null, null) as GetCpdFromBasketActivePlusCatalogUseCase
        )
    }, Kind.Singleton, noSecondaryTypes), module)
    if (collectSingletons) {
        eagerDefinitions.add(productStatesUpdaterFactory)
    }
    // This binding is made whether or not the singleton was also collected for eager creation
    // above.
    KoinDefinition(module, productStatesUpdaterFactory)

    // The definitions are already attached to this builder through the bindings above, so
    // returning it is all that is needed.
    return module
}
