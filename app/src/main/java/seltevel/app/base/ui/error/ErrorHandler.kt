/*
 * Adapts error handling to a lifecycle Observer: non-null throwables are passed to handleError and
 * null values are ignored.
 */
package seltevel.app.base.ui.error

import androidx.lifecycle.Observer

interface ErrorHandler : Observer<Throwable?> {

    fun handleError(error: Throwable)

    override fun onChanged(e: Throwable?) {
        e?.let { handleError(it) }
    }
}
