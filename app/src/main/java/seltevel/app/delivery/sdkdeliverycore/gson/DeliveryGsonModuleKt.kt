/*
 * Builds a Koin module that provides one Gson singleton under the delivery qualifier. Its factory
 * looks up every TypeSerializer and TypeDeserializer bound in the resolving scope, registers each
 * against its class on a GsonBuilder, and then creates Gson. Adapters therefore affect the result
 * only if their modules are loaded before Gson is first produced. The definition is registered on
 * the module and, when isCreatedAtStart holds, is also queued for eager creation.
 */
package seltevel.app.delivery.sdkdeliverycore.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import org.koin.core.module.Module
import org.koin.core.definition.KoinDefinition
import unnamed.KoinModuleSteps.single as singleInstanceFactory
import unnamed.a as isCreatedAtStart
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier

fun deliveryGsonModule(): Module {
    val builder = Module(false)
    // Singleton Gson with every registered type serializer and deserializer applied
    val definition = BeanDefinition(
        StringQualifier("_root_"),
        Gson::class,
        DELIVERY_QUALIFIER,
        { _: ParametersHolder -> val scope = this
            val gsonBuilder = GsonBuilder()
            // Serializers are registered first and deserializers second, each under the class it
            // declares.
            scope.getAll<TypeSerializer>(TypeSerializer::class).forEach {
                gsonBuilder.registerTypeAdapter(it.typeClass, it.serializer)
            }
            scope.getAll<TypeDeserializer>(TypeDeserializer::class).forEach {
                gsonBuilder.registerTypeAdapter(it.typeClass, it.deserializer)
            }
            gsonBuilder.create()
        },
        Kind.Singleton,
        emptyList(),
    )
    val factory = singleInstanceFactory(definition, builder)
    // Eager instances are created by Koin at startup rather than on first request.
    if (builder.isCreatedAtStart) {
        builder.eagerInstances.add(factory)
    }
    KoinDefinition(builder, factory)
    return builder
}
