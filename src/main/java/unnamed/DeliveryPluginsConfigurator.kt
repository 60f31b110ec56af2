/*
 * Installs network interceptor plugins on a registry, picking the set by the variant number given
 * at construction. The class is itself a function of registry and client, so it can be passed
 * wherever such a configuration callback is expected. Each call resolves its dependencies from the
 * scope at that moment. Variant 2 adds segment, header, curl-print, default-listener and
 * error-mapping handlers in that order. Variant 4 hands everything to addOptionalPlugins, and any
 * other variant adds only the monitoring plugin.
 */
package unnamed

import android.content.Context
import unnamed.Scope
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.network.addOptionalPlugins
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CurlPrintPlugin
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.headersPluginDelivery
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices

class DeliveryPluginsConfigurator(
    private val scope: Scope,
    private val variant: Int
) : (InterceptorRegistry, NetworkClient) -> Unit {

    override operator fun invoke(interceptorRegistry: InterceptorRegistry, client: NetworkClient) {
        when (variant) {
            2 -> {
                val segmentsUserProvider = scope.get<SegmentsUserProvider>()
                interceptorRegistry.addHandler(
                    ClientPluginFactory.create(SegmentsUserPluginBody(segmentsUserProvider, 9), "segmentsUserPlugin"),
                    PluginConfigAction(12)
                )
                interceptorRegistry.addHandler(
                    headersPluginDelivery(
                        scope.get<DeliveryConfigInteractor>(),
                        scope.get<ActiveSapCodeRootUseCase>(),
                        scope.get<Context>(),
                        scope.inject(),
                        scope.get<GetSignHeaderUseCase>(),
                        scope.get<MobileVendorServices>(),
                        scope.get<DeliveryVersionProvider>()
                    ),
                    PluginConfigAction(12)
                )
                interceptorRegistry.addHandler(CurlPrintPlugin, CurlPrintConfig(scope, 0))
                interceptorRegistry.registerDefaultListener()

                // Added after the default listener, so error mapping is the last handler this
                // branch registers.
                interceptorRegistry.addHandler(ErrorMappingPlugin, ErrorMappingConfig(23))
            }
            // This is the only branch that uses the client argument.
            4 -> addOptionalPlugins(scope, interceptorRegistry, client)
            else -> {
                // getOrNull lets a scope without the monitoring plugin leave the registry
                // unchanged.
                scope.getOrNull<UserGeocodingMonitoringPlugin>()?.let { monitoringPlugin ->
                    interceptorRegistry.addHandler(monitoringPlugin, PluginConfigAction(12))
                }
            }
        }
    }
}
