/*
 * Downloads a URL and reports the outcome on the producer's channel. It fetches file info, creates
 * a temporary URL folder under targetDir, and fetches into it with throttled progress. The handler
 * then processes the temporary path, and an optional digest is checked. Success or failure is sent
 * as a single event. Exceptions other than cancellation are reported with trySend. The finally
 * block closes the producer on every path, including the early return on digest failure.
 */
package unnamed

import com.solteza.network.filedownloader.utils.ValidateFileFailed
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("TooGenericExceptionCaught")
internal suspend fun FileDownloadContinuation(
    viewConfig: ViewConfig,
    url: String,
    targetDir: CacheFile,
    producer: HttpResponseContract,
) {
    val scope = producer
    try {
        with(viewConfig) {
            logger.log("FileDownloader start download url = $url")
            val fileInfo = FileInfo.fetchFileInfo(url, logger, config.client)
            val tempPath = fileDownloader.createUrlFolder(targetDir, url)
            logger.log("FileDownloader tempPath = $tempPath ")
            // With capacity 100 and DROP_OLDEST, emitting progress never suspends. When the buffer
            // is full, the oldest values are dropped.
            val progressTracker = MutableSharedFlow<Double>(
                extraBufferCapacity = 100,
                onBufferOverflow = BufferOverflow.DROP_OLDEST,
            )
            val delayedProgressTracker = ThrottledFlow(progressTracker, 100L)
            logger.log("FileDownloader start download url = $url")
            val handler = viewConfig.transferHandler.createHandler(fileInfo, targetDir)
            handler.fetch(
                from = url,
                to = tempPath,
                progressTracker = delayedProgressTracker,
            )
            logger.log("FileDownloader downloaded to temp directory start moving url = $url")
            handler.handle(from = tempPath, to = url)
            digest?.let { digestDescriptor ->
                val isValid = digestDescriptor.verifyDigest(targetDir)
                // On an invalid digest, the failure is sent and no success is reported. The
                // finally block still closes the producer.
                if (!isValid) {
                    (scope as ChannelJob).channel.send(
                        FileDownloadFailure(
                            ValidateFileFailed("FileDownloader validate file failed"),
                        ),
                    )
                    return
                }
            }
            logger.log("FileDownloader download success url= $url")
            // This check skips the result when the channel is already closed, because send would
            // throw there.
            if (!(scope as ChannelJob).channel.isClosedForSend) {
                (scope as ChannelJob).channel.send(
                    FileDownloadResult(filePath = targetDir.path.asString(), url = url),
                )
            }
        }
    } catch (exception: Exception) {
        with(viewConfig) {
            logger.log("FileDownloader caught exception = $exception url= $url")
            // A cancelled download reports nothing. trySend neither suspends nor throws if the
            // channel is closed.
            if (exception !is CancellationException) {
                (scope as ChannelJob).trySend(FileDownloadFailure(exception, url))
            }
        }
    } finally {
        (scope as ProducerJob).close(null)
    }
}
