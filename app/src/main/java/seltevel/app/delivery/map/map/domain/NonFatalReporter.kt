package seltevel.app.delivery.map.map.domain

import timber.log.Timber

/**
 * Reports a failure that the caller recovers from. The default reporter writes it to the error
 * log, from which the crash reporting tree records it.
 */
interface NonFatalReporter {

    fun report(throwable: Throwable)

    companion object Default : NonFatalReporter {
        override fun report(throwable: Throwable) {
            Timber.e(throwable)
        }
    }
}
