package seltevel.app.base.ui.widget.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.children

import com.google.android.flexbox.FlexboxLayout

import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.extension.inflate

/**
 * This class is copy of default [android.widget.RadioGroup]
 * Supported creation with default colors
 *
 * Items can be created with predefined styles (gray, dark, red, colored) or inflated from a layout resource.
 * Colored style change color of item depend on it position, for 11 items:
 * red, red, red, red, red, red, orange, orange, orange, green, green
 *
 * The checked item can be changed by item index or by reference (see [checkedItem]).
 * Users can listen to checked item changes (see [OnCheckedChangeListener]).
 */
class FlexBoxRadioGroup
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlexboxLayout(context, attrs, defStyleAttr) {

    /**
     * Currently checked item of the group.
     */
    var checkedItem: CompoundButton? = null

    // listener of the user's change checked button
    private var onCheckedChangeListener: OnCheckedChangeListener? = null

    // prevents the checked state tracker from reacting to programmatic changes
    private var mProtectFromCheckedChange = false

    // tracks children radio buttons checked state
    private var childOnCheckedChangeListener: CompoundButton.OnCheckedChangeListener = CheckedStateTracker()

    private var mPassThroughListener: PassThroughHierarchyChangeListener? = PassThroughHierarchyChangeListener()

    /**
     * A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows the table layout to set its own internal
     * hierarchy change listener without preventing the user to setting their own.
     */
    inner class PassThroughHierarchyChangeListener : OnHierarchyChangeListener {
        /**
         * Another listener to whom we can pass the events. Optional. Can be null.
         */
        var mOnHierarchyChangeListener: OnHierarchyChangeListener? = null
        // Only compound buttons are forwarded to the user listener. A nested group is walked once,
        // so buttons added to it later are not tracked.
        override fun onChildViewAdded(view: View?, child: View) {
            // setup our checked state tracker if the item is a compound button, nested groups are walked through
            if (child is CompoundButton) {
                child.setOnCheckedChangeListener(childOnCheckedChangeListener)
                if (mOnHierarchyChangeListener != null) {
                    mOnHierarchyChangeListener!!.onChildViewAdded(view, child)
                }
            } else {
                if (child is ViewGroup) {
                    for (v in child.children) {
                        onChildViewAdded(child, v)
                    }
                }
            }
        }

        // Unlike adding, every removed child is forwarded and nested groups are not walked.
        override fun onChildViewRemoved(view: View?, child: View) {
            // the removed compound button is no longer tracked
            if (child is CompoundButton) {
                child.setOnCheckedChangeListener(null)
                if (child == checkedItem) {
                    checkedItem = null
                }
            }
            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener!!.onChildViewRemoved(view, child)
            }
        }
    }

    /**
     * Takes an already checked compound button as the checked item of the group,
     * unchecking the previous one. View groups are parsed recursively.
     *
     * @param view - inflated View.
     */
    private fun parseChild(view: View) {
        if (view is CompoundButton) {
            if (view.isChecked) {
                // Without the flag, unchecking the previous item would reach the tracker and make
                // that item the checked one again.
                mProtectFromCheckedChange = true
                if (checkedItem != null) {
                    setCheckedStateForView(checkedItem, false)
                }
                mProtectFromCheckedChange = false
                setCheckedView(view)
            }
        } else if (view is ViewGroup) {
            parseChildren(view)
        }
    }

    /**
     * loops through view children and parses all of them
     */
    private fun parseChildren(group: ViewGroup) {
        for (v in group.children) {
            parseChild(v)
        }
    }

    /**
     * <p>Sets the checked state of the view if it is a compound button.</p>
     *
     * @param view the view to change
     *
     * @see .clearCheck
     */
    private fun setCheckedStateForView(view: View?, checked: Boolean) {
        if (view != null && view is CompoundButton) {
            (view as CompoundButton).setChecked(checked)
        }
    }

    /**
     * Changes check field and fire [OnCheckedChangeListener] for this field
     *
     * @param view change checked to this
     */
    private fun setCheckedView(view: CompoundButton?) {
        checkedItem = view
        val listener = onCheckedChangeListener
        // A null view still clears checkedItem but never reaches the listener, so clearing the
        // selection is silent.
        if (listener != null && view != null) {
            listener.onCheckedChanged(this, view)
        }
    }

    /**
     * Parse child before adding it to group
     *
     * @see ViewGroup.addView
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // Runs before super.addView, which attaches the tracker. A child that is already checked
        // takes the selection, so the last checked child added wins.
        parseChild(child)
        super.addView(child, index, params)
    }

    /**
     * Sets the selection to the passed radio button.
     *
     * Using null clears the selection.
     *
     * @param view the radio button to select in this group. Can be null to clear the selection
     *
     * @see .getCheckedItemId
     * @see .clearCheck
     */
    fun check(view: CompoundButton?) {
        mProtectFromCheckedChange = true
        if (checkedItem != null) {
            setCheckedStateForView(checkedItem, false)
        }
        if (view != null) {
            setCheckedStateForView(view, true)
        }
        mProtectFromCheckedChange = false
        setCheckedView(view)
    }

    /**
     * <p>Clears the selection. When the selection is cleared, no radio button
     * in this group is selected and [.getCheckedItemId] returns -1.</p>
     *
     * @see .check
     * @see .getCheckedItemId
     */
    fun clearCheck() {
        // checkedItem becomes null and the listener is not called.
        check(null)
    }

    /**
     * <p>Returns the identifier of the selected radio button in this group.
     * Upon empty selection, the returned value is -1.</p>
     *
     * @return the unique id of the selected radio button in this group
     *
     * @see .check
     * @see .clearCheck
     */
    val checkedItemId: Int
        get() = checkedItem?.id ?: -1

    /**
     * <p>Register a callback to be invoked when the checked radio button
     * changes in this group.</p>
     *
     * @param listener the callback to call on checked state change
     */
    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()

        // check the item found while inflating and notify the listener
        if (checkedItem != null) {
            // The item recorded by parseChild during inflation is checked again under the flag so
            // the tracker ignores it; the listener is then notified.
            mProtectFromCheckedChange = true
            setCheckedStateForView(checkedItem, true)
            mProtectFromCheckedChange = false
            setCheckedView(checkedItem)
        }
    }

    /**
     * <p>Sets the selection to the child radio button at the specified index.</p>
     *
     * @param index the index of the child radio button to check
     */
    fun setChecked(index: Int) {
        // index is the flex item position, not the label; with items 1..10, index 0 checks the
        // item labelled 1. The cast fails if that item is not a CompoundButton.
        val view = this.getFlexItemAt(index) as CompoundButton
        // Choosing the current item again is skipped, so the listener is not fired again.
        if (checkedItem != view) {
            check(view)
        }
    }

    // The group's own pass-through listener stays installed on the parent; the caller's listener
    // is only stored and fed from it.
    override fun setOnHierarchyChangeListener(listener: OnHierarchyChangeListener) {
        // the user listens to add/remove events via the PassThroughHierarchyChangeListener
        mPassThroughListener?.mOnHierarchyChangeListener = listener
    }

    fun setRatingButtons(firstItem: Int, lastItem: Int, style: RadioStyle) {
        // Throws IllegalArgumentException otherwise. It keeps the item count at least 1, which the
        // percent divisions by count rely on.
        require(lastItem >= firstItem) {
            "lastItem must be more than or equals to firstItem. current lastItem=$lastItem firstItem=$firstItem"
        }
        // Each removal goes through the pass-through listener, detaching the tracker from the old
        // items.
        removeAllViews()
        // The range is inclusive, e.g. 0..10 gives 11 items.
        val itemsCount = lastItem - firstItem + 1
        for (i in firstItem..lastItem) {
            val view = style.createView(this, i, itemsCount).apply {
                // Each item gets a fresh id so checkedItemId tells the items apart.
                id = View.generateViewId()
                isEnabled = true
                isClickable = true
            }
            addView(view, RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * <p>This listener makes sure only one [FlexBoxRadioGroup] children is checked
     * at a time.</p>
     */
    inner class CheckedStateTracker : CompoundButton.OnCheckedChangeListener {
        /**
         * The button that reported a change becomes the checked item whatever isChecked says, so
         * every programmatic check change on a tracked button must run with
         * mProtectFromCheckedChange set, or it is taken as a new selection.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // prevents from looping indefinitely
            if (mProtectFromCheckedChange) {
                return
            }
            // Unchecking the previous item calls back into this method; the flag makes that nested
            // call return at once.
            mProtectFromCheckedChange = true
            if (checkedItem != null) {
                setCheckedStateForView(checkedItem, false)
            }
            mProtectFromCheckedChange = false
            setCheckedView(buttonView)
        }
    }

    sealed class RadioStyle {

        abstract fun createView(
            root: ViewGroup,
            index: Int,
            count: Int,
        ): View

        object Gray : RadioStyle() {
            override fun createView(
                root: ViewGroup,
                index: Int,
                count: Int,
            ): View = AppCompatRadioButton(ContextThemeWrapper(
                root.context, R.style.NpsRadioButtonStyle_Gray), /* attrs = */ null, /* defStyleAttr = */ 0)
                .apply { text = index.toString() }
        }

        object Dark : RadioStyle() {
            override fun createView(
                root: ViewGroup,
                index: Int,
                count: Int,
            ): View = AppCompatRadioButton(ContextThemeWrapper(
                root.context, R.style.NpsRadioButtonStyle_Dark), /* attrs = */ null, /* defStyleAttr = */ 0)
                .apply { text = index.toString() }
        }

        object Red : RadioStyle() {
            override fun createView(
                root: ViewGroup,
                index: Int,
                count: Int,
            ): View = AppCompatRadioButton(ContextThemeWrapper(
                root.context, R.style.NpsRadioButtonStyle_Red), /* attrs = */ null, /* defStyleAttr = */ 0)
                .apply { text = index.toString() }
        }

        object Colored : RadioStyle() {

            override fun createView(
                root: ViewGroup,
                index: Int,
                count: Int,
            ): View = AppCompatRadioButton(ContextThemeWrapper(
                root.context, getStyleForItem(index, count)), /* attrs = */ null, /* defStyleAttr = */ 0)
                .apply { text = index.toString() }

            @StyleRes
            private fun getStyleForItem(index: Int, count: Int): Int {
                // Integer percent of the item's label value, not its position. For 11 items
                // labelled 0..10: 5 gives 45 (red), 6 gives 54 (orange), 8 gives 72 (orange), 9
                // gives 81 (green). count is at least 1 here.
                val percentRating = index * MAX_PERCENT_RATING / count

                // Any percent outside MID_RATING and HIGH_RATING falls through to red, including
                // negatives and values above 100; with labels 5..10 (count 6), label 10 gives 166.
                return when {
                    percentRating in MID_RATING -> R.style.NpsRadioButtonStyle_Orange
                    percentRating in HIGH_RATING -> R.style.NpsRadioButtonStyle_Green
                    else -> R.style.NpsRadioButtonStyle_Red
                }
            }
        }

        data class FromResource(
            val resId: Int,
        ) : RadioStyle() {
            override fun createView(
                root: ViewGroup,
                index: Int,
                count: Int,
            ): View = (root.inflate(resId, false) as RadioButton).apply { text = index.toString() }
        }

        companion object {

            /**
             * Unknown types fall back to Gray, as GRAY_TYPE does. resId is read only for RES_TYPE.
             * Red has no type value in this mapping.
             */
            fun getByType(buttonStyleType: Int, @LayoutRes resId: Int = 0): RadioStyle {
                return when (buttonStyleType) {
                    DARK_TYPE -> Dark
                    COLORED_TYPE -> Colored
                    RES_TYPE -> FromResource(resId)
                    else -> Gray
                }
            }

            const val GRAY_TYPE = 0
            const val DARK_TYPE = 1
            const val COLORED_TYPE = 2
            const val RES_TYPE = 3

            private const val MAX_PERCENT_RATING = 100
            private val LOW_RATING = 0 until 54
            private val MID_RATING = 54 until 81
            private val HIGH_RATING = 81..MAX_PERCENT_RATING
        }
    }

    /**
     * <p>Interface definition for a callback to be invoked when the checked
     * radio button changed in this group.</p>
     */
    fun interface OnCheckedChangeListener {
        /**
         * <p>Called when the checked radio button has changed. It is not called
         * when the selection is cleared.</p>
         *
         * @param group the group in which the checked radio button has changed
         * @param checkedItem the radio button that is checked now
         */
        fun onCheckedChanged(group: FlexBoxRadioGroup, checkedItem: CompoundButton)
    }

    companion object {
        const val DEFAULT_FIRST_ITEM = 0
        const val DEFAULT_LAST_ITEM = 0
    }

    init {
        // Property initializers above run before this block, so the pass-through listener and the
        // tracker already exist. The listener is installed before setRatingButtons so the created
        // items get the tracker.
        super.setOnHierarchyChangeListener(mPassThroughListener)

        setDividerDrawableHorizontal(context.getDrawableKtx(R.drawable.base_flexboxradiogroup_divider_horizontal))
        setShowDividerHorizontal(SHOW_DIVIDER_MIDDLE)
        setDividerDrawableVertical(context.getDrawableKtx(R.drawable.base_flexboxradiogroup_divider_vertical))
        setShowDividerVertical(SHOW_DIVIDER_MIDDLE)

        // build the items as requested in the XML layout file
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FlexBoxRadioGroup)
        val firstItem = styledAttrs.getInt(R.styleable.FlexBoxRadioGroup_fbrg_firstItem, DEFAULT_FIRST_ITEM)
        val lastItem = styledAttrs.getInt(R.styleable.FlexBoxRadioGroup_fbrg_lastItem, DEFAULT_LAST_ITEM)
        val style = RadioStyle.getByType(
            styledAttrs.getInt(R.styleable.FlexBoxRadioGroup_fbrg_buttonStyleType, /* defValue = */ 0),
            styledAttrs.getResourceId(R.styleable.FlexBoxRadioGroup_fbrg_buttonResId, 0),
        )
        setRatingButtons(firstItem, lastItem, style)
        styledAttrs.recycle()
    }
}
