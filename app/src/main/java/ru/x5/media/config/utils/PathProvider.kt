/*
 * Gives the location of the configuration directory as an okio Path.
 */
package ru.x5.media.config.utils

import okio.Path

internal interface PathProvider {
    fun getConfigDirectoryPath(): Path
}
