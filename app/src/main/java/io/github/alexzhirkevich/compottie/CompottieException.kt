/*
 * Open base exception taking a message and an optional cause.
 */
package io.github.alexzhirkevich.compottie

open class CompottieException(msg : String, cause : Throwable? = null) : Exception(msg, cause)
