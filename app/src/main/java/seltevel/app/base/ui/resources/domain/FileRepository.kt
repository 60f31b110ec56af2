package seltevel.app.base.ui.resources.domain

import android.net.Uri

interface FileRepository {

    suspend fun deleteFile(path: String)
    suspend fun deleteDir(path: String)
    suspend fun getFileData(path: String): ByteArray?
    suspend fun getFileData(uri: Uri): ByteArray?
    suspend fun saveToFile(fileName: String, fileDir: String, content: ByteArray): String?
    /**
     * Optional suspend transform over the bytes (a null result keeps them); it defaults to null.
     * Both overloads return null when the file could not be read or written.
     */
    suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        uri: Uri,
        transform: (suspend (ByteArray) -> ByteArray?)? = null
    ): String?
}
