package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A path through [vertices] made of cubic segments whose control points are the vertices moved by
 * [outTangents] and [inTangents]. Points are packed into longs, x in the high and y in the low 32 bits.
 */
@Serializable
internal class VectorPath(
    private var isClosed: Boolean = false,
    private val inTangents: List<FloatArray> = emptyList(),
    private val outTangents: List<FloatArray> = emptyList(),
    private val vertices: List<FloatArray> = emptyList()
) {
    /**
     * Not serialized; init rebuilds it from the vertices with one segment per pair of neighbouring
     * vertices, plus a closing one.
     */
    @Transient
    private val segments = ArrayList<Segment>(vertices.size)

    @Transient
    private var startPoint = 0L

    init {
        if (vertices.isNotEmpty()) {
            startPoint = packFloatPairToLong(vertices.first())
            for (i in 1 until vertices.size) {
                val prev = vertices[i - 1]
                val nextVert = vertices[i]
                // Missing tangent entries fall back to AppUtils2.zeroOffset, so the tangent lists
                // may be shorter than vertices.
                val prevOut = outTangents.getOrNull(i - 1) ?: AppUtils2.zeroOffset // c1 offset
                val nextIn = inTangents.getOrNull(i) ?: AppUtils2.zeroOffset // c2 offset
                // Previous vertex (0,0) with out tangent (1,2) gives c1 = (1,2).
                val c1 = prev[0] + prevOut[0] packTo prev[1] + prevOut[1]
                val c2 = nextVert[0] + nextIn[0] packTo nextVert[1] + nextIn[1]
                val epVal = packFloatPairToLong(nextVert)
                segments += Segment(c1, c2, epVal)
            }
            // If the shape is closed we also add the closing segment
            if (isClosed) addClosingSegment()
        }
    }

    /**
     * Needs at least one vertex; this segment runs from the last vertex back to the first.
     */
    private fun addClosingSegment() {
        val firstVert = vertices[0]
        val lastVert = vertices.last()
        val lastOut = outTangents.getOrNull(vertices.size - 1) ?: AppUtils2.zeroOffset
        val firstIn = inTangents.getOrNull(0) ?: AppUtils2.zeroOffset
        val c1 = lastVert[0] + lastOut[0] packTo lastVert[1] + lastOut[1]
        val c2 = firstVert[0] + firstIn[0] packTo firstVert[1] + firstIn[1]
        segments += Segment(c1, c2, packFloatPairToLong(firstVert))
    }

    /** Morphs between [from] and [to], storing the result in `this`. */
    fun interpolate(from: VectorPath, to: VectorPath, fraction: Float) {
        val fromSeg = from.segments
        val toSeg = to.segments

        isClosed = from.isClosed || to.isClosed

        // Shapes do not necessarily have the same number of segments, we interpolate just up to the smallest
        // number.
        val minSegments = minOf(fromSeg.size, toSeg.size)

        // Add placeholder segments if there are not enough
        if (segments.size < minSegments) {
            // The count matches the smaller input so that fromSeg[i] and toSeg[i] stay in range: 5
            // and 3 segments give 3.
            repeat(minSegments - segments.size) {
                segments += Segment()
            }
        }
        // Remove segments if there are too many
        if (segments.size > minSegments) {
            repeat(segments.size - minSegments) {
                segments.removeAt(segments.size - 1)
            }
        }

        // At this point this path has as many segments as the smaller shape and we can interpolate them in a loop
        startPoint = lerpPacked(from.startPoint, to.startPoint, fraction)
        for (i in 0 until segments.size) {
            val hat = segments[i]
            val arrow = fromSeg[i]
            val u = toSeg[i]
            hat.control1 = lerpPacked(arrow.control1, u.control1, fraction)
            hat.control2 = lerpPacked(arrow.control2, u.control2, fraction)
            hat.end = lerpPacked(arrow.end, u.end, fraction)
        }
    }

    /** Repopulates [outPath] with this vector path definition. */
    fun draw(outPath: PathBuilder) {
        outPath.reset()
        outPath.moveTo(startPoint.x, startPoint.y)
        var previousEnd = startPoint
        for (i in 0 until segments.size) {
            val segment = segments[i]
            // With control1 on the start and control2 on the end the cubic is straight. The test
            // compares raw bits, so -0f and 0f differ.
            if (segment.control1 == previousEnd && segment.control2 == segment.end) {
                // Don't use curves if not needed to render a line.
                outPath.lineTo(segment.end.x, segment.end.y)
            } else {
                outPath.cubicTo(
                    segment.control1.x, segment.control1.y,
                    segment.control2.x, segment.control2.y,
                    segment.end.x, segment.end.y
                )
            }
            // Tracks the pen position for the straight-line test on the next segment.
            previousEnd = segment.end
        }
        if (isClosed) outPath.close()
    }

    /** Closes or opens the ends of this [VectorPath]. */
    fun setClosed(value: Boolean) {
        // Returning early keeps a second closing segment from being added, or a real segment from
        // being removed.
        if (isClosed == value) return

        isClosed = value
        // Closing appends the segment back to the first vertex. Opening drops the last segment.
        if (isClosed) addClosingSegment()
        else segments.removeAt(segments.lastIndex)
    }

    /** Packs two floats into a long, the receiver in the high 32 bits and [y] in the low ones. */
    private infix fun Float.packTo(y: Float): Long =
        (toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Reads the high 32 bits as the float's raw bits.
     */
    private val Long.x: Float
        get() = Float.fromBits((this shr 32).toInt())

    private val Long.y: Float
        get() = Float.fromBits((this and 0xffffffffL).toInt())
}
