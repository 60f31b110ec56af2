package unnamed

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import kotlin.reflect.KClass
import org.koin.core.definition.KoinDefinition
import org.koin.dsl.bind as koinBind
import org.koin.dsl.binds

/**
 * The library DSL steps the compiled modules call through one merged holder: Koin's
 * `bind` / `binds` (org.koin.dsl.DefinitionBinding) and Ktor's `createClientPlugin`
 * (arguments in the compiled order: body first, then name).
 */
object DslExtensions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bind(definition: KoinDefinition<*>, clazz: KClass<*>): KoinDefinition<*> =
        (definition as KoinDefinition<Any>).koinBind(clazz as KClass<Any>)

    @JvmStatic
    fun bindAll(definition: KoinDefinition<*>, classes: Array<KClass<*>>): KoinDefinition<*> =
        definition.binds(classes)

    @JvmStatic
    fun createPlugin(body: ClientPluginBuilder<Unit>.() -> Unit, name: String): ClientPlugin<Unit> =
        createClientPlugin(name, body)
}
