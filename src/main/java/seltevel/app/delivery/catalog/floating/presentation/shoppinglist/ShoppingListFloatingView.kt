/*
 * Shows a floating summary bar for a shopping list, built from an XML binding rather than Compose.
 * setSummaryInfo fills the name, price and quantity from a ShoppingListSummaryUiModel, and clicks
 * on the summary root forward to onMainButtonClick. Height reaches heightData from onSizeChanged
 * and setVisibility through getHeightWithBottomOffset, which adds a bottom offset read once from
 * resources and reports 0 while the view is GONE.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogShoppingListSummaryFloatingViewBinding
import unnamed.MutableUiLiveData
import unnamed.PayUiModel

internal class ShoppingListFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseShoppingListFloatingView(context, attrs, defStyleAttr) {

    private val binding = CatalogShoppingListSummaryFloatingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The height starts at 0 until the first size change or visibility call.
     */
    private val heightMutableData: MutableUiLiveData<Int> = MutableUiLiveData(0)
    override val heightData: PayUiModel<Int>
        get() = heightMutableData

    /**
     * A value of -1 marks an offset that has not yet been read.
     */
    private var bottomOffset: Int = -1

    private val changeVisibilityAnimationDuration = 5L
    override fun getChangeVisibilityAnimationDuration(): Long = changeVisibilityAnimationDuration

    private var removeBottomPadding = true
    override fun getRemoveBottomPadding() = removeBottomPadding

    /**
     * This delegate builds the content description from the displayed price text.
     */
    private val talkbackDelegate = PriceContentDescriptionDelegate()

    init {
        // Children may draw past the bounds, and the null outline keeps the elevation from casting
        // a shadow.
        clipChildren = false
        clipToPadding = false
        outlineProvider = null
        elevation = context.resources.getDimension(R.dimen.offset20)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        setupShoppingListClickListeners()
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

    private fun setupShoppingListClickListeners() {
        // The callback is read at click time, so one assigned after construction is still used.
        binding.vSummaryRoot.setOnClickListener {
            onMainButtonClick?.invoke()
        }
    }

    override fun setRemoveBottomPadding(removeBottomPadding: Boolean) {
        this.removeBottomPadding = removeBottomPadding
    }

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
        heightMutableData.value = getHeightWithBottomOffset(h, visibility)
    }

    override fun setSummaryInfo(summaryUiModel: ShoppingListSummaryUiModel) {
        // The whole bar follows the model's visibility flag, which is set before any field is
        // filled.
        binding.root.isVisible = summaryUiModel.isVisible
        with(binding) {
            vListName.text = summaryUiModel.listName
            // For example, quantity 3 with totalSumRegular "250" shows "250" followed by the
            // currency sign and a chip reading 3, while quantity 0 shows the empty-price view and
            // hides both the price and the chip.
            if (summaryUiModel.quantity > 0) {
                vPriceEmpty.isVisible = false
                vPrice.text = SpannableStringBuilder(summaryUiModel.totalSumRegular)
                    .append("\u20bd")
                // The description is built from the final text, currency sign included, so a
                // screen reader gets the same amount that is shown.
                talkbackDelegate.convert(vPrice.text)
                    .also { vPrice.contentDescription = it }
                vPrice.isVisible = true
            } else {
                vPriceEmpty.isVisible = true
                vPrice.isVisible = false
            }
            if (summaryUiModel.quantity > 0) {
                vShoppingListQuantity.text = summaryUiModel.quantity.toString()
                vShoppingListQuantity.isVisible = true
            } else {
                vShoppingListQuantity.isVisible = false
            }
        }
    }
}
