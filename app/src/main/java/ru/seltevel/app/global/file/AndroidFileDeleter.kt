/*
 * Deletes filesystem entries recursively on the IO dispatcher. It can clear a directory except for
 * named entries, remove a whole directory, or remove only named entries.
 */
package ru.seltevel.app.global.file

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AndroidFileDeleter : FileDeleter {
    override suspend fun deleteContents(parentDirectory: File, excludedFiles: List<String>) {
        withContext(Dispatchers.IO) {
            // listFiles returns null for a missing or unreadable directory, so nothing is deleted.
            val files = parentDirectory.listFiles() ?: return@withContext
            // Names are matched against direct children only, so an excluded child directory keeps
            // all of its contents.
            val remainingFiles = files.filterNot { excludedFiles.contains(it.name) }
            for (file in remainingFiles) {
                file.deleteRecursively()
            }
        }
    }

    override suspend fun deleteDirectory(directoryToDelete: File) {
        withContext(Dispatchers.IO) {
            directoryToDelete.deleteRecursively()
        }
    }

    override suspend fun deleteFilesFromDirectory(parentDirectory: File, files: List<String>) {
        withContext(Dispatchers.IO) {
            val parentDirectoryContents = parentDirectory.listFiles() ?: return@withContext
            // Only direct children whose names match exactly are removed, and names with no match
            // are ignored.
            val filesToDelete = parentDirectoryContents.filter { files.contains(it.name) }
            for (file in filesToDelete) {
                file.deleteRecursively()
            }
        }
    }
}
