/*
 * Components that implement this receive the result callbacks forwarded by
 * BaseComponentViewModel.onResult.
 */
package seltevel.app.base.ui.presentation.component

import android.os.Parcelable

interface ResultHandler {
    fun onResult(requestCode: Int, resultCode: Int, data: Parcelable?)
}
