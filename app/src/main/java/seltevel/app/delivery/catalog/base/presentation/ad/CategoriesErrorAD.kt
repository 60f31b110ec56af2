/*
 * Builds a list adapter delegate for CategoriesErrorUiModel items. It shows the title, the
 * description and a retry button, and the catalog button only when the model allows it. Clicks go
 * to the callbacks given by the caller.
 */
package seltevel.app.delivery.catalog.base.presentation.ad

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.sdkui.databinding.CategoriesErrorItemBinding

fun categoriesErrorAD(
    retryAction: (CategoriesErrorUiModel) -> Unit,
    toRootCatalogAction: () -> Unit = {},
    onErrorShown: () -> Unit = {},
) = adapterDelegateViewBinding<CategoriesErrorUiModel, Any, CategoriesErrorItemBinding>(
    viewBinding = { layoutInflater, parent ->
        CategoriesErrorItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
        bind {
            // This runs on every bind, not once per error, so rebinding or recycling a view calls
            // it again.
            onErrorShown.invoke()
            binding.vTitleError.setText(item.title)
            binding.vDescriptionError.setText(item.description)
            binding.primaryButton.setText(item.retryButton)
            binding.primaryButton.setOnClickListener {
                // The bound item is passed back so the caller knows which error's retry was
                // pressed.
                retryAction.invoke(item)
            }
            // The secondary text and listener are set only for visible buttons; otherwise the
            // button is hidden below, so no stale listener can be clicked.
            if (item.catalogButtonVisibility) {
                binding.secondaryButton.setText(item.toRootCatalogButton)
                binding.secondaryButton.setOnClickListener {
                    toRootCatalogAction.invoke()
                }
            }
            binding.secondaryButton.isVisible = item.catalogButtonVisibility
        }
    }
)
