package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate.galleryImageViewPagerAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel

/**
 * The pages of the product image gallery: one zoomable image page per item. The gallery row
 * replaces the items on each bind and reads them back to report swipes.
 */
internal class GalleryImageViewPagerAdapter(
    onZoomStarted: (GalleryImageUIModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val delegatesManager = AdapterDelegatesManager<List<GalleryImageUIModel>>()

    /**
     * The current pages; empty until the first setItems.
     */
    var items: List<GalleryImageUIModel> = emptyList()
        private set

    init {
        @Suppress("UNCHECKED_CAST")
        delegatesManager.addDelegate(
            galleryImageViewPagerAD(onZoomStarted) as AdapterDelegate<List<GalleryImageUIModel>>
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<GalleryImageUIModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        delegatesManager.getItemViewType(items, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegatesManager.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(items, position, holder)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        delegatesManager.onBindViewHolder(items, position, holder, payloads)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean =
        delegatesManager.onFailedToRecycleView(holder)

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewDetachedFromWindow(holder)
    }
}
