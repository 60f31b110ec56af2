/*
 * JavaScript RangeError: a JSError whose name is fixed to RangeError.
 */
package io.github.alexzhirkevich.keight.js

public class RangeError(msg: Any?, cause: Throwable? = null) : JSError(msg, "RangeError", cause = cause)
