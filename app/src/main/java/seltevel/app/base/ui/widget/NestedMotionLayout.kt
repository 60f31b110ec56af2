/*
 * MotionLayout subclass that passes nested scroll events from a scrolling child on to its own
 * nested-scrolling parent, so both this layout's transition and an outer scroller can react to the
 * same gesture. It also saves and restores the transition progress across instance-state saves.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout

class NestedMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    init {
        isNestedScrollingEnabled = true
    }

    /**
     * Starts a nested scroll with this layout's own parent on the same axes the child offered, so
     * the later dispatchNestedScroll calls have a parent to go to.
     */
    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        startNestedScroll(axes)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        stopNestedScroll()
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)

        // The child's original consumed and unconsumed deltas are forwarded unchanged to the outer
        // parent, with no offset array.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        when (state) {
            is NestedMotionLayout.SavedState -> {
                // Progress is applied before the framework state is restored; any state that is
                // not a SavedState goes straight to super.
                progress = state.progress
                super.onRestoreInstanceState(state.superState)
            }
            else -> super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // BaseSavedState needs a non-null Parcelable, so a null super state is replaced with
        // EMPTY_STATE.
        return SavedState(super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE)
            .apply {
                progress = this@NestedMotionLayout.progress
            }
    }

    internal class SavedState : BaseSavedState {

        var progress = 0f

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads fields in the same order writeToParcel writes them: the base state first, then the
         * progress float.
         */
        constructor(src: Parcel) : super(src) {
            progress = src.readFloat()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeFloat(progress)
        }

        companion object {

            private const val DEFAULT_PROGRESS = 0f

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {

                override fun createFromParcel(source: Parcel) = SavedState(source)

                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }
    }
}
