/*
 * Shows the sort options in a wrap-content bottom sheet, and Koin builds its view model from the
 * Parcelable stored under extra_parameters. Each uiModel update replaces the adapter's items, and
 * item clicks go straight to the view model's onSortClicked.
 */
package seltevel.app.delivery.catalog.sort.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogSortFragmentBinding
import seltevel.app.delivery.catalog.sort.presentation.adapter.CatalogSortAdapter
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import unnamed.AccessibilityStrings
import unnamed.ViewAccessibility

class CatalogSortBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.catalog_sort_fragment

    override val viewModel: CatalogSortViewModel by viewModel {
        // Yields null when there are no arguments or the key is absent.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val binding by viewBindingBS(CatalogSortFragmentBinding::bind)

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogSortAdapter(viewModel::onSortClicked)
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even while
        // the fragment itself lives on.
        viewModel.uiModel.observe(viewLifecycleOwner) { uiModel ->
            adapter.setItems(uiModel.items)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            ViewAccessibility.setAccessibilityText(vRoot, AccessibilityStrings.closeLabel())
            ViewAccessibility.setAccessibilityText(vSortTitle, AccessibilityStrings.titleLabel())
            vSortRecycler.adapter = adapter
        }
    }

    override fun onDestroyView() {
        // The fragment holds the adapter longer than the view, so clearing it lets the
        // RecyclerView drop its reference to the adapter.
        binding.vSortRecycler.adapter = null
        super.onDestroyView()
    }

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
}
