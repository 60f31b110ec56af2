package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Compose's Constraints helpers (ui-unit ConstraintsKt) under the names the compiled Java callers
 * use. Constraints and IntSize pass as their packed longs. The five-argument makers carry the
 * compiled call's default mask (bit set = that bound takes its default: min 0, max
 * Constraints.Infinity); the offset forms with a mask likewise default the offset to 0. The size
 * helpers take the size first and the constraints second, as the callers pass them.
 */
object ConstraintsFactory2 {
    private fun withDefaults(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )

    // Constraints(minWidth, maxWidth, minHeight, maxHeight).
    @JvmStatic @JvmName("create") fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic @JvmName("createConstraints") fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic @JvmName("constraintsOf") fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // The same with the default mask.
    @JvmStatic @JvmName("create") fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("create\$default") fun createDefaultMask(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("createConstraints") fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("createDefault") fun createDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("CellComposableViewCellSize") fun CellComposableViewCellSize(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("constraints") fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("fromMaxWidth") fun fromMaxWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("make") fun make(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask)

    // constraints.constrain(size): the size fitted into the constraints.
    @JvmStatic @JvmName("constrain") fun constrain(constraints: Constraints, size: IntSize): IntSize = constraints.constrain(size)
    @JvmStatic @JvmName("combine") fun combine(constraints: Constraints, size: IntSize): IntSize = constraints.constrain(size)

    // constraints.constrain(other): the other constraints fitted into these.
    @JvmStatic @JvmName("clamp") fun clamp(constraints: Constraints, other: Constraints): Constraints = constraints.constrain(other)

    // constraints.constrainWidth(width) / constrainHeight(height).
    @JvmStatic @JvmName("constrainWidth") fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)
    @JvmStatic @JvmName("constrain") fun constrain(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)
    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    // constraints.offset(horizontal, vertical).
    @JvmStatic @JvmName("offset") fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)
    @JvmStatic @JvmName("offsetConstraints") fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)
    @JvmStatic @JvmName("offset") fun offset(horizontal: Int, vertical: Int, mask: Int, constraints: Constraints): Constraints =
        constraints.offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical)
    @JvmStatic @JvmName("offsetWithMask") fun offsetWithMask(horizontal: Int, vertical: Int, mask: Int, constraints: Constraints): Constraints =
        constraints.offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical)
}
