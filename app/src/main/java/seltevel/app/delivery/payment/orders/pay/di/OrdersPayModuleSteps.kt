package seltevel.app.delivery.payment.orders.pay.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import unnamed.KoinModuleFlags
import unnamed.KoinModuleSteps

// The module-building steps under the names ordersPayModule calls them: Koin's single and
// factory steps, and the module's created-at-start flag.

internal fun <T> KoinModuleSteps.registerSingle(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> =
    single(definition, module)

internal fun <T> KoinModuleSteps.registerFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
    factory(definition, module)

internal val Module.createdAtStart: Boolean
    get() = KoinModuleFlags.createdAtStart(this)
