/*
 * Reports the index of the first visible banner on every scroll callback, so the same index can be
 * sent many times in a row.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class BannerTabsItemChangeListener(
    private val bannersLayoutManager: LinearLayoutManager,
    private val onBannerChange: (Int) -> Unit,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val tabPosition = bannersLayoutManager.findFirstVisibleItemPosition()
        onBannerChange(tabPosition)
    }
}
