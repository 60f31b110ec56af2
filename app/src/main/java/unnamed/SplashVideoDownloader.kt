package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.FileSystem
import okio.buffer
import java.io.IOException

/** Downloads a file; the flow ends with a [DownloadCompleted] that names where it was written. */
internal interface SplashVideoDownloader {
    fun download(fileName: String, url: String): Flow<Any>
}

/** The last status of a download: the file's path on disk. */
internal class DownloadCompleted(val path: String)

/**
 * Fetches [url] with OkHttp into a `.part` file of the temporary directory and reports its path;
 * SplashVideoLoader moves it to its cache name. A failed response throws.
 */
internal class DefaultSplashVideoDownloader(
    private val client: OkHttpClient = OkHttpClient(),
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) : SplashVideoDownloader {

    override fun download(fileName: String, url: String): Flow<Any> = flow {
        val target = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("$fileName.part")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            fileSystem.sink(target).buffer().use { sink -> sink.writeAll(response.body.source()) }
        }
        emit(DownloadCompleted(target.toString()))
    }.flowOn(Dispatchers.IO)
}
