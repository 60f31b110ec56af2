/*
 * Probes a download URL for its size, range support and gzip encoding before the body is fetched,
 * and returns them as a FileInfo. fetchFileInfo first sends a HEAD request. When the server
 * reports gzip without a length, it tries a one-byte ranged GET to read the total from
 * Content-Range. Otherwise it builds the result from the HEAD headers.
 */
package unnamed

import com.solteza.network.filedownloader.utils.GetFileInfoFailed
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.http.isSuccess

/**
 * 下载文件信息封装类
 *
 * @property fileSize 文件大小（字节）
 * @property acceptRange 是否支持Range请求（用于大文件分块下载）
 * @property contentEncoding 内容编码类型（如"gzip"）
 * @property requiresGzipDecompression 标记需要解压的 Gzip 文件
 */
data class FileInfo(
    val fileSize: Long?,
    val acceptRange: Boolean = false,
    val contentEncoding: String? = null,
    val requiresGzipDecompression: Boolean = false
) {
    companion object {
        @Throws(GetFileInfoFailed::class)
        suspend fun fetchFileInfo(
            url: String,
            logger: FileDownloadLogger,
            client: HttpClient
        ): FileInfo {

            logger.log("FileDownloader getFileInfo url = $url")
            // A HEAD request returns only headers, so nothing is downloaded; a non-2xx status ends
            // the call with GetFileInfoFailed.
            val response = client.request(url) {
                method = HttpMethod.Head
            }
            logger.log("FileDownloader getFileInfo response = $response")
            if (!response.status.isSuccess()) {
                logger.log("FileDownloader getFileInfo request failed url= $url")
                throw GetFileInfoFailed("get file info request failed!")
            }
            logger.log("FileDownloader getFileInfo request success url= $url")

            // 获取基础信息
            val contentEncoding = response.headers[HttpHeaders.ContentEncoding]
            // This is null when the header is absent, and together with gzip encoding that starts
            // the range probe.
            val contentLength = response.contentLength()

            // 处理特殊情况：当Content-Encoding为gzip且没有Content-Length
            if (contentLength == null && contentEncoding == "gzip") {
                logger.log("FileDownloader File uses gzip compression without Content-Length")
                try {
                    // The range bytes=0-0 asks for one byte, and Accept-Encoding identity asks for
                    // the unencoded representation, whose total size Content-Range reports.
                    val rangeResponse = client.request(url) {
                        header(HttpHeaders.Range, "bytes=0-0")
                        header(HttpHeaders.AcceptEncoding, "identity")
                        method = HttpMethod.Get
                    }

                    if (rangeResponse.status.isSuccess()) {
                        val contentRange = rangeResponse.headers[HttpHeaders.ContentRange]
                        // The total is the text after the last slash, so "bytes 0-0/1048576" gives
                        // 1048576; a "*" total or a missing header gives null, and the HEAD-based
                        // result is used.
                        val totalSize = if (contentRange != null && contentRange.contains("/")) {
                            contentRange.split("/").last().toLongOrNull()
                        } else null

                        if (totalSize != null) {
                            val acceptRange = rangeResponse.headers[HttpHeaders.AcceptRanges]
                            return FileInfo(
                                fileSize = totalSize,
                                // 大于 5MB 才启用分块下载
                                acceptRange = acceptRange?.contains("bytes") == true &&
                                        totalSize > 5242880L,
                                contentEncoding = contentEncoding,
                                requiresGzipDecompression = true
                            )
                        }
                    } else {
                        // The catch below catches this, so a failed probe is only logged and the
                        // HEAD-based result is returned.
                        throw GetFileInfoFailed("Range request failed: ${rangeResponse.status}")
                    }
                } catch (e: Exception) {
                    logger.log("FileDownloader Failed to get file size with range: $e")
                }
            }

            // 常规情况处理
            val acceptRange = contentLength != null &&
                    response.headers[HttpHeaders.AcceptRanges]?.contains("bytes") == true &&
                    contentLength > 5242880L

            // With no Content-Length, fileSize is null and acceptRange is false. Chunking also
            // needs Accept-Ranges to contain bytes and a size above 5242880, so a file of exactly
            // 5242880 bytes is fetched whole.
            return FileInfo(
                fileSize = contentLength,
                acceptRange = acceptRange,
                contentEncoding = contentEncoding,
                requiresGzipDecompression = contentEncoding == "gzip"
            )
        }
    }


}
