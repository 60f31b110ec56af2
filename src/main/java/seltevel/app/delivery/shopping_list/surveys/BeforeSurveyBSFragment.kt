/*
 * Bottom sheet that shows a Compose survey prompt, sized to its content and backed by the
 * design-system background colour. Parameters arrive as a parcelable under the "extra_parameters"
 * argument key, and onViewCreated reads them. The prompt's open action opens the survey URL as a
 * deeplink, while both close and cancel go to onScreenClosed. When the parameters are missing, no
 * content is set and an error is reported instead.
 */
package seltevel.app.delivery.shopping_list.surveys

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.compose.ui.platform.ViewCompositionStrategy
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R as sdkuiR
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.databinding.FragmentBsComposeViewBinding
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.BeforeSurveyScreen
import unnamed.SdkTheme
import unnamed.cru
import unnamed.reportError

internal class BeforeSurveyBSFragment : BottomSheetFragment(), NoCartScreen {

    override val containerHeight: Int
        get() = LayoutParams.WRAP_CONTENT

    override val layoutResId: Int
        get() = R.layout.fragment_bs_compose_view

    override val viewModel: BeforeSurveyBSNativeViewModel by viewModel {
        // Arguments may be absent, so the value handed to this parameter block can be null.
        cru.b(arguments?.getParcelable<BeforeSurveyParameters>("extra_parameters"))
    }
    private val binding: FragmentBsComposeViewBinding by viewBindingBS(FragmentBsComposeViewBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(sdkuiR.color.ds_background_color))

        arguments?.getParcelable<BeforeSurveyParameters>("extra_parameters")?.also {
            binding.vContentView.apply {
                // Disposal of the composition follows the view tree's lifecycle, which here is the
                // fragment's view lifecycle, rather than window detachment.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    SdkTheme.DeliverySdkTheme {
                        BeforeSurveyScreen(
                            type = it.type,
                            onOpenSurveyUrl = { openDeeplink(it.surveyUrl) },
                            onClose = ::onScreenClosed,
                            onCancel = ::onScreenClosed,
                        )
                    }
                }
            }
        } ?: reportError("can't parse params")
    }
}
