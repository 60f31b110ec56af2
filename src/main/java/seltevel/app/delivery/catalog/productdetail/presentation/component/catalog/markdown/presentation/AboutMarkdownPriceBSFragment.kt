/*
 * Shows the markdown price explanation as a bottom sheet that renders MarkdownPriceSheet in a
 * Compose view. Close, back-press and route events all go to AboutMarkdownPriceViewModel, which is
 * resolved through Koin. The view binding and layoutResId must describe the same layout.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding

import unnamed.BackHandler
import unnamed.ComposeTheme
import unnamed.MarkdownPriceSheet

class AboutMarkdownPriceBSFragment : BottomSheetFragment() {

    private val binding: FragmentRootComposeViewBinding by viewBindingBS(
        FragmentRootComposeViewBinding::bind
    )

    override val viewModel: AboutMarkdownPriceViewModel by viewModel()

    /**
     * Must be the layout FragmentRootComposeViewBinding::bind expects, or binding lookup of
     * composeView fails.
     */
    override val layoutResId: Int = R.layout.fragment_root_compose_view

    /**
     * The sheet's height follows its content instead of a fixed size.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setContent {
            ComposeTheme {
                // Back presses take the same onCloseClick path as the close button.
                BackHandler {
                    viewModel.onCloseClick()
                }
                MarkdownPriceSheet(
                    isSheet = true,
                    onClose = viewModel::onCloseClick,
                    onRoute = viewModel::onDiscountRouteClick
                )
            }
        }
    }
}
