/*
 * Link target with a nullable type; @Parcelize makes it Parcelable, so it can be passed in a
 * Bundle.
 */
package seltevel.app.delivery.catalog.base.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkTo(
    val type: String?,
    val partnerSapId: String,
    val categoryGroupType: String
) : Parcelable
