package ru.x5.media.config.utils

import gj1.c0_2

internal interface PathProvider {
    /**
     * The Android implementation creates the directory if it does not exist yet.
     */
    fun getConfigDirectoryPath(): c0_2
}
