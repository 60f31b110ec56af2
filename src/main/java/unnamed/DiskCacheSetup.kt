/*
 * Builds an image request for the cache directory with two options set to DISABLED, executes it
 * through the loader and converts the result.
 */
package unnamed

import java.io.File

/**
 * Loads the image from [cacheDir] with memory and disk caching disabled
 */
class DiskCacheSetup(
    private val viewModel: ImageFileReader,
    private val cacheDir: File
) {
    suspend fun setup(): Any? {
        return try {
            val imageLoader = ye40.a(viewModel.context)
            val builder = j7k.a(viewModel.context).apply {
                c = cacheDir
                p = wa5.DISABLED
                q = wa5.DISABLED
            }
            // A null result from r() skips the conversion and returns null.
            val imageRequest = builder.a()
            (imageLoader as nnz).c(imageRequest).r()?.let { hdc0.T(it) }
        } catch (ex: Throwable) {
            // Every thrown error is swallowed and reported as null.
            null
        }
    }
}
