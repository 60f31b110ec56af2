/*
 * Parcelable flags. By default the back button and catalog tutorial are on, and the deeplink and
 * update-dialog flags are off.
 */
package seltevel.app.delivery.catalog.categories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoriesParameters(
	val showBackButton: Boolean = true,
	val isOpenCatalogTutorial: Boolean = true,
	val isOpenFromDeeplink: Boolean = false,
	val showUpdateDialog: Boolean = false,
) : Parcelable
