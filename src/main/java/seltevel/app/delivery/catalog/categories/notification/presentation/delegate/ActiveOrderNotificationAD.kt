/*
 * Builds a list delegate that shows a SharedOrderStatusNotificationUiModel as Compose content
 * inside a view-binding row. The factory passes a binding inflater, the type check, a bind block
 * and the inflater provider to BindingListItemDelegate. On each bind, the block sets new content
 * on the row's compose view. It provides the given view model owner and the screen theme, then
 * draws SharedOrderStatusNotification from the item's params and dependencies.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.BindingItemHolder
import unnamed.BindingListItemDelegate
import unnamed.Dimension
import unnamed.ListItemDelegate
import unnamed.LocalViewModelOwner
import unnamed.ProvideLocal
import unnamed.ScreenTheme
import unnamed.SharedOrderStatusNotification
import unnamed.UiModifier
import unnamed.ViewModelOwner
import unnamed.fitContent
import unnamed.onLayout
import unnamed.withPadding

fun activeOrderNotificationAD(
    viewModelStoreOwner: ViewModelOwner
): ListItemDelegate = BindingListItemDelegate(
    ::inflateBinding,
    ActiveOrderNotificationViewTypeCheck,
    bindActiveOrderNotification(viewModelStoreOwner),
    ActiveOrderNotificationInflater,
)

/**
 * Inflates with attachToParent set to false: the parent supplies layout params, but adding the
 * view is left to the list.
 */
private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): BaseComposeViewItemBinding {
    return BaseComposeViewItemBinding.inflate(inflater, parent, false)
}

private fun bindActiveOrderNotification(
    viewModelStoreOwner: ViewModelOwner
): BindingItemHolder.() -> Unit = {
    bind {
        (binding as BaseComposeViewItemBinding).vMainView.setContent {
            // Composables inside read the factory's viewModelStoreOwner through
            // LocalViewModelOwner.
            ProvideLocal(LocalViewModelOwner.provide(viewModelStoreOwner)) {
                ScreenTheme.Provide {

                    // Re-measure the host view once the compose content has been laid out
                    val modifier = UiModifier.fitContent().onLayout {
                        (binding as BaseComposeViewItemBinding).vMainView.post {
                            (binding as BaseComposeViewItemBinding).vMainView.requestLayout()
                        }
                    }
                    val paddedModifier = modifier.withPadding(
                        Dimension(20f),
                        Dimension(20f),
                        Dimension(20f),
                        Dimension(8f),
                    )
                    // These casts rely on the type check having matched; any other item type
                    // reaching this bind would throw ClassCastException.
                    SharedOrderStatusNotification(
                        (item as SharedOrderStatusNotificationUiModel).params,
                        (item as SharedOrderStatusNotificationUiModel).dependencies,
                        paddedModifier,
                    )

                }
            }
        }
    }
}
