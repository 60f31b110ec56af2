/*
 * Turns a plus or minus tap on a product that can be sold as both regular and markdown stock into
 * one MarkdownCartOperation. resolve sends the tap to onPlus or onMinus. Plus fills the regular
 * quantity before the markdown one, and minus empties markdown before regular. decrement works out
 * the new quantity in decimal arithmetic and turns zero into a removal, while increment passes
 * each branch's own cap to MediaUtils.computeTotal. The object keeps no state.
 */
package seltevel.app.delivery.catalog.base.presentation.markdown

import unnamed.MarkdownCartOperation.Add as ChangeQuantity2
import java.math.RoundingMode
import unnamed.DecimalValue
import unnamed.MarkdownCartLimits
import unnamed.MarkdownCartOperation
import unnamed.MediaUtils
import unnamed.MarkdownCartOperation.Limit as NoCartChange
import unnamed.ProductQuantityParams
import unnamed.MarkdownCartOperation.Remove as RemoveFromCart

internal object MarkdownCartOperationResolver {

    private fun decrement(
        limits: MarkdownCartLimits,
        currentQuantity: Double,
        isMarkdown: Boolean,
    ): MarkdownCartOperation {
        val params = ProductQuantityParams(currentQuantity = currentQuantity, step = limits.step)
        val current = DecimalValue(params.currentQuantity)
        val stepValue = DecimalValue(params.step)
        val remaining = DecimalValue(current.value.subtract(stepValue.value))
        // A negative remainder means the product is removed, otherwise round up to three decimals
        val newQuantity = if (remaining.compareTo(DecimalValue(0)) < 0) 0.0
        else remaining.setScale(3, RoundingMode.UP).toString().toDouble()
        val plu = limits.plu
        // A zero remainder passes the negative check and becomes 0.000, so this test catches it.
        // Example: current 0.2, step 0.2 gives Remove, and current 0.5, step 0.2 gives Add with
        // 0.3.
        return if (newQuantity <= 0.0) RemoveFromCart(plu, isMarkdown)
        else ChangeQuantity2(plu, newQuantity, isMarkdown)
    }

    /**
     * The cap goes in as stockLimit, so the regular and markdown branches are each bounded by
     * their own limit.
     */
    private fun increment(
        limits: MarkdownCartLimits,
        currentQuantity: Double,
        cap: Double,
    ): Double = MediaUtils.computeTotal(
        ProductQuantityParams(
            currentQuantity = currentQuantity,
            step = limits.step,
            initialWeightStep = limits.initialWeightStep,
            stockLimit = cap,
        )
    )

    private fun onMinus(limits: MarkdownCartLimits, quantities: MarkdownCartQuantities): MarkdownCartOperation {
        // Markdown units go first: with regular 2 and markdown 1, minus decrements the markdown
        // quantity.
        if (quantities.markdown > 0.0) return decrement(limits, quantities.markdown, isMarkdown = true)
        if (quantities.regular > 0.0) return decrement(limits, quantities.regular, isMarkdown = false)
        // Both quantities are zero or below, so there is nothing to take away.
        return NoCartChange
    }

    private fun onPlus(limits: MarkdownCartLimits, quantities: MarkdownCartQuantities): MarkdownCartOperation {
        // A missing markdown limit counts as 0, so with non-negative quantities the markdown
        // branch is never taken.
        val mdCap = limits.stockLimitMd ?: 0.0
        val plu = limits.plu
        return when {
            // Markdown is offered only once regular reaches its limit. Example: stockLimit 3,
            // regular 3, markdown cap 2, markdown 0 adds markdown.
            quantities.regular < limits.stockLimit -> ChangeQuantity2(
                plu,
                increment(limits, quantities.regular, limits.stockLimit),
                isMarkdown = false,
            )
            quantities.markdown < mdCap -> ChangeQuantity2(
                plu,
                increment(limits, quantities.markdown, mdCap),
                isMarkdown = true,
            )
            else -> NoCartChange
        }
    }

    fun resolve(markdownLimits: MarkdownCartLimits, markdownCartQuantities: MarkdownCartQuantities, isIncrement: Boolean): MarkdownCartOperation =
        if (isIncrement) onPlus(markdownLimits, markdownCartQuantities) else onMinus(markdownLimits, markdownCartQuantities)
}
