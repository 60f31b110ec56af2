/*
 * Registers with Koin the objects that load AdFox banners for orders. The interactor receives two
 * things: the repository, built on native and slider ad loaders, and the request-parameter use
 * case, built on the two user-id use cases. Every binding is a factory, so each lookup builds a
 * fresh object graph. Lookups resolve lazily, so the order of bindings here does not matter.
 */
package seltevel.app.delivery.orders.di.banner

import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.SliderAdLoader
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.orders.banner.data.GetAdFoxNativeBannerRepositoryImpl
import seltevel.app.delivery.orders.banner.domain.repository.GetAdFoxNativeBannerRepository
import seltevel.app.delivery.orders.banner.domain.usecase.GetAdFoxBannersInteractor
import seltevel.app.delivery.orders.banner.domain.usecase.GetAdFoxBannersInteractorImpl
import seltevel.app.delivery.orders.banner.domain.usecase.GetAdfoxBannerRequestParametersUseCase
import seltevel.app.delivery.orders.banner.domain.usecase.GetAdfoxBannerRequestParametersUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

fun ordersBannerMarketingModule(): Module = module {
    // factoryOf fills each constructor parameter with get(), so the types these loader
    // constructors take must be resolvable from the container when a loader is first requested.
    factoryOf(::NativeAdLoader)
    factoryOf(::SliderAdLoader)
    factory<GetAdfoxBannerRequestParametersUseCase> {
        GetAdfoxBannerRequestParametersUseCaseImpl(
            get<GetX5IdUseCase>(),
            get<GetAppMetricaUserIdUseCase>()
        )
    }
    // Bound under the domain interface, so lookups must ask for GetAdFoxNativeBannerRepository,
    // not the implementation class.
    factory<GetAdFoxNativeBannerRepository> {
        GetAdFoxNativeBannerRepositoryImpl(
            get<NativeAdLoader>(),
            get<SliderAdLoader>()
        )
    }
    factory<GetAdFoxBannersInteractor> {
        GetAdFoxBannersInteractorImpl(
            get<GetAdFoxNativeBannerRepository>(),
            get<GetAdfoxBannerRequestParametersUseCase>()
        )
    }
}
