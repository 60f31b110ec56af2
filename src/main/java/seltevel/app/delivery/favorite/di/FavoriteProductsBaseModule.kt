/*
 * Wires the favorites feature into Koin: factory bindings for mappers, use cases and analytics, a
 * scope tied to FavoriteProductsFragment for its delegates and view model, and a qualified String
 * holding the base URL. Each builder function pulls its constructor arguments from the resolving
 * scope with type-inferred get() calls and ignores the passed parameters. The base URL is taken
 * from DeliveryConfigRepository at resolution time. favoritesSharedModule reads that URL back
 * through GlobalContext, so favoriteProductsBaseModule must already be loaded into the global Koin
 * context before that provider runs.
 */
package seltevel.app.delivery.favorite.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.scopedOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import unnamed.Scope
import org.koin.dsl.module
import seltevel.app.delivery.favorite.analytics.domain.FavoriteAnalyticsInteractor
import seltevel.app.delivery.favorite.analytics.domain.FavoriteAnalyticsInteractorImpl
import seltevel.app.delivery.favorite.apimodule.ChangeProductStatusFavoriteUseCase
import seltevel.app.delivery.favorite.apimodule.FindProductInFavoriteUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase
import seltevel.app.delivery.favorite.root.data.remote.mapper.FavoritePreviewProductMapper
import seltevel.app.delivery.favorite.root.data.remote.mapper.FavoritePreviewProductMapperImpl
import seltevel.app.delivery.favorite.root.domain.ChangeProductStatusFavoriteUseCaseImpl
import seltevel.app.delivery.favorite.root.domain.FindProductInFavoriteUseCaseImpl
import seltevel.app.delivery.favorite.root.domain.GetAllProductsInFavoriteUseCase
import seltevel.app.delivery.favorite.root.domain.GetAllProductsInFavoriteUseCaseImpl
import seltevel.app.delivery.favorite.root.domain.GetProductsInFavoriteAsFlowUseCaseImpl
import seltevel.app.delivery.favorite.root.domain.GetProductsInFavoriteUseCaseImpl
import seltevel.app.delivery.favorite.root.presentation.FavoriteProductsFragment
import seltevel.app.delivery.favorite.root.presentation.FavoriteProductsViewModel
import seltevel.app.delivery.favorite.root.presentation.delegate.FavoriteProductsLoadingDelegate
import seltevel.app.delivery.favorite.root.presentation.delegate.FavoriteProductsLoadingDelegateImpl
import seltevel.app.delivery.favorite.sort.presentation.delegate.FavoriteProductsSortingDelegate
import seltevel.app.delivery.favorite.sort.presentation.delegate.FavoriteProductsSortingDelegateImpl
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository

import unnamed.BaseUrlModuleDeclaration
import unnamed.BaseUrlProviderContext

/**
 * Factory bindings build a new instance on every lookup, so none of these objects holds state
 * between injections.
 */
fun favoriteProductsBaseModule() = module {
    factory<FavoritePreviewProductMapper> { buildFavoritePreviewProductMapper(scope = this, params = it) }
    factory<ChangeProductStatusFavoriteUseCase> { buildChangeProductStatusFavoriteUseCase(scope = this, params = it) }
    factory<GetProductsInFavoriteUseCase> { buildGetProductsInFavoriteUseCase(scope = this, params = it) }
    factory<FindProductInFavoriteUseCase> { buildFindProductInFavoriteUseCase(scope = this, params = it) }
    factory<GetProductsInFavoriteAsFlowUseCase> { buildGetProductsInFavoriteAsFlowUseCase(scope = this, params = it) }
    factory<GetAllProductsInFavoriteUseCase> { buildGetAllProductsInFavoriteUseCase(scope = this, params = it) }
    factory<FavoriteAnalyticsInteractor> { buildFavoriteAnalyticsInteractor(scope = this, params = it) }

    // Entries in this block exist once per FavoriteProductsFragment scope and are reused until
    // that scope closes, so the two delegates are not shared across fragment instances.
    scope<FavoriteProductsFragment> {
        scoped<FavoriteProductsLoadingDelegate> { buildFavoriteProductsLoadingDelegate(scope = this, params = it) }
        scopedOf<FavoriteProductsSortingDelegate>(::FavoriteProductsSortingDelegateImpl)
        viewModelOf(::FavoriteProductsViewModel)
    }

    // The URL is bound as a plain String, so this qualifier is what separates it from any other
    // String binding; lookups without it would not find this definition.
    factory<String>(getBaseUrlQualifier()) { buildBaseUrl(scope = this, params = it) }
}

/**
 * Базовый URL берётся из глобального контекста Koin.
 */
fun favoritesSharedModule() = module(
    moduleDeclaration = BaseUrlModuleDeclaration(
        { _: BaseUrlProviderContext -> GlobalContext.get().get<String>(getBaseUrlQualifier()) },
        1,
    )
)

/**
 * A new qualifier object is made on each call, but registration and lookup still match because
 * StringQualifier is compared by its string value; both sites must keep calling this one function.
 */
private fun getBaseUrlQualifier() = StringQualifier("BASE_URL_QUALIFIER")

private fun buildFavoritePreviewProductMapper(
    scope: Scope, params: ParametersHolder
): FavoritePreviewProductMapper {
    return FavoritePreviewProductMapperImpl()
}

private fun buildChangeProductStatusFavoriteUseCase(
    scope: Scope, params: ParametersHolder
): ChangeProductStatusFavoriteUseCase {
    // The single scope.get() takes its type from the constructor parameter; if nothing of that
    // type is registered in a loaded module, Koin throws on the first injection.
    return ChangeProductStatusFavoriteUseCaseImpl(scope.get())
}

private fun buildGetProductsInFavoriteUseCase(
    scope: Scope, params: ParametersHolder
): GetProductsInFavoriteUseCase {
    // Each get() is typed by the constructor parameter at the same position, so reordering
    // parameters changes what gets resolved here.
    return GetProductsInFavoriteUseCaseImpl(
        scope.get(),
        scope.get(),
    )
}

private fun buildFindProductInFavoriteUseCase(
    scope: Scope, params: ParametersHolder
): FindProductInFavoriteUseCase {
    return FindProductInFavoriteUseCaseImpl(scope.get())
}

private fun buildGetProductsInFavoriteAsFlowUseCase(
    scope: Scope, params: ParametersHolder
): GetProductsInFavoriteAsFlowUseCase {
    return GetProductsInFavoriteAsFlowUseCaseImpl(scope.get())
}

private fun buildGetAllProductsInFavoriteUseCase(
    scope: Scope, params: ParametersHolder
): GetAllProductsInFavoriteUseCase {
    return GetAllProductsInFavoriteUseCaseImpl(
        scope.get(),
        scope.get(),
    )
}

private fun buildFavoriteAnalyticsInteractor(
    scope: Scope, params: ParametersHolder
): FavoriteAnalyticsInteractor {
    // Three dependencies, each resolved by the type of its constructor position.
    return FavoriteAnalyticsInteractorImpl(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

private fun buildFavoriteProductsLoadingDelegate(
    scope: Scope, params: ParametersHolder
): FavoriteProductsLoadingDelegate {
    // Five dependencies come from the fragment scope or its parents, so every one of them must be
    // resolvable when the fragment scope is active.
    return FavoriteProductsLoadingDelegateImpl(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

private fun buildBaseUrl(
    scope: Scope, params: ParametersHolder
): String {
    // removeSuffix drops at most one trailing slash: a URL ending in "/" loses it, one ending in
    // "//" keeps a single slash, and one with no slash stays unchanged. Because this is a factory,
    // the repository is asked for the URL again on every resolution.
    return scope.get<DeliveryConfigRepository>().getServerUrl().removeSuffix("/")
}
