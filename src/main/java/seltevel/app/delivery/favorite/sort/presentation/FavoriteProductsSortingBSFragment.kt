/*
 * Shows favorite-product sorting options in a bottom sheet sized to its content. The view model is
 * created from the Parcelable stored under "extra_parameters" in the arguments. Its uiModel list
 * is fed to the adapter, and item taps go back to onSortClick. The adapter is set on the recycler
 * in onViewCreated and removed in onDestroyView.
 */
package seltevel.app.delivery.favorite.sort.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.favorite.databinding.FavoriteProductsSortingFragmentBinding
import seltevel.app.delivery.favorite.sort.presentation.adapter.FavoriteProductsSortingAdapter

class FavoriteProductsSortingBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.favorite_products_sorting_fragment
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: FavoriteProductsSortingViewModel by viewModel {
        // If there are no arguments or the key is missing, null is passed as the parameter.
        parametersOf(arguments?.getParcelable("extra_parameters"))
    }

    private val binding: FavoriteProductsSortingFragmentBinding by viewBindingBS(FavoriteProductsSortingFragmentBinding::bind)

    /**
     * The adapter is built once per fragment without locking, so it lives longer than any one view
     * and must be used on the main thread.
     */
    private val adapter: FavoriteProductsSortingAdapter by lazy(LazyThreadSafetyMode.NONE) {
        FavoriteProductsSortingAdapter(viewModel::onSortClick)
    }

    override fun onDestroyView() {
        // Detaching it here stops the destroyed recycler from staying linked to the longer-lived
        // adapter.
        binding.vSortRecycler.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.uiModel.observe(viewLifecycleOwner) { list ->
            adapter.setItems(list)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vSortRecycler.adapter = adapter
    }
}
