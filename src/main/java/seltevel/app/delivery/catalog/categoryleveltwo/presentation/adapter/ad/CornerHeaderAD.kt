/*
 * Shows a CornerHeaderUiModel's image as a list row by hosting Compose content inside a
 * view-binding item, wrapped in TcContent with ClubTier.TC5.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerHeaderUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ClubTier
import unnamed.TcContent
import unnamed.UrlImage

fun cornerHeaderAD(): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CornerHeaderUiModel, Any, BaseComposeViewItemBinding>(
        viewBinding = { layoutInflater, root ->
            BaseComposeViewItemBinding.inflate(layoutInflater, root, false)
        },
        block = {
            bind {
                // setContent runs on every bind and replaces the previous composition, so a
                // recycled row shows the current item's image URL.
                binding.vMainView.setContent {
                    TcContent(tcLevel = ClubTier.TC5, false) {
                        // Modifier order matters here: padding comes before clip, so the 5 dp gap
                        // lies outside the 24 dp rounded corners, and the image then fills the
                        // remaining width.
                        UrlImage(
                            item.imageUrl,
                            null,
                            Modifier
                                .padding(5.dp)
                                .clip(RoundedCornerShape(24.dp))
                                .fillMaxWidth()
                        )
                    }
                }
            }
        }
    )
}
