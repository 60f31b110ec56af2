/*
 * JavaScript ReferenceError: a JSError whose name is fixed to ReferenceError.
 */
package io.github.alexzhirkevich.keight.js

public class ReferenceError(msg: Any?, cause: Throwable? = null) : JSError(msg, "ReferenceError", cause = cause)
