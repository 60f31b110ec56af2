/*
 * Builds an adapter delegate that shows an AllCharacteristicsUiModel as a large secondary Compose
 * button inside a ComposeItemBinding view. Clicks are passed on with the bound model.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.delegate

import androidx.compose.ui.res.stringResource
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.ComposeItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model.AllCharacteristicsUiModel
import unnamed.Button
import unnamed.ButtonSize
import unnamed.ButtonStyle
import unnamed.PaterochkaTheme

/**
 * The Any list type lets this delegate sit among mixed items and claim only
 * AllCharacteristicsUiModel entries.
 */
fun catalogProductAllCharacteristicsAD(
    onClick: (AllCharacteristicsUiModel) -> Unit,
) = adapterDelegateViewBinding<AllCharacteristicsUiModel, Any, ComposeItemBinding>(
    { layoutInflater, parent -> ComposeItemBinding.inflate(layoutInflater, parent, false) }
) {
    // Compose content is set again on every bind, so the click handler reads the item bound at
    // click time.
    bind {
        binding.vMainView.setContent {
            PaterochkaTheme {
                Button(
                    text = stringResource(id = R.string.all_characteristics),
                    size = ButtonSize.LARGE,
                    style = ButtonStyle.Secondary,
                    onClick = {
                        onClick(item)
                    },
                    additionalParams = emptyMap(),
                )
            }
        }
    }
}
