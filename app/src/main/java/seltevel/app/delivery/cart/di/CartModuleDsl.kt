package seltevel.app.delivery.cart.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import unnamed.KoinModuleFlags
import kotlin.reflect.KClass

// Koin's module and scope internals as the cart modules read them.

/** The scope qualifier the definitions of this scope context are declared under. */
internal val ScopeDSL.qualifier: Qualifier get() = scopeQualifier

/** The module this scope context declares its definitions into. */
internal val ScopeDSL.moduleBuilder: Module get() = module

/** The scopes the module declares (what `module.scope(q) { }` adds to). */
internal val Module.scopes: LinkedHashSet<Qualifier> get() = CartModuleScopes.scopesOf(this)

/** The same scopes under the name the cart modules use for the fragment scopes they declare. */
internal val Module.fragmentDefinitions: LinkedHashSet<Qualifier> get() = CartModuleScopes.scopesOf(this)

/** Whether the module creates its singles at start (`Module(createdAtStart = true)`). */
internal val Module.isRoot: Boolean get() = KoinModuleFlags.createdAtStart(this)

/** The singles created at start. */
internal val Module.eagerDefinitions: LinkedHashSet<SingleInstanceFactory<*>> get() = eagerInstances

/** A definition whose builder takes the scope as its first argument rather than as its receiver. */
internal fun <T> beanDefinitionOf(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: (Scope, ParametersHolder) -> T,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
): BeanDefinition<T> = BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes)

/** The same scopes under the name the cart banner module uses. */
internal val Module.fragments: LinkedHashSet<Qualifier> get() = CartModuleScopes.scopesOf(this)
