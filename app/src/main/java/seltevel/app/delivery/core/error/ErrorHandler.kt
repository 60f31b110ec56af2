/*
 * Lets an error handler observe a stream of throwables, skipping null values and passing every
 * non-null one to handleError.
 */
package seltevel.app.delivery.core.error

import androidx.lifecycle.Observer

interface ErrorHandler : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        value?.let { handleError(it) }
    }

    fun handleError(throwable: Throwable)
}
