package seltevel.app.delivery

import java.lang.reflect.Proxy
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository

/** Resources for tests: a string reads as "s<id>", or "s<id>:" and its arguments joined by "|"; anything else fails. */
internal fun idStringResources() = ResourceInteractor(Proxy.newProxyInstance(ResourceRepository::class.java.classLoader,
    arrayOf(ResourceRepository::class.java)) { _, method, args ->
    when {
        method.name == "getString" && args.size == 1 -> "s${args[0]}"
        method.name == "getString" -> "s${args[0]}:" + (args[1] as Array<*>).joinToString("|")
        else -> error(method.name)
    }
} as ResourceRepository)
