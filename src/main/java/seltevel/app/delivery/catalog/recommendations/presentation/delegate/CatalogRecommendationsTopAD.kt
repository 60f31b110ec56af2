package seltevel.app.delivery.catalog.recommendations.presentation.delegate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.databinding.CatalogRecommendationsContainerItemBinding
import seltevel.app.delivery.catalog.recommendations.domain.model.Place
import seltevel.app.delivery.catalog.recommendations.presentation.Recommendations
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentTopPositionModel

import unnamed.BadgeClickListener

/**
 * Top counterpart of the bottom delegate, matching RecommendationsComponentTopPositionModel items.
 * Its Compose content is installed once, at view holder creation, and renders Recommendations with
 * Place.TOP, the clickDelegate and onBadgeClick. Binding just assigns the item to state, which
 * triggers recomposition. The default mutableStateOf(null) is evaluated once per call, so all
 * holders of one delegate share it, and a bind for one holder changes what the others show.
 */
fun catalogRecommendationsTopAD(
    clickDelegate: RecommendationsInteractionsDelegate,
    state: MutableState<RecommendationsComponentPositionModel?> = mutableStateOf(null),
    onBadgeClick: BadgeClickListener? = null,
) =
    adapterDelegateViewBinding<RecommendationsComponentTopPositionModel, Any, CatalogRecommendationsContainerItemBinding>(
        { layoutInflater, parent ->
            CatalogRecommendationsContainerItemBinding
                .inflate(layoutInflater, parent, false)
                .apply {
                    vRecommendationsContainer.setContent {
                        Recommendations(
                            Place.TOP,
                            clickDelegate,
                            state,
                            onBadgeClick
                        )
                    }
                }
        }
    ) {
        bind {
            state.value = item
        }
    }
