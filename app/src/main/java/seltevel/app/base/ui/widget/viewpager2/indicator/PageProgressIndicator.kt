package seltevel.app.base.ui.widget.viewpager2.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import seltevel.app.base.ui.R
import seltevel.app.base.ui.widget.viewpager2.PageAdapterObserver

/**
 * A custom indicator for [ViewPager2] that shows the scroll progress over its pages as a progress bar.
 *
 * The view pager is looked up by [viewPagerId] in the parent hierarchy when [attach] is called.
 *
 * @property viewPagerId is read from [AttributeSet] under the `app:ppi_viewPager` attribute.
 */
internal class PageProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ProgressBar(context, attrs, defStyleAttr, R.style.DefaultPageProgressIndicator) {

    companion object {
        // Just a number to make indicator more smooth, it's just better then assigning progress to pages count values.
        private const val PROGRESS_PER_PAGE: Int = 100
    }

    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    private var viewPager: ViewPager2? = null

    /**
     * Update the progress range if the adapter data changes.
     */
    private val dataSetObserver: PageAdapterObserver = object : PageAdapterObserver() {
        override fun populatePagesFromPagerAdapter() {
            updateElements()
        }
    }

    /**
     * Set the progress of a page to the actual scroll position.
     */
    private val onPageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // onPageScrolled fires during both drag and settle, so it alone keeps the bar in step with
        // the pages.
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            onPageScrollChanged(position, positionOffset)
        }
    }

    /**
     * Stays 0 when the attribute is absent; the lookup then finds no pager.
     */
    private var viewPagerId: Int = 0

    init {
        isIndeterminate = false

        // The typed array is read first and then recycled, as obtainStyledAttributes requires.
        context.obtainStyledAttributes(attrs, R.styleable.PageProgressIndicator, defStyleAttr, R.style.DefaultPageProgressIndicator).also {
            viewPagerId = it.getResourceId(R.styleable.PageProgressIndicator_ppi_viewPager, 0)
        }.recycle()
    }

    /**
     * Walk the view hierarchy up to find the view pager defined by its R.id
     */
    private fun findViewPager(group: ViewGroup): ViewPager2? {
        // findViewById also searches descendants, so searching from a parent covers siblings and
        // their subtrees.
        group.findViewById<View?>(viewPagerId)?.also {
            if (it is ViewPager2) {
                return it
            }
        }

        // At the top of the hierarchy the parent is not a ViewGroup, and the safe cast ends the
        // search with null.
        return group.parent?.also {
            if (it is ViewGroup) {
                return findViewPager(it)
            }
        } as? ViewPager2
    }

    /**
     * Adjust the indicator progress according to the page scroll status.
     */
    private fun onPageScrollChanged(position: Int, positionOffset: Float) {
        // Scale the page position by PROGRESS_PER_PAGE.
        progress = ((position + positionOffset) * PROGRESS_PER_PAGE).toInt()
    }

    /**
     * Register the adapter and pager listeners.
     */
    private fun registerObserver() {
        viewPager?.also {
            // Register on page change callback to keep the indicator and the viewpager in sync.
            it.registerOnPageChangeCallback(onPageChangeCallback)

            // Register the dataset observer to detect number of pages changes.
            it.adapter?.also { adapter ->
                adapter.registerAdapterDataObserver(dataSetObserver)
            }

            // Build the progress indicator.
            updateElements()
        }
    }

    /**
     * Unregister the adapter and pager listeners.
     */
    private fun unregisterObserver() {
        viewPager?.also {
            // Unregister on page change callback listener.
            it.unregisterOnPageChangeCallback(onPageChangeCallback)

            it.adapter?.also { adapter ->
                adapter.unregisterAdapterDataObserver(dataSetObserver)
            }
        }
    }

    /**
     * Update the maximum progress according to the number of pages.
     */
    private fun updateElements() {
        adapter?.also {
            // Example: 5 pages give max 400, so the last page maps to full progress.
            max = (it.itemCount - 1) * PROGRESS_PER_PAGE
            // Resets to the current page with zero offset, since the count change may have moved
            // it.
            onPageScrollChanged(viewPager?.currentItem ?: 0, 0f)
        }
    }

    /**
     * Find the view pager by [viewPagerId] in the parent hierarchy and start tracking it.
     */
    public fun attach() {
        // Must be called once the indicator is inside a ViewGroup; a null parent makes this cast
        // throw.
        viewPager = findViewPager(parent as ViewGroup)
        // The adapter is read once here; a later adapter swap on the pager is not tracked.
        adapter = viewPager?.adapter
        registerObserver()
    }

    public fun detach() {
        // The observer is removed from the pager's current adapter; viewPager itself stays set
        // after this.
        unregisterObserver()
        adapter = null
    }
}
