/*
 * Converts a Kotlin Throwable to a JSError named by its class.
 */
package io.github.alexzhirkevich.keight.js

public class JSKotlinError(t: Throwable) : JSError(
    msg = t.message,
    name = t::class.simpleName ?: t::class.toString(),
    cause = t.cause,
)
