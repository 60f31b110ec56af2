/*
 * Draws one indicator shape per ViewPager2 adapter item, plus a highlighted copy that follows
 * scrolling. attach walks up the view tree to find the pager by viewPagerId, takes its adapter,
 * and registers a page-change callback and an adapter observer. The first attach and later adapter
 * changes post runUpdateElements, which rebuilds shapeIndicators from itemCount and requests
 * layout so onMeasure sizes the view from that list. Scroll events replace currentIndicator, and
 * onDraw paints it over the inactive shapes.
 */
package seltevel.app.base.ui.widget.viewpager2.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.min
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.measureDimension
import seltevel.app.base.ui.widget.shape.model.CircleShape
import seltevel.app.base.ui.widget.shape.model.RectangleShape
import seltevel.app.base.ui.widget.shape.model.RoundedRectangleShape
import seltevel.app.base.ui.widget.shape.model.Shape
import seltevel.app.base.ui.widget.viewpager2.PageAdapterObserver
import seltevel.app.base.ui.widget.viewpager2.indicator.shape.ShapeType

/**
 * Use this with ViewPager 2 or Layout that
 * implemented [ViewPager2] attribute exactly.
 * If ViewPager 2 can't find in ancestor,
 * this library can't observed ViewPager 2 changes
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
open class PageShapeIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Color of active element
     */
    var activeColor: Int = Color.WHITE
        set(value) {
            // Equal values are skipped to avoid a needless redraw; the paint is updated too
            // because onDraw reads colors only from the paints.
            if (field != value) {
                field = value
                activePaint.color = value
                invalidate()
            }
        }

    /**
     * Color of inactive element
     */
    var inactiveColor: Int = Color.WHITE
        set(value) {
            if (field != value) {
                field = value
                inactivePaint.color = value
                invalidate()
            }
        }

    /**
     * Padding between elements
     */
    var elementPadding: Int = 0

    /**
     * Size of every element, in pixels
     */
    var elementSize: Int = 0
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }
    /**
     * Read only in runUpdateElements, so a change takes effect on the next rebuild rather than
     * through the invalidate in its setter.
     */
    private var isElementsSizeDynamic: Boolean = false
        /**
         * Is automatically calculate elements size,
         * true = Calculate elements size automatically based everything set (ViewPager 2 elements, width of this view)
         * false = Elements size depends on [elementSize] value
         */
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Target ViewPagers ID
     */
    var viewPagerId: Int = 0

    /**
     * Target ViewPager2 object
     */
    var viewPager: ViewPager2? = null

    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    //region Painting
    private lateinit var shapeType: ShapeType
    /**
     * Paint all [shapeIndicators]
     */
    val inactivePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        color = inactiveColor
    }

    /**
     * Paint [currentIndicator]
     */
    val activePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        color = activeColor
    }

    /**
     * Kept shapeIndicators that will paint on canvas
     */
    val shapeIndicators: MutableList<Shape> = mutableListOf()
    /**
     * Current active page shapeIndicators (element)
     */
    private var currentIndicator: Shape? = null
    private var drawableMaskId: Int = 0
    //endregion

    //region DataObservation
    private val dataSetObserver = object : PageAdapterObserver() {
        override fun populatePagesFromPagerAdapter() {
            updateElements()
        }
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            onPageScrollChanged(position, positionOffset)
        }
    }

    private fun registerObserver() {
        viewPager?.let {
            it.registerOnPageChangeCallback(onPageChangeCallback)
            it.adapter?.registerAdapterDataObserver(dataSetObserver)
            //Run initialization
            updateElements()
        }
    }

    private fun unregisterObserver() {
        viewPager?.let {
            it.unregisterOnPageChangeCallback(onPageChangeCallback)
            it.adapter?.unregisterAdapterDataObserver(dataSetObserver)
        }
    }
    //endregion

    //region Internal functions
    /**
     * Finds [ViewPager2] In parent views
     * IF [ViewPager2] can't be found, then this indicator.
     * DON'T REACTING
     */
    private fun findViewPager(layout: ViewGroup): ViewPager2? {
        // findViewById searches this layout and its descendants; on a miss the search repeats from
        // the parent, climbing until a match is found or the parent is not a ViewGroup, which
        // yields null.
        val vp = layout.findViewById<View>(viewPagerId) as? ViewPager2
        return vp ?: ((layout.parent as? ViewGroup)
            ?.let(::findViewPager))
    }

    /**
     * Creates the shape for one element
     *
     * @param location Left point of rect
     */
    private fun getShapeIndicator(location: Float): Shape {

        val indicator = when(shapeType) {
            ShapeType.CIRCLE -> CircleShape()
            ShapeType.RECTANGLE -> RectangleShape()
            ShapeType.ROUNDED_RECTANGLE -> RoundedRectangleShape().apply {
                roundRadius = DEFAULT_ROUND_RADIUS
            }
        }
        // Before layout height is 0, so the bottom is paddingTop + elementSize; afterwards it is
        // clamped to the view height, e.g. height 30, paddingTop 4, size 40 gives bottom 30.
        val heightTotal = if (height <= 0) paddingTop + elementSize
        else min(height, paddingTop + elementSize)
        val rect = Rect(
            location.toInt(),
            //Add top padding
            paddingTop,
            location.toInt() + elementSize,
            heightTotal
        )
        indicator.initWithRect(rect)
        return indicator
    }

    /**
     * Rebuilds the element shapes from the adapter's item count
     */
    private fun runUpdateElements() {
        adapter?.also {
            //Calculate elements dynamically
            if (isElementsSizeDynamic && it.itemCount > 0)
                // Dynamic sizing splits the full width evenly and subtracts the gap, e.g. width
                // 300, 5 items, padding 10 gives size 50; the itemCount > 0 check avoids dividing
                // by zero.
                elementSize = (width / it.itemCount) - elementPadding
            val size = it.itemCount
            shapeIndicators.clear()
            // Shapes start at paddingStart and advance by size plus padding, so with paddingStart
            // 16, size 50 and padding 10 their left edges are 16, 76, 136.
            var position = paddingStart.toFloat()
            repeat(size) {
                val ind = getShapeIndicator(position)
                shapeIndicators.add(ind)
                position += (elementPadding + elementSize)
            }
            // onMeasure derives width from shapeIndicators.size, so a new layout pass is needed
            // after the list changes.
            requestLayout()
        }
    }

    open fun updateElements() {
        // Deferred with post so the rebuild runs later on the UI thread, after the current call,
        // when width and height may already be known.
        post { runUpdateElements() }
    }

    /**
     * Run update scroll
     */
    open fun onPageScrollChanged(position: Int, positionOffset: Float) {
        // An empty list only schedules a posted rebuild, so this call draws nothing and a later
        // scroll event picks up the shapes.
        if (shapeIndicators.isEmpty()) updateElements()
        if (shapeIndicators.size > 0) {
            // copy receives (elementSize + elementPadding) * positionOffset and 0f, so with size
            // 20, padding 8 and offset 0.5 the first argument is 14f, growing with the scroll
            // fraction toward the next page.
            currentIndicator = shapeIndicators[position].copy(
                (elementSize + elementPadding) * positionOffset,
                0f
            )
            invalidate()
        }
    }
    //endregion

    //region Drawable view
    fun attach() {
        // The search begins at the parent, so this must be called once the view has a parent
        // ViewGroup; the adapter is read from the found pager before observers are registered.
        viewPager = findViewPager(parent as ViewGroup)
        adapter = viewPager?.adapter
        registerObserver()
    }

    fun detach() {
        unregisterObserver()
        adapter = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inactive shapes are drawn first so the active shape painted next lies on top of them.
        shapeIndicators.forEach { it.draw(canvas, inactivePaint) }
        currentIndicator?.draw(canvas, activePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width is both horizontal paddings plus every element and the gaps between them, e.g. 3
        // elements of 20 with padding 8 and no view padding gives 76.
        val computedWidth = paddingStart + paddingEnd +
                (shapeIndicators.size * elementSize) +
                ((shapeIndicators.size - 1) * elementPadding)

        val computedHeight = paddingTop + paddingBottom + elementSize
        setMeasuredDimension(
            measureDimension(computedWidth, widthMeasureSpec),
            measureDimension(computedHeight, heightMeasureSpec)
        )
    }

    init {
        // Runs after the property initializers above, so the paints exist when the color setters
        // update them; the default style supplies values the attributes omit.
        context.obtainStyledAttributes(attrs, R.styleable.PageShapeIndicator, defStyleAttr, R.style.DefaultPageShapeIndicator).apply {
            activeColor = getColor(R.styleable.PageShapeIndicator_psi_activeColor, Color.WHITE)
            inactiveColor = getColor(R.styleable.PageShapeIndicator_psi_inactiveColor, Color.GRAY)
            elementPadding = getDimensionPixelOffset(
                R.styleable.PageShapeIndicator_psi_elementPadding,
                this@PageShapeIndicator.resources.getDimensionPixelOffset(R.dimen.base_page_shape_indicator_element_padding)
            )
            elementSize = getDimensionPixelSize(
                R.styleable.PageShapeIndicator_psi_elementSize,
                this@PageShapeIndicator.resources.getDimensionPixelSize(R.dimen.base_page_shape_indicator_element_size)
            )
            isElementsSizeDynamic = getBoolean(R.styleable.PageShapeIndicator_psi_elements_size_dynamic, false)
            viewPagerId = getResourceId(R.styleable.PageShapeIndicator_psi_viewPager, 0)
            // The attribute's integer indexes the enum by ordinal, so 0, the default, selects
            // CIRCLE.
            shapeType = ShapeType.values()[getInt(R.styleable.PageShapeIndicator_psi_shapeType, 0)]
            drawableMaskId = getResourceId(R.styleable.PageShapeIndicator_psi_elementDrawableMask, 0)
            recycle()
        }
    }
    
    companion object {
        
        /**
         * Default round radius for this object
         */
        const val DEFAULT_ROUND_RADIUS = 7f
    }
    //endregion
}
