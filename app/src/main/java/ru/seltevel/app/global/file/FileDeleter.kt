package ru.seltevel.app.global.file

import java.io.File

interface FileDeleter {
    /** Deletes every direct child of [parentDirectory] whose name is not in [excludedFiles]. */
    suspend fun deleteContents(parentDirectory: File, excludedFiles: List<String> = emptyList())

    suspend fun deleteDirectory(directoryToDelete: File)

    /** Deletes the direct children of [parentDirectory] named in [files]. */
    suspend fun deleteFilesFromDirectory(parentDirectory: File, files: List<String>)
}
