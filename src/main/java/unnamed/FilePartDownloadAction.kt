/*
 * Downloads one fixed-size byte range of a file into its own part file, named after the part
 * index, through the downloader.
 */
package unnamed

internal class FilePartDownloadAction(
    private val partSize: Long,
    private val partIndex: Int,
    private val downloader: ChunkedFileDownloader,
    private val targetFile: CacheFile,
    private val sourceUrl: String,
    private val progressListener: ThrottledFlow3
) {

    suspend fun execute() {
        val start = partIndex.toLong() * partSize
        // Example: partSize 100 and index 2 give bytes 200..299, and the last part is clipped to
        // fileSize - 1.
        val end = minOf(partSize + start - 1L, downloader.fileSize - 1L)

        val partFile = CacheFile.resolveChild(targetFile,"$partIndex.part")
        downloader.downloadPart(sourceUrl, partFile, progressListener, start, end, partIndex)
    }
}
