/*
 * Full-screen overlay that paints one color over itself and hosts ShapeEraserView children, plus
 * tutorial views placed below, above, left or right of an eraser found by its Shape. Call addShape
 * first: each addTutorial method looks the eraser up and does nothing when no child matches. Side
 * placements also add a Space anchor whose id is kept in boundIds under the tutorial view's id,
 * and removeView deletes those anchors together with the tutorial view.
 */
package seltevel.app.base.ui.tutorial.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.widget.Space

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.extension.makeFullscreen
import seltevel.app.base.ui.widget.shape.ShapeEraserView
import seltevel.app.base.ui.widget.shape.model.Shape

class TutorialLayout @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, set, defStyleAttr) {

    /**
     * Color drawn over the whole layout in onDraw; setBackgroundColor writes here instead of
     * setting a real View background.
     */
    private var overlayColor = 0

    /**
     * Мапа с tutorialView (которая является ключом) и списком id (которые являются значением), что
     * будут удалены (спейсы)
     */
    private val boundIds = mutableMapOf<Int, MutableList<Int>>()

    init {
        // A ViewGroup with no background skips onDraw by default, and setBackgroundColor never
        // sets one, so without this the overlay would not be painted.
        setWillNotDraw(false)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        context.obtainStyledAttributes(set, R.styleable.TutorialLayout, defStyleAttr, 0)
            .run {
                setBackgroundColor(getColor(R.styleable.TutorialLayout_tl_backgroundColor, 0))
                recycle()
            }
        makeFullscreen()
        // A clickable view consumes touches that no child handles, so they do not reach views
        // beneath the overlay.
        isClickable = true
    }

    /**
     * Adds an eraser with a fresh id and wrap-content size, offset from the parent's top-start
     * corner by startPoint; for example, (40, 120) places it 40 px in from the start edge and 120
     * px down. Later anchors reference the returned view's id.
     */
    fun addShape(newShape: Shape, startPoint: Point): ShapeEraserView {
        val shapeEraserView = ShapeEraserView(context)
        shapeEraserView.id = View.generateViewId()
        shapeEraserView.shape = newShape
        LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = REF_PARENT
            startToStart = REF_PARENT
            marginStart = startPoint.x
            topMargin = startPoint.y
        }.also {
            addView(
                shapeEraserView,
                it
            )
        }
        return shapeEraserView
    }

    /**
     * Width 0 makes the tutorial fill the parent width minus offset30 on each side, and it sits
     * directly below the eraser.
     */
    fun addTutorialToBottomOfShape(tutorialView: View, shape: Shape) {
        val shapeEraserView = getViewByShape(shape)

        if (shapeEraserView != null) {
            LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = REF_PARENT
                startToStart = REF_PARENT
                topToBottom = shapeEraserView.id
                marginEnd = context.getDimensionPixelSizeKtx(R.dimen.offset30)
                marginStart = context.getDimensionPixelSizeKtx(R.dimen.offset30)
            }.also {
                addView(
                    tutorialView,
                    it
                )
            }
            if (tutorialView is TutorialView) {
                tutorialView.shape = shapeEraserView.shape
            }
        }
    }

    /**
     * Same horizontal span as the bottom variant, but the tutorial's bottom edge rests on the
     * eraser's top.
     */
    fun addTutorialToTopOfShape(tutorialView: View, shape: Shape) {
        val shapeEraserView = getViewByShape(shape)

        if (shapeEraserView != null) {
            LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = REF_PARENT
                startToStart = REF_PARENT
                bottomToTop = shapeEraserView.id
                marginEnd = context.getDimensionPixelSizeKtx(R.dimen.offset30)
                marginStart = context.getDimensionPixelSizeKtx(R.dimen.offset30)
            }.also {
                addView(
                    tutorialView,
                    it
                )
            }
            if (tutorialView is TutorialView) {
                tutorialView.shape = shapeEraserView.shape
            }
        }
    }

    fun addTutorialToLeftOfShape(tutorialView: View, shape: Shape) {
        val shapeEraserView = getViewByShape(shape)

        if (shapeEraserView != null) {
            // The Space ends at the eraser's top and is offset35 tall, so its top, which becomes
            // the tutorial's top, lies offset35 above the shape.
            val space = Space(context)
            space.id = View.generateViewId()
            LayoutParams(
                0,
                context.getDimensionPixelSizeKtx(R.dimen.offset35)
            ).apply {
                bottomToTop = shapeEraserView.id
                startToStart = shapeEraserView.id
            }.also {
                addView(
                    space,
                    it
                )
            }

            // The tutorial fills the gap from the parent start (plus offset30) to the eraser's
            // start edge.
            LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = REF_PARENT
                topToTop = space.id
                endToStart = shapeEraserView.id
                marginStart = context.getDimensionPixelSizeKtx(R.dimen.offset30)
            }.also {
                addView(
                    tutorialView,
                    it
                )
            }
            // The anchor is stored under the tutorial view's current id, and removeView relies on
            // it, so that id must not change before removal.
            boundIds[tutorialView.id]?.add(space.id) ?: run {
                boundIds[tutorialView.id] = mutableListOf(space.id)
            }
            if (tutorialView is TutorialView) {
                tutorialView.shape = shapeEraserView.shape
            }
        }
    }

    fun addTutorialToRightOfShape(tutorialView: View, shape: Shape) {
        val shapeEraserView = getViewByShape(shape)

        if (shapeEraserView != null) {
            // Same anchor as the left variant, but aligned to the eraser's end edge.
            val space = Space(context)
            space.id = View.generateViewId()
            LayoutParams(
                0,
                context.getDimensionPixelSizeKtx(R.dimen.offset35)
            ).apply {
                bottomToTop = shapeEraserView.id
                endToEnd = shapeEraserView.id
            }.also {
                addView(
                    space,
                    it
                )
            }

            // The tutorial fills from the eraser's end edge to the parent end minus offset30.
            LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = REF_PARENT
                topToTop = space.id
                startToEnd = shapeEraserView.id
                marginEnd = context.getDimensionPixelSizeKtx(R.dimen.offset30)
            }.also {
                addView(
                    tutorialView,
                    it
                )
            }
            boundIds[tutorialView.id]?.add(space.id) ?: run {
                boundIds[tutorialView.id] = mutableListOf(space.id)
            }
            if (tutorialView is TutorialView) {
                tutorialView.shape = shapeEraserView.shape
            }
        }
    }

    fun getBackgroundColor(): Int = overlayColor

    /**
     * Matches by Shape equality and returns the first such eraser in child order.
     */
    fun getViewByShape(shape: Shape): ShapeEraserView? {
        return children.firstOrNull {
            it is ShapeEraserView && it.shape == shape
        } as? ShapeEraserView
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn here, before children are dispatched, so every child paints over the overlay.
        canvas.drawColor(overlayColor)
    }

    override fun setBackgroundColor(newColor: Int) {
        overlayColor = newColor
    }

    override fun removeView(view: View) {
        super.removeView(view)
        // Anchors are looked up by id after the view itself is gone, and ids no longer present are
        // skipped. Clearing the entry means a reused id starts with an empty list.
        boundIds[view.id]?.mapNotNull { findViewById<View>(it) }?.forEach {
            super.removeView(it)
        }
        boundIds.remove(view.id)
    }

    companion object {
        private const val REF_PARENT = LayoutParams.PARENT_ID
    }
}
