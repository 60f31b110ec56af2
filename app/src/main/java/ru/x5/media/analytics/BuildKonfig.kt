/*
 * Compile-time SDK version constants: a version name and its integer code.
 */
package ru.x5.media.analytics

internal object BuildKonfig {
    const val VERSION_NAME: String = "1.6.1"
    const val VERSION_CODE: Int = 10601
}
