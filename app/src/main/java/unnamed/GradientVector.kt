package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Gradient read from a flat array: [precision] colour stops of four numbers each (offset, red,
 * green, blue in 0..1), optionally followed by opacity stops of two numbers each (offset, alpha).
 * The lists are refilled in place by each call, so one instance can be reused for every frame.
 */
class GradientVector(var precision: Int) {
    @JvmField
    val colorList = ArrayList<Color>(precision)

    @JvmField
    val stopList = ArrayList<Float>(precision)

    fun initialize(values: FloatArray, precision: Int) = setValues(values, precision)

    fun setValues(values: FloatArray, precision: Int) {
        this.precision = precision
        colorList.clear()
        stopList.clear()
        val opacityStart = precision * 4
        for (i in 0 until precision) {
            val offset = values[i * 4]
            stopList.add(offset)
            colorList.add(Color(values[i * 4 + 1], values[i * 4 + 2], values[i * 4 + 3], alphaAt(values, opacityStart, offset)))
        }
    }

    /** Opacity at [offset], interpolated between the opacity stops; fully opaque when there are none. */
    private fun alphaAt(values: FloatArray, start: Int, offset: Float): Float {
        if (values.size < start + 2) return 1f
        var prevOffset = values[start]
        var prevAlpha = values[start + 1]
        if (offset <= prevOffset) return prevAlpha
        var i = start + 2
        while (i + 1 < values.size) {
            val nextOffset = values[i]
            val nextAlpha = values[i + 1]
            if (offset <= nextOffset) {
                val span = nextOffset - prevOffset
                return if (span <= 0f) nextAlpha else prevAlpha + (nextAlpha - prevAlpha) * (offset - prevOffset) / span
            }
            prevOffset = nextOffset
            prevAlpha = nextAlpha
            i += 2
        }
        return prevAlpha
    }
}
