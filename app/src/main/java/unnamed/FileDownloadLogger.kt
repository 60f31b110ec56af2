package unnamed

/**
 * Receives the file downloader's progress and failure messages, one line of text each.
 */
interface FileDownloadLogger {
    fun log(message: String)
}
