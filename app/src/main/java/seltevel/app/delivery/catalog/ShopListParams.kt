package seltevel.app.delivery.catalog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import unnamed.DefaultParamsDomain
import unnamed.ListIdentifier
import unnamed.ShoppingListParams as ListParamsDomain

@Parcelize
data class ShopListParams(
    val shoppingListSapCode: String?,
    val listParams: ListParams
) : Parcelable {

    /**
     * Sealed, so each new list kind must be Parcelable and supply its own domain mapping.
     */
    sealed interface ListParams : Parcelable {
        fun toDomain(): ListParamsDomain
    }

    @Parcelize
    data object DefaultMain : ListParams {
        override fun toDomain(): ListParamsDomain = DefaultParamsDomain
    }

    /**
     * Inside ShopListParams the name List means this class, not kotlin.collections.List.
     */
    @Parcelize
    data class List(val listId: Long) : ListParams {
        override fun toDomain(): ListParamsDomain = ListIdentifier(listId)
    }
}
