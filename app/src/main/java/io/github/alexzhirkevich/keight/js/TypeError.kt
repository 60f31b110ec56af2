/*
 * JavaScript TypeError: a JSError whose name is fixed to TypeError.
 */
package io.github.alexzhirkevich.keight.js

public class TypeError(msg: Any?, cause: Throwable? = null) : JSError(msg, "TypeError", cause = cause)
