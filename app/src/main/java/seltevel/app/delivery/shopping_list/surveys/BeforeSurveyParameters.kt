/*
 * Parcelable survey type and URL, passed to the survey bottom sheet through fragment arguments.
 */
package seltevel.app.delivery.shopping_list.surveys

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BeforeSurveyParameters(
    val type: String,
    val surveyUrl: String
) : Parcelable
