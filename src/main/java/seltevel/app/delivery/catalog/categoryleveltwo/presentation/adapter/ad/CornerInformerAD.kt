/*
 * Adapter delegate that renders a CornerInformerUiModel list item by hosting Compose content
 * inside a shared view binding. On each bind it first reports the item's description through the
 * callback. It then sets Compose content that shows the description as an info-level text field of
 * at most two lines, drawn over the item's optional background colour.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerInformerUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.InfoLevel
import unnamed.TcContent
import unnamed.TcContentType
import unnamed.TextField
import unnamed.TextFieldModel
import unnamed.TextFieldStyle

fun cornerInformerAD(
    onCategoryLevelThreeDescriptionShown: (CharSequence) -> Unit
) = adapterDelegateViewBinding<CornerInformerUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
) {
    bind {
        // This runs on every bind, so rebinding the same item reports its description again.
        onCategoryLevelThreeDescriptionShown(item.description)
        // setContent replaces any earlier composition, so a recycled view shows only the current
        // item.
        binding.vMainView.setContent {
            TcContent(TcContentType.TC5, false) {
                val backgroundColor = item.backgroundColor
                // The Int is read as an ARGB colour; when the item has no colour, the background
                // gets Color.Unspecified.
                val color = if (backgroundColor != null) Color(backgroundColor) else Color.Unspecified
                TextField(
                    TextFieldModel.TextFieldConfig(
                        text = item.description,
                        infoLevel = InfoLevel.INFO,
                        maxLines = 2,
                    ),
                    false,
                    TextFieldStyle.Default,
                    Modifier
                        .background(color)
                        .padding(dimensionResource(R.dimen.offset16))
                        .fillMaxWidth(),
                    onClick = {},
                )
            }
        }
    }
}
