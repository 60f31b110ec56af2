/*
 * Marks components that receive request and result codes forwarded by
 * BaseComponentViewModel.onResult.
 */
package seltevel.app.delivery.core.presentation.component

import android.os.Parcelable

interface ResultHandler {
    fun onResult(requestCode: Int, resultCode: Int, data: Parcelable?)
}
