/*
 * Presents the same BNPL payment Compose content as a bottom sheet that cannot be cancelled and
 * fills its container. onViewCreated disables cancelling, hides the dragger, binds the Compose
 * host from the sheet container, clears the coordinator's top margin and then sets the content.
 * The binding is held only from onViewCreated until onDestroyView. While the fragment is resumed
 * the tab bar is hidden through ToggleTabBarContract, and it is shown again on pause. Back events
 * are absorbed both by handleBack and by an empty onBackPressed handler.
 */
package seltevel.app.delivery.payment.cart.method.bnpl.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.parametersOf
import org.koin.ext.getFullName
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding
import unnamed.BnplPayDependencies
import unnamed.BnplPayInteractor
import unnamed.BnplWebViewParameters
import unnamed.ClubTier
import unnamed.OrderNavigator
import unnamed.ReviseProductContent
import unnamed.TcContent

class BnplPayModalFragment : BottomSheetFragment(), TabBarCartModalBackHandler {
    override val viewModel: BaseViewModel? get() = null
    override val shouldClipToOutline: Boolean get() = false
    override val containerHeight: Int get() = ViewGroup.LayoutParams.MATCH_PARENT
    override val layoutResId: Int get() = R.layout.fragment_root_compose_view

    /**
     * Non-null only between onViewCreated and onDestroyView. It is cleared so the fragment holds
     * no views after they are destroyed.
     */
    private var binding: FragmentRootComposeViewBinding? = null

    /**
     * Same lookup as in BnplPayFragment: each read takes the Parcelable argument and throws
     * DefinitionParameterException if it is absent or is not a BnplPayParameters.
     */
    private val parameters: BnplPayParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
            .getOrNull(BnplPayParameters::class)
            ?: throw DefinitionParameterException(
                "No value found for type '${BnplPayParameters::class.getFullName()}'"
            )
    private val nativeNavigator by inject<OrderNavigator>()
    private val nativeInteractor by inject<BnplPayInteractor>()

    @Composable
    private fun composePayContent() {
        ReviseProductContent(
            parameters = BnplWebViewParameters(
                orderId = parameters.orderId,
                cartId = parameters.newCartId,
                url = parameters.redirectUrl,
            ),
            dependencies = BnplPayDependencies(
                navigator = nativeNavigator,
                interactor = nativeInteractor,
            ),
        )
    }

    @Composable
    private fun composeRoot() {
        TcContent(clubTier = ClubTier.TC5, isClubVisitor = false) {
            composePayContent()
        }
    }

    override fun handleBack(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        // Does nothing if the hosting activity does not implement ToggleTabBarContract; the same
        // holds in onResume.
        super.onPause()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(show = true)
    }

    override fun onResume() {
        super.onResume()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(show = false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so the flag is already set while the base class
        // sets up the sheet.
        isCancellable = false

        super.onViewCreated(view, savedInstanceState)

        BottomSheetBehavior.from(rootBinding.vBottomSheet).x()
        setDraggerVisibility(false)

        // The first child of vContainer must be a layout that matches
        // FragmentRootComposeViewBinding, or bind throws.
        binding = FragmentRootComposeViewBinding.bind(rootBinding.vContainer.getChildAt(0))

        val vCoordinatorContainer = rootBinding.vCoordinatorContainer
        // Reassigning layoutParams after editing topMargin is what applies the change to the view.
        with(vCoordinatorContainer.layoutParams as ViewGroup.MarginLayoutParams) {
            topMargin = 0
            vCoordinatorContainer.layoutParams = this
        }

        this.binding?.composeView?.setContent {
            composeRoot()
        }

        // Back presses are consumed without navigating away
        onBackPressed { }
    }
}
