package seltevel.app.delivery.onboarding.tutorial.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.widget.Space
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.extension.makeFullscreen
import seltevel.app.delivery.onboarding.shape.ShapeEraserView
import seltevel.app.delivery.onboarding.shape.model.Shape

/** [ConstraintLayout] class with ability to add shapes and actions on them in fullscreen mode. */
class TutorialLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Must stay declared above init: property initializers run in order, so placed below it this
     * would reset the color read from attributes to 0.
     */
    private var overlayColor = 0

    init {
        // ViewGroups skip onDraw by default; without this the overlay color is never painted.
        setWillNotDraw(false)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TutorialLayout,
            defStyleAttr,
            0
        ).apply {
            // Goes through the overridden setter below, so the attribute sets the overlay color,
            // not the view background. A missing attribute gives 0, a transparent overlay.
            setBackgroundColor(
                getColor(
                    R.styleable.TutorialLayout_tl_backgroundColor,
                    0
                )
            )
        }.recycle()
        makeFullscreen()
        // A clickable view consumes touches, so taps do not reach views beneath the overlay.
        isClickable = true
    }

    /**
     * Returns the overlay color because setBackgroundColor never sets the real background.
     */
    fun getBackgroundColor(): Int = overlayColor

    /**
     * Method to add new shape on top of this layout.
     *
     * @param newShape shape that should be added.
     * @param startPoint point to set this shape on screen in fullscreen mode.
     *
     * @return instance of created [ShapeEraserView].
     */
    fun addShape(newShape: Shape, startPoint: Point): ShapeEraserView {
        // The margins position the eraser, so startPoint is an offset from this layout's top-start
        // corner.
        return ShapeEraserView(context).apply {
            // The generated id lets tutorial views constrain themselves to this eraser.
            id = View.generateViewId()
            shape = newShape
            val newParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            newParams.startToStart = REF_PARENT
            newParams.topToTop = REF_PARENT
            newParams.marginStart = startPoint.x
            newParams.topMargin = startPoint.y
            addView(this, newParams)
        }
    }

    /**
     * Method to add view under shape in the certain place of screen.
     * To set proper view width, width of TutorialLayout and widget should match.
     *
     * @param tutorialView widget to add to layout.
     * @param shape shape relative to which position should be set.
     */
    fun addTutorialToBottomOfShape(
        tutorialView: View,
        shape: Shape,
        @DimenRes marginRes: Int? = null
    ) {
        // If no eraser matches the shape, the view is not added at all.
        val eraserView = getViewByShape(shape) ?: return
        val margin = marginRes ?: R.dimen.offset30
        // Width 0 means match constraints: the view spans between the parent edges minus the
        // margins.
        val params = LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = REF_PARENT
            startToStart = REF_PARENT
            topToBottom = eraserView.id
            marginEnd = context.getDimensionPixelSizeKtx(margin)
            marginStart = context.getDimensionPixelSizeKtx(margin)
        }
        addView(tutorialView, params)
        // The tutorial view gets the shape of the eraser it is placed against.
        if (tutorialView is TutorialView)
            tutorialView.shape = eraserView.shape
    }

    /**
     * Method to add view to left of shape in the certain place of screen.
     *
     * @param tutorialView widget to add to layout.
     * @param shape shape relative to which position should be set.
     */
    fun addTutorialToLeftOfShape(tutorialView: View, shape: Shape) {
        val eraserView = getViewByShape(shape) ?: return
        // An invisible spacer offset35 high sits just above the eraser, so the tutorial view
        // starts that far above the eraser's top.
        val space = Space(context)
        space.id = View.generateViewId()
        val spaceHeight = context.getDimensionPixelSizeKtx(R.dimen.offset35)
        val spaceParams =
            LayoutParams(0, spaceHeight).apply {
                bottomToTop = eraserView.id
                startToStart = eraserView.id
            }
        addView(space, spaceParams)
        val layoutParams = LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = REF_PARENT
            topToTop = space.id
            endToStart = eraserView.id
            marginStart = context.getDimensionPixelSizeKtx(R.dimen.offset30)
        }
        addView(tutorialView, layoutParams)
        // Ties the spacer to the tutorial view's id so removeView deletes it too. Views without an
        // id all share the View.NO_ID entry.
        boundIds[tutorialView.id]?.add(space.id)
            ?: run { boundIds[tutorialView.id] = mutableListOf(space.id) }
        if (tutorialView is TutorialView)
            tutorialView.shape = eraserView.shape
    }

    /**
     * Method to add view to right of shape in the certain place of screen.
     *
     * @param tutorialView widget to add to layout.
     * @param shape shape relative to which position should be set.
     */
    fun addTutorialToRightOfShape(tutorialView: View, shape: Shape) {
        val eraserView = getViewByShape(shape) ?: return
        val space = Space(context)
        space.id = View.generateViewId()
        val spaceHeight = context.getDimensionPixelSizeKtx(R.dimen.offset35)
        val spaceParams =
            LayoutParams(0, spaceHeight).apply {
                bottomToTop = eraserView.id
                endToEnd = eraserView.id
            }
        addView(space, spaceParams)
        val layoutParams = LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = REF_PARENT
            topToTop = space.id
            startToEnd = eraserView.id
            marginEnd = context.getDimensionPixelSizeKtx(R.dimen.offset30)
        }
        addView(tutorialView, layoutParams)
        boundIds[tutorialView.id]?.add(space.id)
            ?: run { boundIds[tutorialView.id] = mutableListOf(space.id) }
        if (tutorialView is TutorialView)
            tutorialView.shape = eraserView.shape
    }

    /**
     * Method to add view to top of shape in the certain place of screen.
     *
     * @param tutorialView widget to add to layout.
     * @param shape shape relative to which position should be set.
     */
    fun addTutorialToTopOfShape(tutorialView: View, shape: Shape) {
        val eraserView = getViewByShape(shape) ?: return
        val params = LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = REF_PARENT
            startToStart = REF_PARENT
            bottomToTop = eraserView.id
            marginEnd = context.getDimensionPixelSizeKtx(R.dimen.offset30)
            marginStart = context.getDimensionPixelSizeKtx(R.dimen.offset30)
        }
        addView(tutorialView, params)
        if (tutorialView is TutorialView)
            tutorialView.shape = eraserView.shape
    }

    /**
     * Method to obtain instance of [ShapeEraserView] added to this view by [Shape].
     *
     * @param shape shape to find.
     *
     * @return instance of [ShapeEraserView] or null.
     */
    fun getViewByShape(shape: Shape): ShapeEraserView? =
        children.filterIsInstance<ShapeEraserView>().firstOrNull { it.shape == shape }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A ViewGroup draws itself before its children, so the children appear on top of this
        // overlay.
        canvas.drawColor(overlayColor)
    }

    private val boundIds = mutableMapOf<Int, MutableList<Int>>()

    override fun removeView(view: View) {
        super.removeView(view)
        // Only this removal path deletes the bound spacers, through super so there is no
        // recursion. Spacers already gone are skipped.
        boundIds[view.id]?.mapNotNull {
            findViewById<View?>(it)
        }?.forEach { super.removeView(it) }
        boundIds.remove(view.id)
    }

    override fun setBackgroundColor(color: Int) {
        // super is not called, so the view background stays unset; the color is painted in onDraw.
        overlayColor = color
    }

    companion object {

        private const val REF_PARENT = ConstraintSet.PARENT_ID
    }
}
