package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.dsl.bind
import kotlin.reflect.KClass

/**
 * Koin 4's module-building steps (what `factory { }` / `single { }` expand to), called by the
 * compiled modules as `KoinModuleSteps.b` (factory), `KoinModuleSteps.e` (single) and
 * `KoinModuleSteps.C` (definition with options).
 */
@OptIn(KoinInternalApi::class)
object KoinModuleSteps {
    /** A factory instance factory for [definition], indexed in [module] under its primary type. */
    @JvmStatic
    fun <T> b(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        FactoryInstanceFactory(definition).also { module.indexPrimaryType(it) }

    /** A single instance factory for [definition], indexed in [module] under its primary type. */
    @JvmStatic
    fun <T> e(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> =
        SingleInstanceFactory(definition).also { module.indexPrimaryType(it) }

    /** The same factory step as [b], as the Kotlin modules name it (`InstanceFactories.factory`). */
    @JvmStatic
    fun <T> factory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> = b(definition, module)

    /** The same single step as [e], as the Kotlin modules name it (`InstanceFactories.single`). */
    @JvmStatic
    fun <T> single(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> = e(definition, module)

    /** The factory or single step, as the definition's kind says. */
    @JvmStatic
    fun <T> register(definition: BeanDefinition<T>, module: Module): InstanceFactory<T> =
        if (definition.kind == Kind.Singleton) e(definition, module) else b(definition, module)

    // The same steps for the definition as the Java modules construct it (DefinitionSpec).
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun <T> b(definition: DefinitionSpec, module: Module): FactoryInstanceFactory<T> = b(definition.bean() as BeanDefinition<T>, module)

    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun <T> e(definition: DefinitionSpec, module: Module): SingleInstanceFactory<T> = e(definition.bean() as BeanDefinition<T>, module)

    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun <T> register(definition: DefinitionSpec, module: Module): InstanceFactory<T> = register(definition.bean() as BeanDefinition<T>, module)

    @JvmStatic
    fun <T> C(module: Module, factory: InstanceFactory<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        KoinDefinition(module, factory).onOptions(options)

    /** The options step for a definition made with the given options or none (`factoryOf(::X)`). */
    @JvmStatic
    fun <T> register(definition: KoinDefinition<T>, options: (BeanDefinition<T>.() -> Unit)?): KoinDefinition<T> =
        definition.onOptions(options)

    /** Koin's `bind`: [definition] also answers for [type]. */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun bindTo(definition: KoinDefinition<*>, type: KClass<*>): KoinDefinition<*> =
        (definition as KoinDefinition<Any>).bind(type as KClass<Any>)
}

/** Module._createdAtStart, read by the compiled modules as `module.a`. */
val Module.a: Boolean get() = KoinModuleFlags.createdAtStart(this)

/** Module.eagerInstances, read by the compiled modules as `module.c`. */
val Module.c: LinkedHashSet<SingleInstanceFactory<*>> get() = eagerInstances
