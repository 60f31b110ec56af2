/*
 * Combines a FlexBoxRadioGroup rating selector with an indicator image from NpsViewBinding,
 * building the buttons from the same fbrg_* XML attributes the group reads. When a button is
 * checked, its text is parsed as the rating, the indicator image is chosen by that rating's share
 * of the item count, and onSetNpsRating is called. Range changes go through setRatingButtons so
 * itemsCount stays in step with the buttons.
 */
package seltevel.app.base.ui.widget.radiogroup

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.RestrictTo

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.NpsViewBinding

@SuppressLint("RestrictedApi", "ResourceType")
class NpsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var onSetNpsRating: ((Int) -> Unit)? = null
    private val binding: NpsViewBinding
    private var firstItem = 0
    private var lastItem = 0
    private lateinit var radioButtonStyle: FlexBoxRadioGroup.RadioStyle
    private val itemsCount
        get() = lastItem - firstItem + 1

    // The rating comes from the button text, which every RadioStyle sets to its item index, so
    // toInt parses a value within firstItem..lastItem.
    private val onCheckedChangeListener = FlexBoxRadioGroup.OnCheckedChangeListener { _, checkedItem ->
        val rating = checkedItem.text.toString().toInt()
        handleIndicatorRating(rating)
        onSetNpsRating?.invoke(rating)
    }

    init {
        val view = LayoutInflater.from(context)
        binding = NpsViewBinding.inflate(view, this)
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.NpsView)
        firstItem = styledAttrs.getInt(R.styleable.NpsView_fbrg_firstItem, FlexBoxRadioGroup.DEFAULT_FIRST_ITEM)
        lastItem = styledAttrs.getInt(R.styleable.NpsView_fbrg_lastItem, FlexBoxRadioGroup.DEFAULT_LAST_ITEM)
        radioButtonStyle = FlexBoxRadioGroup.RadioStyle.getByType(
            styledAttrs.getInt(R.styleable.NpsView_fbrg_buttonStyleType, 0),
            styledAttrs.getResourceId(R.styleable.NpsView_fbrg_buttonResId, 0),
        )
        setRatingButtons(firstItem, lastItem, radioButtonStyle)
        binding.vNpsSelector.setOnCheckedChangeListener(onCheckedChangeListener)
        styledAttrs.recycle()
    }

    private fun handleIndicatorRating(rating: Int) {
        // Integer division: for 0..10 (11 items), rating 6 gives 54 (low), rating 7 gives 63 (mid)
        // and rating 10 gives 90 (high); a percentage outside 0..100 matches no branch and leaves
        // the image unchanged.
        val percentRating = rating * MAX_PERCENT_RATING / itemsCount
        when (percentRating) {
            in LOW_RATING -> setImageIndicatorResource(R.drawable.nps_small_rating)
            in MID_RATING -> setImageIndicatorResource(R.drawable.nps_mid_rating)
            in HIGH_RATING -> setImageIndicatorResource(R.drawable.nps_high_rating)
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    private fun setImageIndicatorResource(@DrawableRes resId: Int) {
        binding.vNpsIndicatorImage.apply {
            setImageResource(resId)
        }
    }

    fun clearChecked() {
        binding.vNpsSelector.clearCheck()
    }

    fun getRating(): Int? {
        // Returns null when nothing is checked, and otherwise parses the button text as the
        // listener does.
        return binding.vNpsSelector.checkedItem?.text?.toString()?.toInt()
    }

    // The index is a flex item position, not a rating, so with firstItem 1, index 0 checks rating
    // 1.
    fun setChecked(index: Int) {
        binding.vNpsSelector.setChecked(index)
    }

    fun setRatingButtons(
        firstItem: Int,
        lastItem: Int,
        newRadioButtonStyle: FlexBoxRadioGroup.RadioStyle,
    ) {
        // Rebuilding removes all buttons, which drops the current check without a listener call.
        this.firstItem = firstItem
        this.lastItem = lastItem
        radioButtonStyle = newRadioButtonStyle
        binding.vNpsSelector.setRatingButtons(firstItem, lastItem, newRadioButtonStyle)
    }

    companion object {
        private const val MAX_PERCENT_RATING = 100

        /**
         * The indicator uses its own bounds, which differ from the 54 and 81 bounds behind the
         * Colored button styles.
         */
        private val LOW_RATING = 0..62
        private val MID_RATING = 63..80
        private val HIGH_RATING = 81..MAX_PERCENT_RATING
    }
}
