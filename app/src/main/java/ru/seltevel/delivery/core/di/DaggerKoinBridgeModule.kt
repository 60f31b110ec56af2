/*
 * Bridges four Dagger-provided objects into Koin: the constructor keeps javax.inject Providers,
 * and daggerModule wraps each one in a Koin factory, so nothing is obtained from Dagger until Koin
 * resolves that type.
 */
package ru.seltevel.delivery.core.di

import javax.inject.Provider
import org.koin.dsl.module
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor
import ru.seltevel.delivery.push.GetPushTokenUseCase
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.config.openId.OpenIdConfiguration

class DaggerKoinBridgeModule(
    private val authenticationFacade: Provider<AuthenticationFacade>,
    private val openIdConfiguration: Provider<OpenIdConfiguration>,
    private val authorizeDeliveryInteractor: Provider<AuthorizeDeliveryInteractor>,
    private val getPushTokenUseCase: Provider<GetPushTokenUseCase>,
) {

    /**
     * Factories rather than singles mean every Koin lookup calls Provider.get() again, so Dagger's
     * own scoping decides whether the same instance comes back.
     */
    fun daggerModule() = module {
        factory<OpenIdConfiguration> {
            openIdConfiguration.get()
        }
        factory<AuthenticationFacade> {
            authenticationFacade.get()
        }
        factory<AuthorizeDeliveryInteractor> {
            authorizeDeliveryInteractor.get()
        }
        factory<GetPushTokenUseCase> {
            getPushTokenUseCase.get()
        }
    }
}
