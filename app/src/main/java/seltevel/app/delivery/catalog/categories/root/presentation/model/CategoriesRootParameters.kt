/*
 * Holds the parcelable arguments for the categories root screen: which screen opened it (the
 * catalog root by default) and optional title text, where an exit button is shown unless turned
 * off.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoriesRootParameters(
    val previousScreen: PreviousScreen = PreviousScreen.CatalogRoot,
    val titleParams: TitleParams? = null,
) : Parcelable {

    @Parcelize
    data class TitleParams(
        val title: String,
        val subtitle: String? = null,
        val withExitButton: Boolean = true
    ) : Parcelable

    /**
     * Each subclass passes a fixed string as value; only MainInStore carries extra data, its
     * sapCode.
     */
    sealed class PreviousScreen(val value: String) : Parcelable {
        fun isMainInStore() = this is MainInStore

        @Parcelize
        object CatalogRoot : PreviousScreen("catalog")

        @Parcelize
        data class MainInStore(val sapCode: String) : PreviousScreen("main_in_store")
    }
}
