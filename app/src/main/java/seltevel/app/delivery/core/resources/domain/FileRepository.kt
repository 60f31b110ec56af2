package seltevel.app.delivery.core.resources.domain

import android.net.Uri

interface FileRepository {

    /**
     * dataModifier, when given, receives the bytes and file extension and returns the bytes to
     * save.
     */
    suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        uri: Uri,
        dataModifier: ((content: ByteArray, fileExtension: String) -> ByteArray)? = null,
    ): String

    suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        content: ByteArray,
    ): String

    suspend fun getFileData(uri: Uri): ByteArray

    suspend fun getFileData(fileName: String): ByteArray

    suspend fun deleteFile(fileName: String)

    suspend fun deleteDir(dir: String)
}
