/*
 * Achievement title and text of one type, made Parcelable by kotlinx.parcelize.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DonationAchievement(
    val title: String,
    val text: String,
    val type: DonationAchievementType
) : Parcelable
