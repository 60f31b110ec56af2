/*
 * Makes a RecyclerView look like a card with four separately rounded corners. cardCornerRadiuses
 * drives the shape: its setter rebuilds the background as a rounded ShapeDrawable tinted with
 * cardColor and rebuilds the clip path. onSizeChanged rebuilds the path for a new size, and draw
 * clips everything the view renders to it. Init reads the color first and the radii last, so the
 * background built there already carries the XML color.
 */
package seltevel.app.base.ui.widget.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.R

class CardRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
    private companion object {
        private const val CORNERS_COUNT = 4
    }

    private val path = Path()

    /**
     * SRC_IN keeps the background's shape and paints its pixels in this color; with no background
     * yet, buildRoundRectDrawable applies the color later.
     */
    var cardColor: Int = Color.WHITE
        set(value) {
            field = value

            background?.colorFilter = newColorFilter
        }

    /**
     * 4 радиуса скругления углов карточки.
     * Начиная с левого-верхнего и далее по часовой стрелке.
     *
     * **Примечание**
     * Можно использовать extension-функцию ([CardRecyclerView.updateCornerRadiuses]).
     */
    var cardCornerRadiuses: FloatArray = floatArrayOf(0f, 0f, 0f, 0f)
        set(value) {
            // Throws IllegalArgumentException for any other size; the four-way destructuring in
            // buildRoundRectDrawable and updatePath relies on exactly four values.
            require(value.size == CORNERS_COUNT) { "Должно быть ровно 4 радиусов" }
            field = value

            // Replaces any previous background, including one set in XML. measuredWidth and
            // measuredHeight are 0 before the first measure, and onSizeChanged rebuilds the path
            // once the real size is known.
            background = buildRoundRectDrawable()
            updatePath(measuredWidth, measuredHeight)
        }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.CardRecyclerView,
        ).apply {
            cardColor =
                getColor(R.styleable.CardRecyclerView_cr_cardColor, Color.WHITE)

            val cardCornerRadius =
                getDimension(R.styleable.CardRecyclerView_cr_cardCornerRadius, 0f)

            // Радиус отдельного угла берётся, только если он задан явно
            val topLeftRadius =
                if (hasValue(R.styleable.CardRecyclerView_cr_cardTopLeftCornerRadius)) {
                    getDimension(
                        R.styleable.CardRecyclerView_cr_cardTopLeftCornerRadius,
                        cardCornerRadius,
                    )
                } else {
                    cardCornerRadius
                }

            val topRightRadius =
                if (hasValue(R.styleable.CardRecyclerView_cr_cardTopRightCornerRadius)) {
                    getDimension(
                        R.styleable.CardRecyclerView_cr_cardTopRightCornerRadius,
                        cardCornerRadius,
                    )
                } else {
                    cardCornerRadius
                }

            val bottomLeftRadius =
                if (hasValue(R.styleable.CardRecyclerView_cr_cardBottomLeftCornerRadius)) {
                    getDimension(
                        R.styleable.CardRecyclerView_cr_cardBottomLeftCornerRadius,
                        cardCornerRadius,
                    )
                } else {
                    cardCornerRadius
                }

            val bottomRightRadius =
                if (hasValue(R.styleable.CardRecyclerView_cr_cardBottomRightCornerRadius)) {
                    getDimension(
                        R.styleable.CardRecyclerView_cr_cardBottomRightCornerRadius,
                        cardCornerRadius,
                    )
                } else {
                    cardCornerRadius
                }

            // Also clips to the view's outline, which by default is taken from the background.
            clipToOutline = true
            cardCornerRadiuses =
                floatArrayOf(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
        }.recycle()
    }

    /**
     * Builds a new filter on every read, so each drawable gets its own instance.
     */
    private val newColorFilter: ColorFilter
        get() = PorterDuffColorFilter(cardColor, PorterDuff.Mode.SRC_IN)

    fun setCardCornersRadius(radius: Float) {
        cardCornerRadiuses = floatArrayOf(radius, radius, radius, radius)
    }

    /**
     * Each corner value is doubled into an x,y pair, giving the eight radii RoundRectShape
     * expects; for example, [8, 8, 0, 0] becomes [8, 8, 8, 8, 0, 0, 0, 0], rounding only the top
     * corners.
     */
    private fun buildRoundRectDrawable(): ShapeDrawable =
        ShapeDrawable(
            RoundRectShape(
                cardCornerRadiuses
                    .let { (topLeft, topRight, bottomRight, bottomLeft) ->
                        floatArrayOf(
                            topLeft,
                            topLeft,
                            topRight,
                            topRight,
                            bottomRight,
                            bottomRight,
                            bottomLeft,
                            bottomLeft,
                        )
                    },
                null,
                null,
            ),
        ).apply {
            colorFilter = newColorFilter
        }

    private fun updatePath(w: Int, h: Int) {
        // Cleared first so the path holds only the current rounded rectangle instead of adding a
        // shape on each call.
        path.reset()
        cardCornerRadiuses.let { (topLeft, topRight, bottomRight, bottomLeft) ->
            path.addRoundRect(
                0f,
                0f,
                w.toFloat(),
                h.toFloat(),
                floatArrayOf(
                    topLeft,
                    topLeft,
                    topRight,
                    topRight,
                    bottomRight,
                    bottomRight,
                    bottomLeft,
                    bottomLeft,
                ),
                Path.Direction.CW,
            )
        }
    }

    override fun draw(c: Canvas) {
        val drawPath = path
        // The save count lets the clip be undone even if super.draw throws, leaving the canvas as
        // the caller passed it.
        val save: Int = c.save()
        // Clipping here rather than in onDraw also covers the background, the children and the
        // scroll decorations drawn by View.draw.
        c.clipPath(drawPath)

        try {
            super.draw(c)
        } finally {
            c.restoreToCount(save)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Unchanged sizes skip the rebuild, since the path depends only on the size and the radii.
        if (w != oldw || h != oldh) {
            updatePath(w, h)
        }
    }
}
