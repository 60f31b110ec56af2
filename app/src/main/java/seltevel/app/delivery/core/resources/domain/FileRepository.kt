package seltevel.app.delivery.core.resources.domain

import android.net.Uri

interface FileRepository {

    /**
     * dataModifier, when given, receives the bytes and returns the bytes to save (null keeps
     * them). Null results mean the file could not be read or written.
     */
    suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        uri: Uri,
        dataModifier: (suspend ((ByteArray) -> ByteArray?))? = null,
    ): String?

    suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        content: ByteArray,
    ): String?

    suspend fun getFileData(uri: Uri): ByteArray?

    suspend fun getFileData(fileName: String): ByteArray?

    suspend fun deleteFile(fileName: String)

    suspend fun deleteDir(dir: String)
}
