/*
 * JavaScript SyntaxError: a JSError whose name is fixed to SyntaxError.
 */
package io.github.alexzhirkevich.keight.js

public class SyntaxError(msg: Any?, cause: Throwable? = null) : JSError(msg, "SyntaxError", cause = cause)
