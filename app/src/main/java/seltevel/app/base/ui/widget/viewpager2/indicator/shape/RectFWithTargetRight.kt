/*
 * A RectF that also carries targetRight, which defaults to right and is copied by the secondary
 * constructor.
 */
package seltevel.app.base.ui.widget.viewpager2.indicator.shape

import android.graphics.RectF

class RectFWithTargetRight(
    left: Float, top: Float, right: Float, bottom: Float,
    var targetRight: Float = right
) : RectF(left, top, right, bottom) {

    constructor(r: RectF): this(
        r.left,
        r.top,
        r.right,
        r.bottom,
        (r as RectFWithTargetRight).targetRight
    )
}
