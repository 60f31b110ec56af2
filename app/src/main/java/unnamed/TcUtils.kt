package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.json.Json

/** Helpers for the club's server-driven components. */
object TcUtils {
    /** Decodes component content; keys the app does not know are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The component scheme a model class declares with @ComponentInfo, or null when it declares none. */
    fun findComponent(type: KClass<*>): ComponentInfo? = type.java.getAnnotation(ComponentInfo::class.java)
}
