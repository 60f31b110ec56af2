/*
 * Single factory for image loaders: callers get only the X5ImageLoader interface, never the
 * concrete class behind it.
 */
package ru.x5.media.images

import android.content.Context
import ru.x5.media.X5MediaLogger
import ru.x5.media.images.internal.obfuscated.CachedImageLoader2
import unnamed.HttpClient

object X5Images {
    fun createLoader(
        context: Context,
        config: X5ImagesConfig,
        httpClient: HttpClient,
        timeoutMsProvider: X5ImagesTimeoutMsProvider? = null,
        errorListener: X5ImagesErrorListener? = null,
        logger: X5MediaLogger? = null
    ): X5ImageLoader {
        // The optional timeout provider, error listener and logger default to null and are passed
        // through unchanged.
        return CachedImageLoader2(
            context = context,
            config = config,
            httpClient = httpClient,
            timeoutMsProvider = timeoutMsProvider,
            errorListener = errorListener,
            logger = logger
        )
    }
}
