/*
 * Registers both feedback use cases as factories, so each injection builds a new instance and Koin
 * resolves its constructor arguments.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.orders.feedback.domain.PhoneNumberCallUseCaseImpl
import seltevel.app.delivery.orders.feedback.domain.ProvideChatDeeplinkUseCaseImpl

fun phoneNumberModule(): Module = module {
    factoryOf(::PhoneNumberCallUseCaseImpl)

    factoryOf(::ProvideChatDeeplinkUseCaseImpl)
}
