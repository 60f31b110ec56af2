package seltevel.app.base.ui.resources.domain

import android.net.Uri

interface FileRepository {

    suspend fun deleteFile(path: String)
    suspend fun deleteDir(path: String)
    suspend fun getFileData(path: String): ByteArray
    suspend fun getFileData(uri: Uri): ByteArray
    suspend fun saveToFile(dir: String, fileName: String, bytes: ByteArray): String
    /**
     * Optional suspend transform over the bytes; it defaults to null. Both overloads return a
     * String.
     */
    suspend fun saveToFile(
        dir: String,
        fileName: String,
        uri: Uri,
        transform: (suspend (ByteArray) -> ByteArray)? = null
    ): String
}
