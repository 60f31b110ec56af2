/*
 * Serializable rounded rectangle centred on an animatable position, with an animatable size and an
 * optional corner radius. prepareDraw hands the draw state to these values, and resolve then
 * rebuilds one reused PathBuilder from them before letting children gathered by update modify it.
 * getPropertyValue exposes size and position by name, and copy produces a shape whose values are
 * made static.
 */
package unnamed

import kotlin.math.min
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class RoundedRectShape(
    val matchName: String? = null,
    override val name: String? = null,
    val hidden: Boolean = false,
    val direction: Int = 1,
    val position: Vec2Value = PropertyChecker.createStateB(Vec2Value.Companion),
    val size: Vec2Value,
    val roundedCorners: AnimatableValue? = null,
) : ShapeGroup, PathContent {

    /**
     * Reused by every resolve call, which resets and returns this same instance, so a returned
     * path is overwritten by the next resolve.
     */
    @Transient
    private val path = createPathBuilder()

    /**
     * Null until update runs; copy does not carry it over.
     */
    @Transient
    private var children: ShapeChildren? = null

    override suspend fun getPropertyValue(
        path: SchemaNode?,
        hostInfo: SessionStateStore,
    ): Any? {
        // Only size and position are answered here; other names, or a null path, go to the
        // supertype.
        return when (path?.toString()) {
            "size" -> size
            "position" -> position
            else -> super.getPropertyValue(path, hostInfo)
        }
    }

    override fun update(before: List<*>, after: List<*>) {
        children = ItemSlotArrayList.collectMatchingItems(before as ArrayList<*>)
    }

    override val isVisible: Boolean
        get() = !hidden

    override fun addSemantics(path: String, registry: SemanticsRegistry?) {
        registry?.findEntry(
            AupKeyManager.joinPath(
                path,
                ProfileUtils.getStableName(this)
            ), SemanticsKey::class
        )

        position.assertState()
    }

    override fun prepareDraw(state: SwipeableState) {
        position.prepareDraw(state)
        size.prepareDraw(state)
        roundedCorners?.prepareDraw(state)
    }

    override fun copy(): ShapeGroup {
        return RoundedRectShape(
            matchName = matchName,
            name = name,
            hidden = hidden,
            direction = direction,
            position = position.toStatic(),
            size = size.toStatic(),
            roundedCorners = roundedCorners?.toStatic()
        )
    }

    override fun resolve(state: SwipeableState): PathBuilder {
        path.reset()
        // A hidden shape returns the just reset, empty path and skips children.
        if (hidden) {
            return path
        }

        val position = position.resolvePacked(state)
        val size = size.resolvePacked(state)
        var rounding = roundedCorners?.resolveFloat(state) ?: 0f

        val hw = size.width / 2f
        val hh = size.height / 2f

        // Clamping to half the shorter side keeps opposite arcs from overlapping: size 100x40 with
        // radius 30 gives hw 50, hh 20 and radius 20, so the short ends become half circles.
        val maxRounding = min(hw, hh)
        if (rounding > maxRounding) {
            rounding = maxRounding
        }

        // y grows downward here, since each corner box uses y - hh as its top; the outline starts
        // on the right edge just below the top-right arc and runs clockwise on screen.
        path.moveTo(position.x + hw, position.y - hh + rounding)

        path.lineTo(position.x + hw, position.y + hh - rounding)

        // Arcs are added only for a positive radius; each one sweeps 90 degrees inside a square of
        // side twice the radius, starting at 0, 90, 180 and 270 in turn, and with radius 0 the
        // four lines meet at sharp corners.
        if (rounding > 0.0f) {
            path.addArc(
                Constraints(
                    left = position.x + hw - rounding * 2f,
                    top = position.y + hh - rounding * 2f,
                    right = position.x + hw,
                    bottom = position.y + hh
                ),
                startAngleDegrees = 0.0f,
                sweepAngleDegrees = 90f
            )
        }

        path.lineTo(position.x - hw + rounding, position.y + hh)

        if (rounding > 0.0f) {
            path.addArc(
                Constraints(
                    left = position.x - hw,
                    top = position.y + hh - rounding * 2f,
                    right = position.x - hw + rounding * 2f,
                    bottom = position.y + hh
                ),
                startAngleDegrees = 90f,
                sweepAngleDegrees = 90f
            )
        }

        // Bottom-left corner (bottom-left from math coords)
        path.lineTo(position.x - hw, position.y - hh + rounding)

        if (rounding > 0.0f) {
            path.addArc(
                Constraints(
                    left = position.x - hw,
                    top = position.y - hh,
                    right = position.x - hw + rounding * 2f,
                    bottom = position.y - hh + rounding * 2f
                ),
                startAngleDegrees = 180f,
                sweepAngleDegrees = 90f
            )
        }

        // Bottom-right corner (bottom-right from math coords)
        path.lineTo(position.x + hw - rounding, position.y - hh)

        if (rounding > 0.0f) {
            path.addArc(
                Constraints(
                    left = position.x + hw - rounding * 2f,
                    top = position.y - hh,
                    right = position.x + hw,
                    bottom = position.y - hh + rounding * 2f
                ),
                startAngleDegrees = 270f,
                sweepAngleDegrees = 90f
            )
        }

        // Closing joins the end of the last arc back to the starting point.
        path.close()

        // Children act on the finished outline, after it is closed.
        children?.applyTo(path, state)
        return path
    }
}
