/*
 * Builds a Compose Path outline for either a star or a regular polygon from animatable parameters.
 * updateLayers prepares each parameter for a state, and fillPath samples them from that state.
 * fillPath rewinds and refills one reused path, moves it by the position offset and closes it. It
 * then hands the path to any modifier that update found in the shape collection. A star alternates
 * outer and inner radius and accepts a fractional point count, while a polygon uses only the outer
 * radius and roundness. Rounded corners become cubic curves whose handles lie tangent to the
 * circle through each vertex.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PolygonShape2(
    val id: String? = null,
    override val name: String? = null,
    val isHidden: Boolean = false,
    val position: Vec2Value = Vec2Value.defaultPosition(),
    val direction: Int = 1,
    val innerRoundness: LayoutParams = LayoutParams.defaultRoundness(),
    val innerRadius: LayoutParams = LayoutParams.defaultRadius(),
    val outerRadius: LayoutParams = LayoutParams.defaultRadius(),
    val outerRoundness: LayoutParams = LayoutParams.defaultRoundness(),
    val rotation: LayoutParams = LayoutParams.defaultRotation(),
    val points: LayoutParams,
    val shapeType: ShapeType,
) : Copyable, ActionHandler14 {

    /**
     * These fields are kept out of serialization and reused on every fillPath call. The returned
     * Path is this same object, so each call overwrites what an earlier caller got back.
     */
    @Transient
    val path = Path()

    /**
     * This scratch path and the measure below are used only to shorten the last rounded polygon
     * edge.
     */
    @Transient
    val lastSegmentPath = Path()

    @Transient
    val pathMeasure = PathMeasure()

    /**
     * Set by update; when it is null, fillPath returns the outline unmodified.
     */
    @Transient
    var pathModifier: PathMeasure2? = null

    /**
     * Only the collection is read here, to find the modifier that fillPath applies.
     */
    override fun update(collection: List<Shape4>, animationList: List<InputPinComponent>) {
        pathModifier = PathUtils.findModifier(collection)
    }

    /**
     * Each parameter is prepared for the state before fillPath samples it through interpolated,
     * interpolatedFloat or fraction.
     */
    override fun updateLayers(state: LocaleArrayList) {
        position.prepare(state)
        innerRoundness.prepare(state)
        outerRoundness.prepare(state)
        innerRadius.prepare(state)
        outerRadius.prepare(state)
        rotation.prepare(state)
        points.prepare(state)
    }

    override fun fillPath(state: LocaleArrayList): Path {
        val path = this.path
        // rewind empties the previous outline, so a hidden shape returns an empty path and the
        // modifier is not run.
        path.rewind()
        if (!isHidden) {
            if (shapeType == ShapeType.Star) {
                val numPoints = points.interpolated(state).toFloat()
                var currentAngle = (rotation.interpolatedFloat(state) - 90f) * DEGREES_TO_RADIANS
                var anglePerPoint = (2 * PI / numPoints).toFloat()
                // Direction 3 draws the points the other way round
                if (direction == 3) {
                    anglePerPoint *= -1f
                }
                val halfAnglePerPoint = anglePerPoint / 2f
                // This is the fractional part of the point count; for example, 5.5 points gives
                // 0.5 and 5 points gives 0.
                val partialPointAmount = numPoints - numPoints.toInt()
                if (partialPointAmount != 0f) {
                    // The start angle moves by the missing share of half a point. For 5.5 points,
                    // anglePerPoint is about 1.142 rad, so the shift is 0.5 × 0.571 ≈ 0.286 rad.
                    currentAngle += (1f - partialPointAmount) * halfAnglePerPoint
                }
                val outerRadiusValue = outerRadius.interpolatedFloat(state)
                val innerRadiusValue = innerRadius.interpolatedFloat(state)
                val innerRoundnessValue = innerRoundness.fraction(state)
                val outerRoundnessValue = outerRoundness.fraction(state)
                val startX: Float
                val startY: Float
                var partialPointRadius: Float
                if (partialPointAmount == 0f) {
                    startX = cos(currentAngle) * outerRadiusValue
                    startY = sin(currentAngle) * outerRadiusValue
                    path.moveTo(startX, startY)
                    currentAngle += halfAnglePerPoint
                    partialPointRadius = 0f
                } else {
                    // A partial point gets a radius between inner and outer in proportion to its
                    // fraction; for example, outer 100, inner 50 and fraction 0.5 give 75.
                    partialPointRadius = (outerRadiusValue - innerRadiusValue) * partialPointAmount + innerRadiusValue
                    startX = cos(currentAngle) * partialPointRadius
                    startY = sin(currentAngle) * partialPointRadius
                    path.moveTo(startX, startY)
                    currentAngle += anglePerPoint * partialPointAmount / 2f
                }
                // There are two segments per point, and a partial point counts as a whole one, so
                // 5 points give 10 segments and 5.5 give 12.
                val numSegments = (ceil(numPoints) * 2f).toInt()
                var previousX = startX
                var previousY = startY
                // The first segment goes to the inner radius, and after that the segments
                // alternate between inner and outer.
                var longSegment = false
                for (i in 0 until numSegments) {
                    var radius = if (longSegment) outerRadiusValue else innerRadiusValue
                    // With a partial point, the second-to-last step advances only by the fraction
                    // of half an angle. The loop then covers exactly N points of angle: for 5.5,
                    // that is 0.5 + 5 + 0.5 half-steps... in total 5.5 × anglePerPoint = 2π.
                    val angleStep = if (partialPointRadius != 0f && i == numSegments - 2) {
                        anglePerPoint * partialPointAmount / 2f
                    } else {
                        halfAnglePerPoint
                    }
                    // The final vertex returns to the partial point's radius, which matches the
                    // start point.
                    if (partialPointRadius != 0f && i == numSegments - 1) {
                        radius = partialPointRadius
                    }
                    val x = radius * cos(currentAngle)
                    val y = sin(currentAngle) * radius
                    // With no roundness the corners are sharp. The last line goes to the exact
                    // start point, so rounding error cannot leave a gap.
                    if (innerRoundnessValue == 0f && outerRoundnessValue == 0f) {
                        if (i == numSegments - 1) {
                            path.lineTo(startX, startY)
                        } else {
                            path.lineTo(x, y)
                        }
                    } else {
                        // Each handle direction is the vertex's polar angle minus 90°, which makes
                        // it tangent to the circle through that vertex.
                        val cp1Theta = atan2(previousY, previousX) - PI / 2
                        val cp1Dx = cos(cp1Theta).toFloat()
                        val cp1Dy = sin(cp1Theta).toFloat()
                        val cp2Theta = atan2(y, x) - PI / 2
                        val cp2Dx = cos(cp2Theta).toFloat()
                        val cp2Dy = sin(cp2Theta).toFloat()
                        // Control point length for rounded star corners
                        val cp1Scale = (if (longSegment) innerRadiusValue else outerRadiusValue) *
                                (if (longSegment) innerRoundnessValue else outerRoundnessValue) * 0.47829f
                        // cp1 belongs to the previous vertex and cp2 to the current one, so each
                        // uses that vertex's radius and roundness. For example, when longSegment
                        // is false, the previous vertex was an outer one.
                        var cp1x = cp1Dx * cp1Scale
                        var cp1y = cp1Scale * cp1Dy
                        val cp2Scale = (if (longSegment) outerRadiusValue else innerRadiusValue) *
                                (if (longSegment) outerRoundnessValue else innerRoundnessValue) * 0.47829f
                        var cp2x = cp2Dx * cp2Scale
                        var cp2y = cp2Scale * cp2Dy
                        // With a partial point, the handles touching the start point are scaled
                        // down by the fraction, so rounding there shrinks along with the point.
                        if (partialPointAmount != 0f) {
                            if (i == 0) {
                                cp1x *= partialPointAmount
                                cp1y *= partialPointAmount
                            } else if (i == numSegments - 1) {
                                cp2x *= partialPointAmount
                                cp2y *= partialPointAmount
                            }
                        }
                        // cp1 is subtracted at the previous vertex and cp2 is added at the current
                        // one, so both handles lie along the same tangent sense.
                        path.cubicTo(previousX - cp1x, previousY - cp1y, cp2x + x, y + cp2y, x, y)
                    }
                    currentAngle += angleStep
                    // The flag flips after every segment, which keeps the inner and outer vertices
                    // alternating.
                    longSegment = !longSegment
                    previousY = y
                    previousX = x
                }
                val offset = position.interpolatedOffset(state)
                // Points are built around the origin and moved only when the position is not zero.
                if (offset != Offset.Zero) {
                    path.translate(offset)
                }
                path.close()
            } else if (shapeType == ShapeType.Polygon) {
                // The polygon rounds its side count down, so 5.9 gives 5 sides.
                val numPoints = floor(points.interpolatedFloat(state)).toInt()
                var currentAngle = (rotation.interpolatedFloat(state) - 90f) * DEGREES_TO_RADIANS
                val anglePerPoint = (2 * PI / numPoints).toFloat()
                val roundness = outerRoundness.fraction(state)
                val radius = outerRadius.interpolatedFloat(state)
                var previousX = cos(currentAngle) * radius
                var previousY = sin(currentAngle) * radius
                path.moveTo(previousX, previousY)
                // Loop vertices start one step past the start, so the last one, where i is
                // numPoints - 1, lands back on the start angle.
                currentAngle += anglePerPoint
                for (i in 0 until numPoints) {
                    val x = radius * cos(currentAngle)
                    val y = radius * sin(currentAngle)
                    if (roundness == 0f) {
                        // The last edge is drawn by close()
                        if (i != numPoints - 1) {
                            path.lineTo(x, y)
                        }
                    } else {
                        val cp1Theta = atan2(previousY, previousX) - PI / 2
                        val cp1Dx = cos(cp1Theta)
                        val cp1Dy = sin(cp1Theta)
                        val cp2Theta = atan2(y, x) - PI / 2
                        val cp2Dx = cos(cp2Theta).toFloat()
                        val cp2Dy = sin(cp2Theta).toFloat()
                        // Cubic handles for a rounded polygon are a quarter of radius times
                        // roundness; for example, radius 100 and roundness 0.5 give 12.5.
                        val cpScale = radius * roundness * 0.25f
                        val cp1x = (previousX - cp1Dx * cpScale).toFloat()
                        val cp1y = (previousY - cpScale * cp1Dy).toFloat()
                        val cp2x = cp2Dx * cpScale + x
                        val cp2y = y + cpScale * cp2Dy
                        if (i == numPoints - 1) {
                            // Ends the last rounded edge just short of its end point
                            val lastSegmentPath = this.lastSegmentPath
                            lastSegmentPath.reset()
                            lastSegmentPath.moveTo(previousX, previousY)
                            lastSegmentPath.cubicTo(cp1x, cp1y, cp2x, cp2y, x, y)
                            val pathMeasure = this.pathMeasure
                            pathMeasure.setPath(lastSegmentPath, false)
                            // The point at 0.9999 of the curve's length is taken, and close() then
                            // joins it to the start with a very short straight line.
                            val end = pathMeasure.getPosition(pathMeasure.length * 0.9999f)
                            path.cubicTo(cp1x, cp1y, cp2x, cp2y, end.x, end.y)
                        } else {
                            path.cubicTo(cp1x, cp1y, cp2x, cp2y, x, y)
                        }
                    }
                    currentAngle += anglePerPoint
                    previousX = x
                    previousY = y
                }
                val offset = position.interpolatedOffset(state)
                if (offset != Offset.Zero) {
                    path.translate(offset)
                }
                path.close()
            }
            // The modifier runs last, on the closed and translated outline, and works on the same
            // Path object that is returned.
            val modifier = pathModifier
            if (modifier != null) {
                modifier.modify(path, state)
            }
        }
        return path
    }

    /**
     * When a collector is given, this registers a semantics entry under basePath joined with this
     * shape's stable name; position is checked either way.
     */
    override fun collectSemantics(basePath: String?, collector: SemanticsCollector?) {
        if (collector != null) {
            collector.collect(joinPath(basePath, stableName(this)), SemanticsEntry::class)
        }
        position.assertState()
    }

    /**
     * Builds a new instance from the same plain fields and from duplicate() of each parameter. The
     * new instance gets its own Path and PathMeasure from its initializers, and its pathModifier
     * is null until update runs.
     */
    override fun copy(): Copyable {
        return PolygonShape2(
            id,
            name,
            isHidden,
            position.duplicate(),
            direction,
            innerRoundness.duplicate(),
            innerRadius.duplicate(),
            outerRadius.duplicate(),
            outerRoundness.duplicate(),
            rotation.duplicate(),
            points.duplicate(),
            shapeType
        )
    }

    override fun isAnimating(): Boolean {
        throw NullPointerException()
    }
}
