package unnamed

import okio.FileSystem
import okio.Path

/** okio's system temporary directory, under the name SplashVideoLoader reads on FileSystem. */
val FileSystem.Companion.TEMPORARY_DIRECTORY: Path
    get() = FileSystem.SYSTEM_TEMPORARY_DIRECTORY
