package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints getters and copy (ui-unit) under the static names the compiled callers
 * use; Constraints pass as their packed longs. The six-argument copies take (minWidth,
 * constraints, maxWidth, minHeight, maxHeight, mask), as the callers pass them; a set mask bit
 * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound from the constraints, as
 * the compiled copy's defaults do. Kotlin callers that hold the packed Long get the same reads.
 */
object ConstraintUtils {
    private fun copyOf(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        constraints.copy(
            if (mask and 1 != 0) constraints.minWidth else minWidth,
            if (mask and 2 != 0) constraints.maxWidth else maxWidth,
            if (mask and 4 != 0) constraints.minHeight else minHeight,
            if (mask and 8 != 0) constraints.maxHeight else maxHeight,
        )

    // constraints.minWidth / minHeight.
    @JvmStatic @JvmName("minWidth") fun minWidth(constraints: Constraints): Int = constraints.minWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(constraints: Constraints): Int = constraints.minHeight

    // constraints.maxWidth under each name its callers read.
    @JvmStatic @JvmName("maxWidth") fun maxWidth(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("maxWidthOfPacked") fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic @JvmName("getMaxWidth") fun getMaxWidth(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("maxWidthOf") fun maxWidthOf(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("extractMaxSize") fun extractMaxSize(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("toMaxWidth") fun toMaxWidth(constraints: Constraints): Int = constraints.maxWidth

    // constraints.maxHeight under each name its callers read.
    @JvmStatic @JvmName("maxHeight") fun maxHeight(constraints: Constraints): Int = constraints.maxHeight
    @JvmStatic @JvmName("maxHeightOfPacked") fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic @JvmName("getMaxHeight") fun getMaxHeight(constraints: Constraints): Int = constraints.maxHeight
    @JvmStatic @JvmName("maxHeightOf") fun maxHeightOf(constraints: Constraints): Int = constraints.maxHeight
    @JvmStatic @JvmName("heightOf") fun heightOf(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic @JvmName("hasBoundedWidth") fun hasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth
    @JvmStatic @JvmName("hasBoundedHeight") fun hasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight
    @JvmStatic @JvmName("hasFixedWidth") fun hasFixedWidth(constraints: Constraints): Boolean = constraints.hasFixedWidth
    @JvmStatic @JvmName("hasFixedHeight") fun hasFixedHeight(constraints: Constraints): Boolean = constraints.hasFixedHeight

    // The one-letter reads of the spacer policy (fixed width ? maxWidth : 0, fixed height ? maxHeight : 0).
    @JvmStatic @JvmName("f") fun f(constraints: Constraints): Boolean = constraints.hasFixedWidth
    @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("e") fun e(constraints: Constraints): Boolean = constraints.hasFixedHeight
    @JvmStatic @JvmName("g") fun g(constraints: Constraints): Int = constraints.maxHeight

    // constraints.isZero: no room yet (maxWidth or maxHeight 0).
    @JvmStatic @JvmName("isUnset") fun isUnset(constraints: Long): Boolean = Constraints(constraints).isZero

    // Equality and text of two packed constraints.
    @JvmStatic @JvmName("isEqual") fun isEqual(first: Constraints, second: Constraints): Boolean = first == second
    @JvmStatic @JvmName("areEqual") fun areEqual(first: Constraints, second: Constraints): Boolean = first == second
    @JvmStatic @JvmName("toDebugString") fun toDebugString(constraints: Constraints): String = constraints.toString()
    @JvmStatic @JvmName("describe") fun describe(constraints: Constraints): String = constraints.toString()

    // constraints.copy(...) with the default mask, under each name its callers use.
    @JvmStatic @JvmName("copy") fun copy(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("copyWith") fun copyWith(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("copyConstraints") fun copyConstraints(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("packConstraints") fun packConstraints(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("create") fun create(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)
    @JvmStatic @JvmName("createConstraints") fun createConstraints(minWidth: Int, constraints: Constraints, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(minWidth, constraints, maxWidth, minHeight, maxHeight, mask)

    // constraints.copy(minWidth = minWidth, maxWidth = maxWidth).
    @JvmStatic @JvmName("copy") fun copy(minWidth: Int, constraints: Constraints, maxWidth: Int): Constraints =
        constraints.copy(minWidth = minWidth, maxWidth = maxWidth)
}
