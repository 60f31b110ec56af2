/*
 * A toolbar with back and menu buttons whose title is shown only while the first item of a linked
 * RecyclerView is absent or has scrolled above a trigger offset; at that point the first item
 * itself is faded out. Attributes set the title, icon, button visibility, offset, baseline mode
 * and the id of a sibling list to bind on attach. The scroll listener calls syncWithRecyclerView
 * on every scroll. That method computes the state, fades the title and item in opposite
 * directions, and tracks isTitleShown and hiddenItemView. Button clicks are forwarded to
 * OnButtonClickListener.
 */
package seltevel.app.base.ui.widget.toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.ScrollingTitleToolbarBinding

class ScrollingTitleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    private companion object {
        private const val ANIMATION_DURATION = 150L
        /**
         * Hidden views slide down by this fraction of the gap between the toolbar height and their
         * own height. For example, a 56 px toolbar and a 20 px view give a 3.6 px slide.
         */
        private const val SLIDE_LENGTH_FACTOR = 0.1f
    }

    private val binding = ScrollingTitleToolbarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * -1 means no list attribute was given, and onAttachedToWindow then looks nothing up.
     */
    private var recyclerViewId: Int = -1
    private var offset: Int
    private var useBaseline: Boolean

    /**
     * Starts true, so the first sync changes views only when the computed state is false.
     */
    private var isTitleShown = true

    /**
     * The first item's view while it is faded out, so it can be restored once it leaves position 0.
     */
    private var hiddenItemView: View? = null

    var onButtonClickListener: OnButtonClickListener? = null

    val title: CharSequence?
        get() = binding.vTitle.text

    fun setTitle(value: CharSequence?) {
        binding.vTitle.text = value
    }

    fun setTitle(resourceId: Int) {
        binding.vTitle.setText(resourceId)
    }

    fun isBackButtonVisible(): Boolean {
        return binding.vBack.isVisible
    }

    fun setBackButtonVisible(value: Boolean) {
        binding.vBack.isVisible = value
    }

    fun isMenuButtonVisible(): Boolean {
        return binding.vMenuButton.isVisible
    }

    fun setMenuButtonVisible(value: Boolean) {
        binding.vMenuButton.isVisible = value
    }

    val menuIcon: Drawable?
        get() = binding.vMenuButton.drawable

    fun setMenuIcon(resourceId: Int) {
        binding.vMenuButton.setImageResource(resourceId)
    }

    fun setMenuIcon(value: Drawable?) {
        binding.vMenuButton.setImageDrawable(value)
    }

    init {
        val styleable = R.styleable.ScrollingTitleToolbar

        val array = context.obtainStyledAttributes(attrs, styleable, defStyle, 0)

        binding.vTitle.text = array.getString(R.styleable.ScrollingTitleToolbar_title)
        binding.vMenuButton.setImageDrawable(array.getDrawable(R.styleable.ScrollingTitleToolbar_menuButtonIcon))

        binding.vBack.apply {
            isVisible = array.getBoolean(R.styleable.ScrollingTitleToolbar_backButtonVisible, true)
        }
        binding.vMenuButton.apply {
            // If the visibility is not set, the menu button is visible only when an icon drawable
            // was supplied.
            isVisible = array.getBoolean(
                R.styleable.ScrollingTitleToolbar_menuButtonVisible,
                binding.vMenuButton.drawable != null
            )
        }

        // The trigger offset is in pixels, measured in the RecyclerView's coordinates and compared
        // against the item's edge.
        offset = array.getDimensionPixelOffset(R.styleable.ScrollingTitleToolbar_triggerOffset, 0)
        useBaseline = array.getBoolean(R.styleable.ScrollingTitleToolbar_useBaseline, false)
        recyclerViewId = array.getResourceId(R.styleable.ScrollingTitleToolbar_recyclerView, -1)

        array.recycle()

        binding.vBack.setOnClickListener(this)
        binding.vMenuButton.setOnClickListener(this)
    }

    private fun hide(view: View, animated: Boolean) {
        val offset = (height - view.height) * SLIDE_LENGTH_FACTOR

        if (animated) {
            view.animate()
                .setDuration(ANIMATION_DURATION)
                .alpha(0f)
                .translationY(offset)
                .start()
        } else {
            view.alpha = 0f
            view.translationY = offset
        }
    }

    private fun show(view: View, animated: Boolean) {
        if (animated) {
            view.animate()
                .setDuration(ANIMATION_DURATION)
                .alpha(1f)
                .translationY(0f)
                .start()
        } else {
            view.alpha = 1f
            view.translationY = 0f
        }
    }

    private fun syncWithRecyclerView(recyclerView: RecyclerView, animated: Boolean) {
        // This is null when position 0 has no bound view holder, for example when it is scrolled
        // off or not laid out yet.
        val firstItemView = recyclerView.findViewHolderForAdapterPosition(0)?.itemView

        // True in the editor, when the item is absent, or when its reference edge is at or above
        // offset. That edge is top plus baseline in baseline mode when a baseline exists, and
        // bottom otherwise. For example, with offset 100, a bottom of 120 gives false and a bottom
        // of 90 gives true.
        val firstItemVisible =
            isInEditMode ||
                    firstItemView == null ||
                    (if (useBaseline) {
                        if (firstItemView.baseline == -1) {
                            firstItemView.bottom
                        } else {
                            firstItemView.top + firstItemView.baseline
                        }
                    } else {
                        firstItemView.bottom
                    }) <= offset

        // A faded view no longer at position 0 may be reused for another item, so restore it.
        val hidden = hiddenItemView
        if (hidden != null && hidden !== firstItemView) {
            // Any running fade is cancelled first, so it cannot override the restored alpha.
            hidden.animate().cancel()
            show(hidden, false)
            hiddenItemView = null
        }

        // Views change only when the state flips, so repeated scrolls within the same state do
        // nothing.
        if (firstItemVisible != isTitleShown) {
            if (firstItemVisible) {
                firstItemView?.let { hide(it, animated) }
                hiddenItemView = firstItemView
                show(binding.vTitle, animated)
            } else {
                firstItemView?.let { show(it, animated) }
                hiddenItemView = null
                hide(binding.vTitle, animated)
            }
            isTitleShown = firstItemVisible
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (isAttachedToWindow) {
                // A zero dy, which RecyclerView reports after a layout, applies the state without
                // animation.
                val animated = dy != 0
                syncWithRecyclerView(recyclerView, animated)
            } else {
                // A detached toolbar unregisters itself lazily on the next scroll event.
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    fun attachToRecyclerView(rv: RecyclerView) {
        // The listener is removed first so that repeated calls do not register it twice.
        rv.removeOnScrollListener(scrollListener)
        rv.addOnScrollListener(scrollListener)
        // The first sync runs without animation to match the list's current position.
        syncWithRecyclerView(rv, false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (recyclerViewId != -1) {
            // The list is searched only under the direct parent, so lists elsewhere in the
            // hierarchy are not found.
            val parentView = parent
            if (parentView is ViewGroup) {
                val rv = parentView.findViewById<RecyclerView>(recyclerViewId)
                if (rv != null) {
                    attachToRecyclerView(rv)
                }
            }
        }
    }

    override fun onClick(v: View) {
        // Clicks are ignored when no listener is set.
        onButtonClickListener?.let {
            when (v.id) {
                R.id.vBack -> it.onBackButtonClick(this)
                R.id.vMenuButton -> it.onMenuButtonClick(this)
            }
        }
    }

    interface OnButtonClickListener {

        fun onBackButtonClick(toolbar: ScrollingTitleToolbar)

        fun onMenuButtonClick(toolbar: ScrollingTitleToolbar)
    }
}
