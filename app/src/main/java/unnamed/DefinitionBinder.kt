package unnamed

import org.koin.core.definition.KoinDefinition
import kotlin.reflect.KClass

/** Koin's `bind` under the name the cart modules call it by: [definition] also answers for [type]. */
object DefinitionBinder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> bind(definition: KoinDefinition<T>, type: KClass<*>): KoinDefinition<T> =
        KoinModuleSteps.bindTo(definition, type) as KoinDefinition<T>
}
