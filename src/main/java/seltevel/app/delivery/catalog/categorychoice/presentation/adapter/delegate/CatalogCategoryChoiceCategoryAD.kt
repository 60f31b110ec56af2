/*
 * Builds an adapter delegate for one category row in a category-choice list, inflating
 * CatalogChoiceCategoryItemBinding and matching only CatalogCategoryChoiceCategoryUiModel items. A
 * tap on the row goes to onClick and a tap on the arrow goes to onToggleClick, while the bind
 * block fills the title, the optional gradient, the image and the arrow state from the item.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isVisible
import hh.b_2
import ih.f
import m7.l_2
import seltevel.app.base.domain.parseColorOrNull
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel
import seltevel.app.delivery.catalog.databinding.CatalogChoiceCategoryItemBinding

private const val DEFAULT_GRADIENT_ANGLE = 0F
/**
 * Arrow rotation in degrees: 90 when the item is open and 0 when it is closed.
 */
private const val ARROW_OPEN_ANGLE = 90F
private const val ARROW_CLOSED_ANGLE = 0F

fun catalogCategoryChoiceCategoryAD(
    onClick: (CatalogCategoryChoiceCategoryUiModel) -> Unit,
    onToggleClick: (CatalogCategoryChoiceCategoryUiModel) -> Unit,
): b_2<List<Any>> = f<CatalogCategoryChoiceCategoryUiModel, Any, CatalogChoiceCategoryItemBinding>(
    { layoutInflater, parent ->
        CatalogChoiceCategoryItemBinding.inflate(layoutInflater, parent, false)
    },
    { item, _, _ -> item is CatalogCategoryChoiceCategoryUiModel },
    {
        a.vContainer.setOnClickListener {
            onClick(item)
        }

        // Has its own listener, so a tap on the arrow goes to onToggleClick instead of the row's
        // onClick.
        a.vOpenArrow.setOnClickListener {
            onToggleClick(item)
        }

        // Binds the item's data whenever the holder is (re)bound
        a {
            a.vTitle.text = item.title
            val colorBottom = item.gradientStart.parseColorOrNull()
            val colorTop = item.gradientEnd.parseColorOrNull()
            // Both colors must parse, so if either is missing or invalid the gradient view is
            // hidden rather than drawn with only one color.
            if (colorBottom == null || colorTop == null) {
                a.vGradient.isGone = true
            } else {
                a.vGradient.apply {
                    angle = DEFAULT_GRADIENT_ANGLE
                    setColors(colorBottom, colorTop)
                    // Visibility is set again here because a recycled row may have been hidden by
                    // an earlier item.
                    isVisible = true
                }
            }

            GlideApp.with(itemView)
                .load(item.imageUrl)
                .diskCacheStrategy(l_2.c)
                .centerCrop()
                .into(a.vCategoryImage)

            a.vOpenArrow.apply {
                // Items without children hide the arrow.
                isGone = !item.hasChildren
                rotation = if (item.isOpen) ARROW_OPEN_ANGLE else ARROW_CLOSED_ANGLE
            }
        }
    },
    { parent ->
        LayoutInflater.from(parent.context)
    }
)
