/*
 * Parcelable retry settings for biometric checks, with both values nullable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BiometricConfigInfo(
    val retryDelay: Int?,
    val countRetry: Int?
): Parcelable
