package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's factory module-building step (what `factory { }` expands to, see [KoinModuleSteps])
 * under the name the cart modules call it by.
 */
object ModuleDslKt {
    @JvmStatic
    fun <T> createInstanceFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)
}
