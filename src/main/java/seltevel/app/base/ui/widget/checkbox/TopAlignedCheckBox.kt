/*
 * Draws a separately held checkbox drawable at the start edge and reserves room for it through the
 * left compound padding. The drawable sits at the top by default, or at the bottom or centre when
 * the vertical gravity asks for it. It comes from the tacb_checkboxSrc attribute or either setter,
 * and the setter wires its callback, layout direction, state and visibility. The verifyDrawable,
 * state, hotspot and jump overrides keep it in step with the view. onDraw recomputes its bounds
 * before the base drawing and then paints it on top.
 */
package seltevel.app.base.ui.widget.checkbox

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.e_2
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx

class TopAlignedCheckBox : e_2 {

    private var checkboxDrawable: Drawable? = null

    private var checkboxPaddingHorizontal: Int = 0
    private var checkboxPaddingVertical: Int = 0

    var checkboxImageDrawable: Drawable?
        get() = checkboxDrawable
        set(checkboxImage) {
            // Skipping an identical drawable avoids detaching the callback from the one still in
            // use.
            if (checkboxDrawable != checkboxImage) {
                // The old drawable is detached so it can no longer invalidate or schedule
                // animations on this view.
                checkboxDrawable?.run {
                    callback = null
                    unscheduleDrawable(this)
                }
                checkboxDrawable = checkboxImage

                checkboxImage?.run {
                    callback = this@TopAlignedCheckBox
                    this.layoutDirection = this@TopAlignedCheckBox.layoutDirection
                    if (isStateful) {
                        // Copies the view's current state so the new drawable matches before the
                        // next state change.
                        state = drawableState
                    }
                    setVisible(visibility == VISIBLE, false)

                    // Raises the minimum height to the drawable's height; clearing the drawable
                    // leaves the previous minimum in place.
                    setMinHeight(intrinsicHeight)
                }
            }
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.TopAlignedCheckBox)

        checkboxPaddingHorizontal = styledAttrs.getDimensionPixelOffset(R.styleable.TopAlignedCheckBox_tacb_checkboxPaddingHorizontal, 0)
        checkboxPaddingVertical = styledAttrs.getDimensionPixelOffset(R.styleable.TopAlignedCheckBox_tacb_checkboxPaddingVertical, 0)

        val checkboxDrawable = styledAttrs.getDrawable(R.styleable.TopAlignedCheckBox_tacb_checkboxSrc)
        // Only a supplied drawable is assigned, so a missing attribute leaves checkboxDrawable
        // null.
        if (checkboxDrawable != null) {
            checkboxImageDrawable = checkboxDrawable
        }

        styledAttrs.recycle()

        isClickable = true
        isFocusable = true
    }

    fun setCheckboxImageDrawable(resId: Int) {
        // Resource id 0 clears the drawable.
        checkboxImageDrawable = if (resId != 0) context.getDrawableKtx(resId) else null
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        // Lets invalidation and animation callbacks coming from the checkbox drawable be accepted
        // by this view.
        return super.verifyDrawable(who) || who == checkboxDrawable
    }

    override fun drawableHotspotChanged(x: Float, y: Float) {
        super.drawableHotspotChanged(x, y)
        checkboxDrawable?.setHotspot(x, y)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()

        checkboxDrawable?.run {
            if (isStateful && setState(drawableState)) {
                invalidateDrawable(this)
            }
        }
    }

    override fun getCompoundPaddingLeft(): Int {
        val superPadding = super.getCompoundPaddingLeft()
        return checkboxDrawable?.run {
            // Example: a 24 px drawable with 8 px horizontal padding adds 32 px to the base left
            // padding, pushing the content right.
            superPadding + (intrinsicWidth + checkboxPaddingHorizontal)
        } ?: superPadding
    }

    override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
        checkboxDrawable?.jumpToCurrentState()
    }

    override fun onDraw(canvas: Canvas) {

        checkboxDrawable?.run {

            val verticalGravity = gravity and Gravity.VERTICAL_GRAVITY_MASK

            val intrinsicHeight = intrinsicHeight
            val intrinsicWidth = intrinsicWidth

            // Example with height 100, a 24 px drawable, paddings of 10 and vertical padding 4:
            // BOTTOM gives 62, CENTER_VERTICAL gives 38 and ignores padding, and anything else
            // gives 14.
            val top: Int = when (verticalGravity) {
                Gravity.BOTTOM -> height - intrinsicHeight - paddingBottom - checkboxPaddingVertical

                Gravity.CENTER_VERTICAL -> (height - intrinsicHeight) / 2

                else -> paddingTop + checkboxPaddingVertical
            }

            val bottom = top + intrinsicHeight

            // Only paddingStart places the drawable, while checkboxPaddingHorizontal is the gap
            // after it, counted in getCompoundPaddingLeft.
            val left = paddingStart
            val right = left + intrinsicWidth

            setBounds(left, top, right, bottom)
            background?.run {
                // Hotspot bounds run from x 0 to the drawable's right edge and from top minus
                // paddingTop to bottom plus paddingBottom, confining the background hotspot to the
                // checkbox column.
                setHotspotBounds(
                    left - paddingStart,
                    top - paddingTop,
                    right,
                    bottom + paddingBottom
                )
            }
        }

        // The base drawing runs after the bounds are set and before the checkbox, so the checkbox
        // is painted over it.
        super.onDraw(canvas)

        checkboxDrawable?.run {
            when {
                scrollX == 0 && scrollY == 0 -> draw(canvas)
                else -> {
                    // Translating by the scroll cancels the view's scroll offset, so the drawable
                    // stays fixed while the content scrolls, and the translation is undone
                    // afterwards.
                    canvas.translate(scrollX.toFloat(), scrollY.toFloat())
                    draw(canvas)
                    canvas.translate(-scrollX.toFloat(), -scrollY.toFloat())
                }
            }
        }
    }
}
