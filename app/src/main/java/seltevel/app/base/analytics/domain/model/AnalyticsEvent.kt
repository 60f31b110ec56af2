/*
 * Parcelable event model with a required name and an optional action that defaults to null.
 */
package seltevel.app.base.analytics.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalyticsEvent(val name: String, val action: String? = null) : Parcelable
