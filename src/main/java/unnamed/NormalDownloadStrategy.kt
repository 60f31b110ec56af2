/*
 * Downloads a URL into a temp file and then hands that file on to the output path. fetch skips the
 * download when the temp file already has the expected size. Otherwise it runs a request for the
 * URL through a SuspendingTaskRunner that receives the opened temp file, this strategy and the
 * throttled flow. handle is the follow-up step that places the finished temp file at outputPath.
 */
package unnamed

import com.solteza.network.filedownloader.utils.HandleFileFailed

class NormalDownloadStrategy internal constructor(
    val client: ttj,
    val fileOps: FileDownloader,
    val logger: DownloadLogger,
    val fileSystem: zkg,
    val expectedSize: Long?,
    val outputPath: rbu
) : FileHandler {
    @Throws(HandleFileFailed::class)
    override fun handle(tempFile: rbu, url: String) = try {
        fileOps.logger.log("FileDownloader safeMoveFile url = $url, tempPath = $tempFile, outputPath = $outputPath")
        fileOps.fileSystem.i(tempFile, outputPath)
    } catch (e: Exception) {
        // Every exception is rethrown as HandleFileFailed, keeping the original as cause and its
        // message in the text.
        throw HandleFileFailed("move tempFile to output path failed exception = ${e.message}", e)
    }

    override suspend fun fetch(
        url: String,
        tempFile: rbu,
        throttledFlow: ThrottledFlow3
    ) {
        logger.log("FileDownloader start download with NormalStrategy")
        val existSize = fileOps.getFileSize(tempFile)
        val expected = expectedSize
        // A temp file that already has the expected size needs no new download
        val isNeedDownload = if (expected == null) {
            true
        } else {
            existSize != expected
        }
        logger.log("FileDownloader isNeedDownload=$isNeedDownload, existSize=$existSize")
        if (!isNeedDownload) return
        fileSystem.o(tempFile, false)
        logger.log("FileDownloader delete temp $tempFile file url= $url")
        // use closes the opened temp file handle once the request finishes or throws.
        fileSystem.X(tempFile).use { d: bkg ->
            val request = zwj()
            mn80.c(request.a, url)
            request.f(gwj.c)
            pyj(request, client).b(SuspendingTaskRunner(d, xb00(), url, this@NormalDownloadStrategy, throttledFlow, null, 6))
        }
    }

    companion object
}
