/*
 * Hosts a Compose shopping-list screen inside a FloatingView and publishes its own height as
 * observable data. Screen is set into the binding's compose root with a navigator that turns any
 * request to open the list into onMainButtonClick. Height updates come from onSizeChanged and
 * setVisibility, both through getHeightWithBottomOffset, so observers see the view height plus a
 * bottom offset, or 0 while GONE. setSummaryInfo only reveals the root and does not read the
 * model's fields.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.KmpShoppingListFloatingViewBinding
import unnamed.MutableUiLiveData
import unnamed.PayUiModel
import unnamed.Screen
import unnamed.ShoppingListConsumer
import unnamed.ShoppingListParameters
import unnamed.SingletonVariant

internal class KmpShoppingListFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseShoppingListFloatingView(context, attrs, defStyleAttr) {

    private val binding = KmpShoppingListFloatingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The screen's parameters are dropped and only the callback fires; it is read at call time, so
     * a callback assigned after construction still works.
     */
    private val navigator: ShoppingListConsumer = object : ShoppingListConsumer {
        override fun toShoppingList(parameters: ShoppingListParameters) {
            onMainButtonClick?.invoke()
        }
    }

    private val heightMutableData: MutableUiLiveData<Int> = MutableUiLiveData(0)
    override val heightData: PayUiModel<Int>
        get() = heightMutableData

    /**
     * A value of -1 means the offset has not yet been read from resources.
     */
    private var bottomOffset: Int = -1

    private val changeVisibilityAnimationDuration = 5L
    override fun getChangeVisibilityAnimationDuration(): Long = changeVisibilityAnimationDuration

    private var removeBottomPadding = true
    override fun getRemoveBottomPadding() = removeBottomPadding

    init {
        // Turning clipping off lets children draw past the bounds, and a null outline means the
        // elevation orders drawing without casting a shadow.
        clipChildren = false
        clipToPadding = false
        outlineProvider = null
        elevation = context.resources.getDimension(R.dimen.offset20)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setupView()
    }

    private fun getHeightWithBottomOffset(height: Int, visibility: Int): Int {
        if (visibility == GONE) {
            return 0
        }
        // The offset is resolved lazily once and cached
        val bottomOffset = this.bottomOffset.takeIf { it != -1 } ?: resources.getDimensionPixelOffset(R.dimen.offset20).also {
            this.bottomOffset = it
        }
        // For example, a height of 120 px with an offset of 40 px reports 160.
        return height + bottomOffset
    }

    private fun setupView() {
        binding.composeRoot.setContent {
            SingletonVariant.twoVariant {
                Screen(
                    navigator = navigator,
                )
            }
        }
    }

    override fun setRemoveBottomPadding(removeBottomPadding: Boolean) {
        this.removeBottomPadding = removeBottomPadding
    }

    /**
     * The height is published before the visibility change itself, using the view's current
     * height.
     */
    override fun setVisibility(visibility: Int) {
        // May be called from the super constructor before the field is initialized
        heightMutableData?.value = if (visibility == GONE) {
            0
        } else {
            getHeightWithBottomOffset(height, visibility)
        }
        super.setVisibility(visibility)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This uses the current visibility, so a resize while GONE still reports 0.
        heightMutableData.value = getHeightWithBottomOffset(h, visibility)
    }

    override fun setSummaryInfo(summaryUiModel: ShoppingListSummaryUiModel) {
        binding.root.isVisible = true
    }
}
