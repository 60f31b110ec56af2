/*
 * Bottom sheet that shows an advertisement's owner and a control that copies the advertisement's
 * link. The view model is built from the parcelable stored under "extra_parameters" in the
 * fragment arguments. The view model's advertisingUI value is observed and drawn by
 * renderAdvertisingOwner. A tap on the link view is passed on to the view model, which handles the
 * copy and the closing.
 */
package seltevel.app.delivery.catalog.advertising.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertisingInfoUiModel
import seltevel.app.delivery.catalog.databinding.CatalogAdvertisingInfoFragmentBinding
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment

class AdvertisingInfoBSFragment : BottomSheetFragment() {

    override val layoutResId = R.layout.catalog_advertising_info_fragment

    override val containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    private val binding by viewBindingBS(CatalogAdvertisingInfoFragmentBinding::bind)

    /**
     * The arguments are read lazily, when viewModel is first accessed.
     */
    override val viewModel: AdvertisingInfoViewModel by viewModel { parametersOf(arguments?.getParcelable<AdvertisingParameters>("extra_parameters")) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDraggerTintColor(requireContext().getColor(seltevel.app.delivery.sdkui.R.color.border_light_gray))
        setDraggerVisibility(true)
        initAction()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Bound to the view's lifecycle, so rendering stops when the sheet's view is destroyed and
        // resumes with the current value if the view is recreated.
        viewModel.advertisingUI.observe(viewLifecycleOwner, ::renderAdvertisingOwner)
    }

    private fun initAction() {
        binding.vAdvertisingLink.setOnClickListener {
            viewModel.onAdvertisingLinkClick()
        }
    }

    fun renderAdvertisingOwner(data: AdvertisingInfoUiModel) {
        // An empty owner collapses its view (GONE), while an empty link only hides the link view
        // (INVISIBLE) and keeps its space. For example, an empty owner with link "x" leaves only
        // the link view shown.
        binding.vAdvertisingOwner.isVisible = data.advertisingOwner.isNotEmpty()
        binding.vAdvertisingLink.isInvisible = data.advertisingLink.isEmpty()
        binding.vAdvertisingOwner.text = data.advertisingOwner
    }

}
