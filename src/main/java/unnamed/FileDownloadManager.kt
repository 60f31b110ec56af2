/*
 * Fetches a URL into a temporary file on the download dispatcher, then passes the file to
 * storeFile on the file dispatcher. The temporary file is deleted unless storing was confirmed.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class FileDownloadManager(
    private val context: Context,
    private val downloadDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val fileDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : FileDownloader {
    private val fileStorage = ContextHolder(context)


    /**
     * 下载文件
     *
     * @param url 文件下载地址
     * @param folderName 文件夹名称
     * @param fileName 文件名
     */
    override suspend fun downloadFile(
        url: String,
        folderName: String,
        fileName: String
    ) {
        var tempFile: File? = null
        // This becomes true only when storeFile calls onSuccess. An exception, a cancellation or a
        // missing callback leaves it false, and the finally block then deletes the temporary file.
        var success = false
        try {
            withContext(downloadDispatcher) {
                tempFile = fetchToFile(folderName, url)
            }
            val file = requireNotNull(tempFile)
            withContext(fileDispatcher){
                storeFile(fileName, file, onSuccess = {
                    success = true
                })
            }
        } finally {
            val shouldCleanup = !success
            if (shouldCleanup) {
                // NonCancellable lets the deletion run even after the caller's coroutine was
                // cancelled.
                withContext(NonCancellable + downloadDispatcher) {
                    tempFile?.let { deleteFile(it) }
                }
            }
        }
    }





}
