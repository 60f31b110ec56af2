package dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/** Dagger scope: one instance per component of the given Anvil scope. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInstanceIn(val scope: KClass<*>)
