/*
 * Shows one image full screen from parcelable parameters read out of the fragment arguments and
 * passed to the view model through Koin. The view model's image link is loaded into the image view
 * with Glide each time it emits. Taps on the preview container go to the view model, which decides
 * whether to close.
 */
package seltevel.app.base.ui.imagepreview

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.ImagePreviewFragmentBinding
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.util.StatusBarColor

class ImagePreviewFragment: BaseFragment(), View.OnClickListener {

	override val layoutResId: Int = R.layout.image_preview_fragment

	override val viewModel: ImagePreviewViewModel by viewModel {
		parametersOf(arguments?.getParcelable<Parcelable>(
			"extra_parameters"
		))
	}

	override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

	private val binding: ImagePreviewFragmentBinding by viewBinding(ImagePreviewFragmentBinding::bind)

	override fun onClick(v: View?) {
		when(v?.id){
			binding.vPreviewContainer.id -> viewModel.onContainerClick()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The listener is attached here because the binding is only usable once the view exists.
		binding.vPreviewContainer.setOnClickListener(this@ImagePreviewFragment)
	}

	override fun onObserveLiveData() {
		super.onObserveLiveData()
		viewModel.imageLink
			.observe (viewLifecycleOwner){
				// Each emitted link starts a new load into the same view, replacing the shown
				// image.
				GlideApp.with(requireContext())
					.load(it)
					.into(binding.vImageFullView)
			}
	}

}
