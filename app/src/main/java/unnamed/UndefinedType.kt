/*
 * Models the script value undefined as a singleton schema node whose type name and text are both
 * "undefined". Resolving anything on it throws a TypeError through the session store helpers
 * defined below.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.TypeError

object UndefinedType : SchemaNode {
    override fun getType(): String = "undefined"

    override suspend fun resolve(receiver: SchemaNode, runtime: SessionStateStore): Nothing =
        runtime.raise(runtime.createTypeError("Can't read properties of undefined"))

    override fun toString(): String = "undefined"
}

/**
 * Throws [error] into the running script.
 */
fun SessionStateStore.raise(error: Throwable): Nothing = throw error

/**
 * A script TypeError with [message].
 */
fun SessionStateStore.createTypeError(message: String): Throwable = TypeError(message)
