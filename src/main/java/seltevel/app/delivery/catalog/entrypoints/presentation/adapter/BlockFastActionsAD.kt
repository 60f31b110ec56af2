/*
 * Builds the list-item binding for the fast-actions block. x7h receives four pieces: an inflate
 * lambda, the BlockFastActionsIsForViewType check, a bind lambda and the parent inflater, typed to
 * BlockFastActionsUiModel items over ComposeItemBinding. Binding hosts a Compose tree in the
 * item's vMainView, and part of its padding comes from the model.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import seltevel.app.delivery.catalog.databinding.ComposeItemBinding
import seltevel.app.delivery.catalog.entrypoints.domain.model.BlockFastActionsUiModel
import unnamed.emc0
import unnamed.epq
import unnamed.kr
import unnamed.lg3
import unnamed.lr
import unnamed.ukc0
import unnamed.x7h
import unnamed.xvf
import unnamed.yd90
import unnamed.zku

internal fun blockFastActionsAD(viewModelStoreOwner: ukc0): kr<List<Any>> = x7h<BlockFastActionsUiModel, Any, ComposeItemBinding>(
    { inflater, parent -> inflateBinding(inflater, parent) },
    BlockFastActionsIsForViewType,
    { holder -> bind(viewModelStoreOwner, holder) },
    BlockFastActionsParentInflater
)

private fun bind(viewModelStoreOwner: ukc0, holder: lr<BlockFastActionsUiModel, ComposeItemBinding>) {
    with(holder) {
        // Set before any content, so the composition is disposed when the view tree's lifecycle is
        // destroyed, not each time the item view detaches.
        c().vMainView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        b {
            with(c()) {
                emc0.b(vMainView, viewModelStoreOwner)
                val blockFastAction = g().blockFastAction
                vMainView.setContent {
                    // this: ComposeItemBinding
                    yd90.f {
                        // Horizontal padding is fixed at 16, while vertical padding comes from the
                        // model. For example, g() = 8 and f() = 12 give padding of 16, 8, 16 and
                        // 12.
                        lg3.b(
                            // start, top, end and bottom padding
                            modifier = zku.p(
                                epq,
                                xvf(16f),
                                xvf(blockFastAction.g()),
                                xvf(16f),
                                xvf(blockFastAction.f())
                            ),
                            blockFastAction = blockFastAction,
                            onOpenDeepLink = g().onOpenDeepLink
                        )
                    }
                }
            }
        }
    }
}

private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): ComposeItemBinding {
    // attachToRoot is false, so the view is not added to parent here and parent only supplies
    // layout parameters.
    return ComposeItemBinding.inflate(inflater, parent, false)
}
