/*
 * Draws one cancel reason as a Compose row inside a view-binding holder, showing its title and
 * checked state and reporting clicks through onReasonClick.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter.delegate

import androidx.compose.runtime.remember
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.presentation.compose.OrderAbortReasonItem
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun cancelReasonAD(onReasonClick: (CancelReasonModel) -> Unit) =
    adapterDelegateViewBinding<CancelReasonModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    ) {
        bind {
            // setContent runs on every bind and replaces the holder's composed content with the
            // current item.
            binding.vMainView.setContent {
                DeliveryTheme {
                    OrderAbortReasonItem(
                        text = item.title,
                        isSelected = item.isChecked,
                        onMainClick = remember(onReasonClick, this@adapterDelegateViewBinding) {
                            {
                                // The remembered lambda is keyed on the callback and this holder,
                                // so it survives recomposition, and it reads item only when
                                // clicked, so after rebinding it reports the reason now shown.
                                onReasonClick(item)
                            }
                        },
                    )
                }
            }
        }
    }
