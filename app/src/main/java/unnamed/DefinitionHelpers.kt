package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's factory / single module steps (see [KoinModuleSteps]) under the names the compiled Java
 * modules call them by, for the definition as they construct it ([DefinitionSpec]).
 */
object DefinitionHelpers {
    @JvmStatic
    fun <T> factoryInstance(definition: DefinitionSpec, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> createFactory(definition: DefinitionSpec, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> createFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> singleInstance(definition: DefinitionSpec, module: Module): SingleInstanceFactory<T> =
        KoinModuleSteps.e(definition, module)
}

/** The same Koin module steps under the other names the compiled Java modules use. */
object DefinitionFactories {
    @JvmStatic
    fun <T> factory(definition: DefinitionSpec, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> singleton(definition: DefinitionSpec, module: Module): SingleInstanceFactory<T> =
        KoinModuleSteps.e(definition, module)
}

/** The same Koin module steps under the names DefinitionRegistry's Java callers use. */
object DefinitionRegistry {
    @JvmStatic
    fun <T> createFactory(definition: DefinitionSpec, module: Module): FactoryInstanceFactory<T> =
        KoinModuleSteps.b(definition, module)

    @JvmStatic
    fun <T> createSingle(definition: DefinitionSpec, module: Module): SingleInstanceFactory<T> =
        KoinModuleSteps.e(definition, module)

    /** The factory or single step, as the definition's kind says. */
    @JvmStatic
    fun <T> register(definition: DefinitionSpec, module: Module): InstanceFactory<T> =
        KoinModuleSteps.register(definition, module)
}
