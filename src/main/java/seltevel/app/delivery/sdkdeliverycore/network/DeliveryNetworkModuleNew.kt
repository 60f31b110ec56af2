/*
 * Defines a Koin module that builds the delivery SDK's HTTP client under DELIVERY_QUALIFIER, along
 * with the logger that its curl-printing plugin writes to. The ApiClient singleton takes state,
 * environment and repositories from the graph. It then registers configurator lambdas that install
 * the user-segment, shared-header, delivery-header, logging, listener and error-mapping plugins,
 * and sets timeouts, serialization and the base URL before building. Dependencies read inside a
 * configurator are resolved when that lambda runs, not when the single is created.
 */
package seltevel.app.delivery.sdkdeliverycore.network

import android.content.Context
import com.google.gson.GsonBuilder
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CurlPrintPlugin
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.headersPluginDelivery
import seltevel.app.delivery.sdkdeliverycore.network.util.HttpLogger
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices
import unnamed.ApiClient
import unnamed.AppEnvironmentProvider
import unnamed.DebugToggle
import unnamed.ErrorMappingPlugin
import unnamed.FeatureParametersRepository
import unnamed.FeatureToggles
import unnamed.NetworkEnvironment
import unnamed.NetworkLogger
import unnamed.NetworkSettings
import unnamed.OptionalNetworkPlugin
import unnamed.SerializationConverter
import unnamed.StateHolder
import unnamed.UserCrmIdRepository
import unnamed.UserSegmentsProvider
import unnamed.apiClientBuilder
import unnamed.createHeadersInterceptor
import unnamed.createUserPlugin
import unnamed.isEnabled
import unnamed.registerDefaultListener
import unnamed.vzl

fun deliveryNetworkModuleNew() = module {
    // This logger is bound under the qualifier that CurlPrintPlugin below uses to fetch it, so a
    // Koin lookup without that qualifier would not match this binding.
    single<NetworkLogger>(DELIVERY_QUALIFIER) {
        HttpLogger()
    }

    single<ApiClient>(DELIVERY_QUALIFIER) {
        val stateHolder = get<StateHolder>()
        val appEnvironmentProvider = get<AppEnvironmentProvider>()
        val featureParametersRepository = get<FeatureParametersRepository>()
        val userCrmIdRepository = get<UserCrmIdRepository>()
        val json = vzl.a {
            b = false
            d = true
            e = true
            c = true
            g = true
            a = true
        }

        val builder = apiClientBuilder()
        builder.stateHolder = stateHolder
        builder.environment = get<NetworkEnvironment>()
        // UserSegmentsProvider is resolved inside the configurator, and the segments go in as a
        // lambda, so getSegments runs when the plugin invokes it, not at install time.
        builder.configurators.add { config, _ ->
            val userSegmentsProvider = get<UserSegmentsProvider>()
            config.install(
                createUserPlugin({ userSegmentsProvider.getSegments() }, "segmentsUserPlugin")
            )

            config.install(
                createHeadersInterceptor(
                    stateHolder,
                    featureParametersRepository,
                    appEnvironmentProvider,
                    userCrmIdRepository
                )
            )

            config.install(
                headersPluginDelivery(
                    get<DeliveryConfigInteractor>(),
                    get<ActiveSapCodeRootUseCase>(),
                    get<Context>(),
                    inject<GetAuthHeadersUseCase>(),
                    get<GetSignHeaderUseCase>(),
                    get<MobileVendorServices>(),
                    get<DeliveryVersionProvider>(),
                    false
                )
            )

            config.install(CurlPrintPlugin) {
                logger = get<NetworkLogger>(DELIVERY_QUALIFIER)
            }

            config.registerDefaultListener()

            // Error bodies are parsed with a fresh Gson in its default configuration, separate
            // from the serialization converter set in the settings below.
            config.install(ErrorMappingPlugin) {
                gson = GsonBuilder().create()
                detailedErrors = true
            }
        }
        // Logging is NONE and all three numeric values are 30 000. The white-header flag is a
        // lambda, so the DEBUG_WHITE_HEADER toggle is read each time it is evaluated rather than
        // fixed at build time.
        builder.settings = NetworkSettings(
            NetworkSettings.LogLevel.NONE,
            30_000L,
            30_000L,
            30_000L,
            isWhiteHeaderEnabled = {
                get<FeatureToggles>().isEnabled(DebugToggle.DEBUG_WHITE_HEADER)
            },
            converter = SerializationConverter(json)
        )
        // The plugin is installed only when it is registered in the graph
        builder.configurators.add { config, _ ->
            val optionalPlugin = getOrNull<OptionalNetworkPlugin>()
            // Because getOrNull returns null when nothing is bound, a missing plugin raises no
            // resolution error here.
            if (optionalPlugin != null) {
                config.install(optionalPlugin)
            }
        }
        // The server URL is read once, when the singleton is created, and passed to the builder as
        // a value.
        builder.baseUrl(get<DeliveryConfigRepository>().getServerApiUrl())
        builder.build()
    }
}
