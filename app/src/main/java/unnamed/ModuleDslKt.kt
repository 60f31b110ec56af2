package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

/**
 * Koin's module-building steps (what `factory { }` / `single { }` expand to, see [KoinModuleSteps])
 * under the names the cart modules call them by.
 */
object ModuleDslKt {
    /** A factory instance factory for [definition], indexed in [module] under its primary type. */
    @JvmStatic
    fun <T> createFactoryInstance(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> createInstanceFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> createFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    /** A single instance factory for [definition], indexed in [module] under its primary type. */
    @JvmStatic
    fun <T> createSingleInstance(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> =
        KoinModuleSteps.e(definition, module)

    /** The definition of [factory] in [module], with [options] applied (none when null). */
    @JvmStatic
    fun <T> declareDefinition(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        KoinDefinition(module, factory).onOptions(options)

    @JvmStatic
    fun <T> declareFactory(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        declareDefinition(module, factory, options)

    @JvmStatic
    fun <T> declareBinding(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        declareDefinition(module, factory, options)
}
