/*
 * Koin module that plugs app-side implementations into the delivery SDK: one shared app-info
 * repository, a headers interceptor, and a pass-through analytics interceptor.
 */
package ru.seltevel.app.browser.delivery.core.di

import okhttp3.Interceptor
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import ru.seltevel.app.browser.delivery.core.DebugNameAnalyticsInterceptor
import ru.seltevel.app.browser.delivery.core.data.DeliveryClientAppInfoRepositoryImpl
import ru.seltevel.app.browser.delivery.core.network.DeliverySDKHeadersInterceptor

fun deliveryAppDependencyModule(): Module = module {
    single<DeliveryClientAppInfoRepository> {
        DeliveryClientAppInfoRepositoryImpl()
    }
    // A factory builds a new interceptor on every resolution. The bind also registers it as an
    // okhttp3 Interceptor under DELIVERY_QUALIFIER. get() fills its constructor argument from the
    // graph.
    factory(DELIVERY_QUALIFIER) {
        DeliverySDKHeadersInterceptor(get())
    } bind Interceptor::class
    single<AnalyticsInterceptor> {
        DebugNameAnalyticsInterceptor()
    }
}
