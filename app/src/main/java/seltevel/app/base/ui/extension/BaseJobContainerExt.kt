/*
 * Runs a block inline on a BaseJobContainer and routes only ValidationException to the callback;
 * any other exception propagates to the caller unchanged.
 */
package seltevel.app.base.ui.extension

import seltevel.app.base.ui.error.ValidationException
import seltevel.app.base.ui.presentation.BaseJobContainer

inline fun BaseJobContainer.withHandling(onClientError: (ValidationException) -> Unit, block: () -> Unit) {
    try {
        block()
    } catch (e: ValidationException) {
        onClientError.invoke(e)
    }
}
