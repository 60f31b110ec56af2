/*
 * Koin module binding PhygitalServerUrlProvider to one shared PhygitalServerUrlProviderImpl,
 * requested by the interface type.
 */
package seltevel.app.delivery.sdkdeliverycore.config

import org.koin.dsl.module

import seltevel.app.delivery.sdkdeliverycore.config.data.PhygitalServerUrlProviderImpl
import seltevel.app.delivery.sdkdeliverycore.config.domain.PhygitalServerUrlProvider

fun phygitalConfigModule() = module {

    single<PhygitalServerUrlProvider> { PhygitalServerUrlProviderImpl() }

}
