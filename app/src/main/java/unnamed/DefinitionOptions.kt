package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions as koinOnOptions

/**
 * Koin's definition options step (org.koin.core.module.dsl.onOptions) under the names the compiled
 * modules call it by; the three-argument forms first make the KoinDefinition of module and factory.
 */
object DefinitionOptions {
    @JvmStatic
    fun <T> onOptions(definition: KoinDefinition<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        definition.koinOnOptions(options)

    @JvmStatic
    fun <T> applyOptions(definition: KoinDefinition<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        onOptions(definition, options)

    @JvmStatic
    fun <T> configure(definition: KoinDefinition<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        onOptions(definition, options)

    @JvmStatic
    fun <T> setup(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        onOptions(KoinDefinition(module, factory), options)

    @JvmStatic
    fun <T> createWithInit(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        setup(module, factory, options)
}
