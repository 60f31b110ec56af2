package seltevel.app.delivery.core.widget.recycler.decoration.group

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws one filled background per group of adjacent positions. The group's first item gets rounded
 * top corners and its last item rounded bottom corners. A one-item group gets all four, and items
 * in between stay square so the pieces join into one card.
 */
open class RoundedBackgroundGroupDecoration(
    @ColorInt
    private val backgroundColor: Int = Color.WHITE,
    private val cornerRadius: Float = 0f,
    selectedPredicate: (value: Int) -> Boolean
) : GroupDecoration(
    1,
    selectedPredicate
) {

    /**
     * Reused on every draw call so a frame allocates no Rect or Path per item. Each draw method
     * overwrites it before use.
     */
    val viewRect: Rect = Rect()
    val viewPath: Path = Path()

    /**
     * Anti-aliasing keeps the arc edges smooth.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
        style = Paint.Style.FILL
    }

    /**
     * Рисует улучшенный фон с закруглением для первого элемента в группе.
     */
    private fun drawFirstItemBackground(c: Canvas, view: View) {
        updateViewRect(view)
        val doubleCornerRadius = cornerRadius * 2f
        with(RectF(viewRect)) {
            viewPath.apply {
                reset()
                moveTo(left, bottom) // Начало внизу, чтобы закрыть path
                lineTo(left, top + cornerRadius) // Левая грань до угла
                // With forceMoveTo false, arcTo joins the current point to the arc start with a
                // straight line, so the outline stays one contour. With cornerRadius 8 the corner
                // oval is the 16x16 box at the top-left.
                arcTo(
                    left,
                    top,
                    left + doubleCornerRadius,
                    top + doubleCornerRadius,
                    LEFT_TOP_START_ANGLE,
                    LEFT_TOP_SWEEP_ANGLE,
                    false
                ) // Левый-верхний угол
                lineTo(right - cornerRadius, top) // Верхняя грань
                arcTo(
                    right - doubleCornerRadius,
                    top,
                    right,
                    top + doubleCornerRadius,
                    RIGHT_TOP_START_ANGLE,
                    RIGHT_TOP_SWEEP_ANGLE,
                    false
                ) // Правый-верхний угол
                lineTo(right, bottom) // Правая грань
                lineTo(left, bottom) // Нижняя грань
                close()
            }
        }
        c.drawPath(viewPath, paint)
    }

    /**
     * Рисует улучшенный фон с закруглением для последнего элемента в группе.
     */
    private fun drawLastItemBackground(c: Canvas, view: View) {
        updateViewRect(view)
        val doubleCornerRadius = cornerRadius * 2f
        with(RectF(viewRect)) {
            viewPath.apply {
                reset()
                moveTo(left, top) // Начало вверху, чтобы закрыть path
                lineTo(right, top)// Верхняя по всей ширине
                lineTo(right, bottom - cornerRadius) // Правая грань
                // Same joining rule as the top corners. The bottom stays square on the first item
                // and the top stays square here, so neighbouring backgrounds meet without gaps.
                arcTo(
                    right - doubleCornerRadius,
                    bottom - doubleCornerRadius,
                    right,
                    bottom,
                    RIGHT_BOTTOM_START_ANGLE,
                    RIGHT_BOTTOM_SWEEP_ANGLE,
                    false
                ) // Правый-нижний угол
                lineTo(left + cornerRadius, bottom) // Нижняя грань
                arcTo(
                    left,
                    bottom - doubleCornerRadius,
                    left + doubleCornerRadius,
                    bottom,
                    LEFT_BOTTOM_START_ANGLE,
                    LEFT_BOTTOM_SWEEP_ANGLE,
                    false
                ) // Левый-нижний угол
                lineTo(left, top) // Левая грань
                close()
            }
        }
        c.drawPath(viewPath, paint)
    }

    /**
     * Рисует улучшенный фон без закруглений.
     */
    private fun drawMiddleItemBackground(c: Canvas, view: View) {
        updateViewRect(view)
        // Middle items need no corners.
        c.drawRect(viewRect, paint)
    }

    /**
     * Отрисовка Если пачка группы состоит из одного айтема.
     */
    private fun drawSingleItemBackground(c: Canvas, view: View) {
        updateViewRect(view)
        c.drawRoundRect(RectF(viewRect), cornerRadius, cornerRadius, paint)
    }

    fun updateViewRect(view: View) {
        // getHitRect gives the child's bounds in the RecyclerView's coordinates, including its
        // translation, so the background follows the child during item animations.
        view.getHitRect(viewRect)
    }

    override fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView) {
        // Any other layout manager type fails this cast with ClassCastException.
        val manager = parent.layoutManager as LinearLayoutManager
        // Positions without a laid-out view are skipped. A group partly scrolled off screen draws
        // only its visible items, and corners appear only on the group's real first and last
        // positions.
        groups.forEach { group ->
            group.asRange()
                .mapNotNull { position -> manager.findViewByPosition(position)?.let { position to it } }
                .forEach { (position, view) ->
                    when {
                        // Checked before the first and last branches, because a one-item group
                        // matches both and would otherwise get only its top corners.
                        position == group.first && position == group.last -> {
                            drawSingleItemBackground(canvas, view)
                        }
                        position == group.first -> {
                            drawFirstItemBackground(canvas, view)
                        }
                        position == group.last -> {
                            drawLastItemBackground(canvas, view)
                        }
                        else -> {
                            drawMiddleItemBackground(canvas, view)
                        }
                    }
                }
        }
    }

    /**
     * Arc angles are in degrees. 0 points right along x and a positive sweep turns clockwise on
     * the y-down canvas, so start 180 with sweep 90 runs from the left edge up to the top.
     */
    companion object {
        private const val LEFT_TOP_START_ANGLE = 180f
        private const val LEFT_TOP_SWEEP_ANGLE = 90f
        private const val RIGHT_TOP_START_ANGLE = -90f
        private const val RIGHT_TOP_SWEEP_ANGLE = 90f
        private const val RIGHT_BOTTOM_START_ANGLE = 0f
        private const val RIGHT_BOTTOM_SWEEP_ANGLE = 90f
        private const val LEFT_BOTTOM_START_ANGLE = 90f
        private const val LEFT_BOTTOM_SWEEP_ANGLE = 90f
    }
}
