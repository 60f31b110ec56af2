/*
 * Routes OkHttp logging-interceptor output to Timber at debug level.
 */
package seltevel.app.delivery.core.network.util

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

class HttpLogger: HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        Timber.d(message)
    }
}
