package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Ktor HttpRequestBuilder's property setters under their JVM names, as the API clients call them. */
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

/** Ktor's TypeInfo(type, isNullable, kotlinType): the type a request or response body is converted as. */
@OptIn(InternalAPI::class)
fun BodyTypeInfo(type: KClass<*>, isNullable: Boolean, kotlinType: KType?): TypeInfo =
    TypeInfo(type, isNullable, kotlinType)

/** Ktor's TypeInfo(type, kotlinType). */
fun BodyTypeInfo(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
